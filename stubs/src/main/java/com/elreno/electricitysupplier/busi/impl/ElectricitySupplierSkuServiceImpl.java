// Stand-in for the e-shop supplier centre's SKU services: answers from the goods of table ucc_sku (outside
// SKU id ext_sku_id, sale_state 1 on sale, stock_state_id 33 in stock / 34 out of stock, area_restrict 1
// limited, put_state 1 on the outside shop's shelf, transport_fee the fee of one piece) and the warranty services of table ucc_sku_yanbao.
// The outside shop names SKUs by their outside id.
package com.elreno.electricitysupplier.busi.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.QryExtSkuIdService;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUStockFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUYanbaoFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuStateService;
import com.elreno.electricitysupplier.busi.TransportFeeFromEsbService;
import com.elreno.electricitysupplier.busi.bo.jd.SkuEntity;
import com.elreno.electricitysupplier.busi.bo.*;
import com.elreno.electricitysupplier.busi.vo.*;

@Service
public class ElectricitySupplierSkuServiceImpl implements QrySKUYanbaoFromInterService, QryExtSkuIdService,
		ChkSKUFromInterService, QrySKUAreaLimitFromInterService, QrySKUStockFromInterService, QrySkuStateService,
		TransportFeeFromEsbService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	/** The rows of the SKU ids of the supplier, in the order asked. */
	private List<Map<String, Object>> rows(List<Long> skuIds, Long supplierId) {
		if (skuIds == null || skuIds.isEmpty()) {
			return new ArrayList<>();
		}
		List<Object> args = new ArrayList<Object>(skuIds);
		args.add(supplierId);
		return jdbc.queryForList("select * from ucc_sku where sku_id in (" + String.join(",", Collections.nCopies(skuIds.size(), "?"))
				+ ") and supplier_id = ? order by sku_id", args.toArray());
	}

	private static int number(Map<String, Object> row, String column) {
		Object value = row.get(column);
		return value == null ? 0 : ((Number) value).intValue();
	}

	@Override
	public BusiQryExtSkuIdRspBO qryExtSkuId(BusiQryExtSkuIdReqBO reqBO) {
		List<BusiQryExtSkuIdRsp> result = new ArrayList<>();
		for (Map<String, Object> row : rows(reqBO.getSkuIds(), reqBO.getSupplierId())) {
			BusiQryExtSkuIdRsp rsp = new BusiQryExtSkuIdRsp();
			rsp.setSkuId(((Number) row.get("sku_id")).longValue());
			rsp.setExtSkuId((String) row.get("ext_sku_id"));
			result.add(rsp);
		}
		BusiQryExtSkuIdRspBO rsp = new BusiQryExtSkuIdRspBO();
		rsp.setResult(result);
		rsp.setRespCode("0000");
		return rsp;
	}

	@Override
	public BusiChkSKURspBO chkSKU(BusiChkSKUReqBO reqBO) {
		List<BusiChkSKURspVO> list = new ArrayList<>();
		for (Map<String, Object> row : rows(reqBO.getSkuIds(), reqBO.getSupplierId())) {
			BusiChkSKURspVO vo = new BusiChkSKURspVO();
			vo.setSkuId((String) row.get("ext_sku_id"));
			vo.setSaleState(number(row, "sale_state"));
			list.add(vo);
		}
		BusiChkSKURspBO rsp = new BusiChkSKURspBO();
		rsp.setChkSKUs(list);
		rsp.setRespCode("0000");
		return rsp;
	}

	@Override
	public BusiQrySKUAreaLimitRspBO qrySKUAreaLimit(BusiQrySKUAreaLimitReqBO reqBO) {
		List<BusiQrySKUAreaLimitRspVO> list = new ArrayList<>();
		for (Map<String, Object> row : rows(reqBO.getSkuIds(), reqBO.getSupplierId())) {
			BusiQrySKUAreaLimitRspVO vo = new BusiQrySKUAreaLimitRspVO();
			vo.setSkuId((String) row.get("ext_sku_id"));
			vo.setIsAreaRestrict(number(row, "area_restrict") == 1);
			list.add(vo);
		}
		BusiQrySKUAreaLimitRspBO rsp = new BusiQrySKUAreaLimitRspBO();
		rsp.setSkuAreaLimits(list);
		rsp.setRespCode("0000");
		return rsp;
	}

	@Override
	public BusiQrySKUStockRspBO qrySKUStock(BusiQrySKUStockReqBO reqBO) {
		List<Long> skuIds = new ArrayList<>();
		if (reqBO.getSkuNums() != null) {
			for (QrySKUStockSkuNumReqVO num : reqBO.getSkuNums()) {
				skuIds.add(num.getSkuId());
			}
		}
		List<BusiQrySKUStockRspVO> list = new ArrayList<>();
		for (Map<String, Object> row : rows(skuIds, reqBO.getSupplierId())) {
			BusiQrySKUStockRspVO vo = new BusiQrySKUStockRspVO();
			vo.setSkuId((String) row.get("ext_sku_id"));
			vo.setStockStateId(number(row, "stock_state_id"));
			list.add(vo);
		}
		BusiQrySKUStockRspBO rsp = new BusiQrySKUStockRspBO();
		rsp.setSkuStocks(list);
		rsp.setRespCode("0000");
		return rsp;
	}

	@Override
	public SkuStateRsp qrySkuStatus(SkuStateReqBO reqBO) {
		List<SkuStateRspBo> list = new ArrayList<>();
		for (Map<String, Object> row : rows(reqBO.getSkuIds(), reqBO.getSupplierId())) {
			SkuStateRspBo state = new SkuStateRspBo();
			state.setSku((String) row.get("ext_sku_id"));
			state.setState(number(row, "put_state"));
			list.add(state);
		}
		SkuStateRsp rsp = new SkuStateRsp();
		rsp.setSkuStates(list);
		rsp.setRespCode("0000");
		return rsp;
	}

	@Override
	public BusiQrySKUYanbaoRspBO qrySKUYanbao(BusiQrySKUYanbaoReqBO reqBO) {
		List<BusiQrySKUYanbaoRspVO> list = new ArrayList<>();
		for (Map<String, Object> row : rows(reqBO.getSkuIds(), reqBO.getSupplierId())) {
			// one warranty group an image, its services the rows of that image
			Map<String, SKUYanbaoRspVO> groups = new LinkedHashMap<>();
			for (Map<String, Object> service : jdbc.queryForList("select * from ucc_sku_yanbao where sku_id = ? "
					+ "order by bind_sku_id", row.get("sku_id"))) {
				String imgUrl = (String) service.get("img_url");
				SKUYanbaoRspVO group = groups.computeIfAbsent(imgUrl == null ? "" : imgUrl, k -> {
					SKUYanbaoRspVO vo = new SKUYanbaoRspVO();
					vo.setImgUrl(imgUrl);
					vo.setFuwuSkuDetailList(new ArrayList<>());
					return vo;
				});
				YanBaoDeatilRspVO detail = new YanBaoDeatilRspVO();
				detail.setBindSkuId((String) service.get("bind_sku_id"));
				detail.setBindSkuName((String) service.get("bind_sku_name"));
				detail.setPrice((java.math.BigDecimal) service.get("price"));
				detail.setTip((String) service.get("tip"));
				group.getFuwuSkuDetailList().add(detail);
			}
			BusiQrySKUYanbaoRspVO vo = new BusiQrySKUYanbaoRspVO();
			vo.setSkuId((String) row.get("ext_sku_id"));
			vo.setYanBao(new ArrayList<>(groups.values()));
			list.add(vo);
		}
		BusiQrySKUYanbaoRspBO rsp = new BusiQrySKUYanbaoRspBO();
		rsp.setSkuYanbaos(list);
		rsp.setRespCode("0000");
		return rsp;
	}

	/** The fee of the pieces asked for (the SKU ids of the request are the supplier's SKU ids). */
	@Override
	public TransFeeRspBO queryTransFee(TransFeeReqBO reqBO) {
		java.math.BigDecimal fee = java.math.BigDecimal.ZERO;
		if (reqBO.getSku() != null) {
			for (SkuEntity sku : reqBO.getSku()) {
				for (Map<String, Object> row : rows(Collections.singletonList(Long.valueOf(sku.getSkuId())), reqBO.getSupplierId())) {
					java.math.BigDecimal piece = (java.math.BigDecimal) row.get("transport_fee");
					if (piece != null && sku.getNum() != null) {
						fee = fee.add(piece.multiply(sku.getNum()));
					}
				}
			}
		}
		TransFeeRspBO rsp = new TransFeeRspBO();
		rsp.setBaseFreight(fee);
		rsp.setRemoteRegionFreight(java.math.BigDecimal.ZERO);
		rsp.setFreight(fee);
		rsp.setRespCode("0000");
		return rsp;
	}
}
