// Stand-in for the commodity centre's SKU services: answers from the goods of table ucc_sku, one row a
// SKU with its supplier, prices, state and (agreement_id, agreement_price) the agreement it is sold under,
// that agreement in ucc_agreement, the SKU's specifications in ucc_sku_spec and its add-price options in
// ucc_sku_add_price.
package com.elreno.commodity.busi.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.ChkSkuExistService;
import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.ChkSkuExistReqBO;
import com.elreno.commodity.busi.bo.ChkSkuExistRspBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.commodity.busi.vo.ChkSkuExistVO;
import com.elreno.commodity.busi.vo.QryAgrRspVO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.commodity.busi.vo.SkuAgrAddPricePropVO;
import com.elreno.commodity.busi.vo.SkuAgrAddPricePropValueVO;
import com.elreno.commodity.busi.vo.SkuSpecRspVO;

@Service
public class CommoditySkuServiceImpl implements BatQrySkuService, ChkSkuExistService, QrySkuByAgrService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	/** The rows of the SKU ids, of the supplier when one is given. */
	<T> List<T> skus(List<Long> skuIds, Long supplierId, Class<T> type) {
		if (skuIds == null || skuIds.isEmpty()) {
			return new ArrayList<>();
		}
		List<Object> args = new ArrayList<>(skuIds);
		String sql = "select * from ucc_sku where sku_id in (" + String.join(",", Collections.nCopies(skuIds.size(), "?"))
				+ ")";
		if (supplierId != null) {
			sql += " and supplier_id = ?";
			args.add(supplierId);
		}
		return jdbc.query(sql + " order by sku_id", new BeanPropertyRowMapper<>(type), args.toArray());
	}

	@Override
	public BatQrySkuRspBO batQrySku(BatQrySkuReqBO reqBO) {
		BatQrySkuRspBO rsp = new BatQrySkuRspBO();
		rsp.setResults(skus(reqBO.getSkuIds(), reqBO.getSupplierId(), SkuInfoRsp.class));
		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");
		return rsp;
	}

	@Override
	public ChkSkuExistRspBO chkSkuExist(ChkSkuExistReqBO reqBO) {
		Set<Long> found = new HashSet<>();
		for (SkuInfoRsp sku : skus(reqBO.getSkuIds(), reqBO.getSupplierId(), SkuInfoRsp.class)) {
			found.add(sku.getSkuId());
		}
		List<ChkSkuExistVO> results = new ArrayList<>();
		if (reqBO.getSkuIds() != null) {
			for (Long skuId : reqBO.getSkuIds()) {
				ChkSkuExistVO vo = new ChkSkuExistVO();
				vo.setSkuId(skuId);
				vo.setIsExist(found.contains(skuId) ? 1 : 0);
				results.add(vo);
			}
		}
		ChkSkuExistRspBO rsp = new ChkSkuExistRspBO();
		rsp.setSkuSelectResult(results);
		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");
		return rsp;
	}

	@Override
	public QrySkuByAgrRspBO qrySkuByAgr(QrySkuByAgrReqBO reqBO) {
		List<QrySkuAgrRspVO> skuAgrs = new ArrayList<>();
		BeanPropertyRowMapper<QrySkuAgrRspVO> skuMapper = new BeanPropertyRowMapper<>(QrySkuAgrRspVO.class);
		BeanPropertyRowMapper<QryAgrRspVO> agrMapper = new BeanPropertyRowMapper<>(QryAgrRspVO.class);
		for (SkuInfoRsp sku : skus(reqBO.getSkuIds(), reqBO.getSupplierId(), SkuInfoRsp.class)) {
			List<QrySkuAgrRspVO> found = jdbc.query("select s.*, a.* from ucc_sku s join ucc_agreement a "
					+ "on a.agreement_id = s.agreement_id where s.sku_id = ?", (rs, i) -> {
						QrySkuAgrRspVO vo = skuMapper.mapRow(rs, i);
						vo.setAgr(agrMapper.mapRow(rs, i));
						return vo;
					}, sku.getSkuId());
			for (QrySkuAgrRspVO vo : found) {
				vo.setSkuSpecs(jdbc.query("select * from ucc_sku_spec where sku_id = ? order by sku_spec_id",
						new BeanPropertyRowMapper<>(SkuSpecRspVO.class), vo.getSkuId()));
				vo.setSkuAgrAddPriceProps(addPriceProps(vo.getSkuId()));
				skuAgrs.add(vo);
			}
		}
		QrySkuByAgrRspBO rsp = new QrySkuByAgrRspBO();
		if (skuAgrs.isEmpty()) {
			rsp.setRespCode("20002");
			rsp.setRespDesc("没有可用协议");
			return rsp;
		}
		rsp.setSupplierId(skuAgrs.get(0).getSupplierId());
		rsp.setSupplierName(skuAgrs.get(0).getSupplierName());
		rsp.setSkuAgrs(skuAgrs);
		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");
		return rsp;
	}

	/** The add-price options of a SKU, one a definition with its values, from ucc_sku_add_price. */
	private List<SkuAgrAddPricePropVO> addPriceProps(Long skuId) {
		Map<Long, SkuAgrAddPricePropVO> props = new LinkedHashMap<>();
		for (Map<String, Object> row : jdbc.queryForList("select * from ucc_sku_add_price where sku_id = ? "
				+ "order by add_price_def_id, add_price_value_id", skuId)) {
			Long defId = ((Number) row.get("add_price_def_id")).longValue();
			SkuAgrAddPricePropVO prop = props.computeIfAbsent(defId, k -> {
				SkuAgrAddPricePropVO vo = new SkuAgrAddPricePropVO();
				vo.setAddPriceDefId(defId);
				vo.setAddPriceDefName((String) row.get("add_price_def_name"));
				vo.setAddPriceDefShowName((String) row.get("add_price_def_show_name"));
				vo.setSkuAgrAddPricePropValues(new ArrayList<>());
				return vo;
			});
			SkuAgrAddPricePropValueVO value = new SkuAgrAddPricePropValueVO();
			value.setAddPriceValueId(((Number) row.get("add_price_value_id")).longValue());
			value.setAddPriceValueName((String) row.get("add_price_value_name"));
			value.setAddPriceValue((String) row.get("add_price_value"));
			Number type = (Number) row.get("add_price_fluctuate_type");
			value.setAddPriceFluctuateType(type == null ? null : type.byteValue());
			Number fluctuate = (Number) row.get("add_price_fluctuate_value");
			value.setAddPriceFluctuateValue(fluctuate == null ? null : fluctuate.intValue());
			prop.getSkuAgrAddPricePropValues().add(value);
		}
		return new ArrayList<>(props.values());
	}
}
