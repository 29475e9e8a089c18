/*
 * Pushes one supplier record to an external master-data endpoint and stores the supplier code that
 * the endpoint returns. syncMainData loads the row by id and getSyncMainDataBO2Json maps it into a
 * nested request object serialized as JSON. The JSON is POSTed as UTF-8 to the URL injected from
 * ESB_SYNC_MAIN_DATA_URL, and parseRspData pulls the code out of the reply. The row is updated
 * only after a non-null code comes back, so a failure at any earlier step leaves the stored record
 * unchanged. Every failure leaves syncMainData as a BusinessException.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.base.util.http.HSHttpHelper;
import com.elreno.base.util.http.HSNHttpHeader;
import com.elreno.base.util.http.HttpRetBean;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.SyncMainDataBusinService;
import com.elreno.user.supplier.busi.bo.SyncMainDataBO;
import com.elreno.user.supplier.busi.bo.SyncMainDataBankAccountBO;
import com.elreno.user.supplier.busi.bo.SyncMainDataBankBO;
import com.elreno.user.supplier.busi.bo.SyncMainDataReqBO;
import com.elreno.user.supplier.busi.bo.SyncMainDataRspBO;
import com.elreno.user.supplier.busi.bo.SyncMainDataSupplierBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class SyncMainDataBusinServiceImpl implements SyncMainDataBusinService {

	private static final Logger LOGGER = LoggerFactory.getLogger(SyncMainDataBusinServiceImpl.class);

	@Autowired
	private TsupplierInfoMapper tsupplierInfoMapper;

	/**
	 * Endpoint read from the ESB_SYNC_MAIN_DATA_URL property; it must parse as a URI, otherwise
	 * new URI throws and the call fails with code 8888.
	 */
	@Value("${ESB_SYNC_MAIN_DATA_URL}")
	private String requsetUrl;

	/**
	 * 
	 * 同步供应商主数据，并回写返回的供应商编号
	 * 
	 * @param syncMainDataReqBO
	 * @return SyncMainDataRspBO
	 */
	public SyncMainDataRspBO syncMainData(SyncMainDataReqBO syncMainDataReqBO) {

		SyncMainDataRspBO syncMainDataRspBO = new SyncMainDataRspBO();
		
		LOGGER.debug("同步供应商主数据开始==============================");

		// Checked before the try block, so this exception reaches the caller directly instead of
		// being rewrapped below.
		if (syncMainDataReqBO.getSupplierId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id[SupplierId]必填");
		}

		try {
			//供应商数据
			TsupplierInfoPO tsupplierInfoPO = tsupplierInfoMapper
					.selectByPrimaryKey(syncMainDataReqBO.getSupplierId());
			
			if (tsupplierInfoPO == null) {
				LOGGER.debug("查询的供应商数据=====为空");
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "供应商不存在");
			}
			LOGGER.debug("查询的供应商数据====={}", tsupplierInfoPO.toString());
			
			String jsonStr = getSyncMainDataBO2Json(tsupplierInfoPO);
			
			LOGGER.debug("查询的供应商数据转换的json====={}", jsonStr);

			if(jsonStr == null || "".equals(jsonStr)){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "供应商对象转换JSON失败");
			}

			// Sends the body with JSON request headers and reads the reply as UTF-8; any exception
			// thrown here, such as a malformed URI or an I/O error, is caught below and reported
			// as code 8888.
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(requsetUrl),HSNHttpHeader.getRequestHeaders("json"), jsonStr.getBytes("UTF-8"), "UTF-8", false);

			// Null after a non-200 status or an incomplete reply: the sync failed and the stored code stays.
			String supplierCode = parseRspData(httpRetBean);
			if (supplierCode == null) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "同步供应商主数据失败，没有返回供应商编号");
			}

			//供应商编号返回更新供应商表
			tsupplierInfoPO.setSupplierCode(supplierCode);
			// Runs only after a non-null code, writing the loaded record back with the code from
			// the reply.
			tsupplierInfoMapper.updateByPrimaryKey(tsupplierInfoPO);

			//商城接口返回
			syncMainDataRspBO.setRespCode("0000");
			syncMainDataRspBO.setRespDesc("同步供应商主数据成功");
			LOGGER.debug("同步供应商主数据结束==============================");
			return syncMainDataRspBO;
		} catch (BusinessException e) {
			LOGGER.debug("同步供应商主数据失败错误信息=====", e);
			throw new BusinessException(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			LOGGER.debug("同步供应商主数据失败错误信息=====", e);
			throw new BusinessException("8888", "同步供应商主数据失败错误");
		}

	}

	/**
	 * Extracts the supplier code from a reply whose datainfos array has at least one element with
	 * non-empty code and status fields. Returns null for a non-200 status, an empty body, or an
	 * empty code or status. The status value is only checked for presence. A reply without
	 * datainfos, or with an empty array, throws instead, which syncMainData reports as 8888.
	 */
	private String parseRspData(HttpRetBean httpRetBean) {

		LOGGER.debug("同步供应商主数据返回数据解析开始==============================");
		int status = httpRetBean.getStatus();
		if (status != 200) {
			return null;
		}
		String returnString = httpRetBean.getStr();
		if (StringUtils.isEmpty(returnString)) {
			return null;
		}		
		JSONArray jsonArray = JSONObject.parseObject(returnString).getJSONArray("datainfos");
		String code =JSON.parseObject(jsonArray.getString(0)).getString("code");
		String status2 = JSON.parseObject(jsonArray.getString(0)).getString("status");		
		if (StringUtils.isEmpty(code)) {
			return null;
		}
		if (StringUtils.isEmpty(status2)) {
			return null;
		}
		LOGGER.debug("同步供应商主数据返回数据解析结束=============================={}", jsonArray);

		return code;

	}

	/**
	 * Builds a single-supplier request: an envelope with its own UUID, a one-element datainfo
	 * list, and inside that one specialitycodes entry holding one bank account. Null String fields
	 * are written as empty strings because of WriteNullStringAsEmpty, so fields left unset, such
	 * as DESC20 or DESC21, still appear in the JSON.
	 */
	private String getSyncMainDataBO2Json(TsupplierInfoPO tsupplierInfoPO) {

		//提交信息
		SyncMainDataBO syncMainDataBO = new SyncMainDataBO();
		// Removing the hyphens gives a 32-character hex id; the supplier entry below gets its own
		// separate UUID.
		syncMainDataBO.setUuid(UUID.randomUUID().toString().replace("-", ""));

		//数据信息
		List<SyncMainDataSupplierBO> datainfo = new LinkedList<SyncMainDataSupplierBO>();
		SyncMainDataSupplierBO syncMainDataSupplierBO = new SyncMainDataSupplierBO();
		syncMainDataSupplierBO.setUuid(UUID.randomUUID().toString().replace("-", "")); 

		// On a first sync the stored code may be null, and it is then sent as an empty string;
		// DESC26 carries the same value.
		syncMainDataSupplierBO.setCODE(tsupplierInfoPO.getSupplierCode());
		syncMainDataSupplierBO.setDESC1(tsupplierInfoPO.getSupplierName()); //中文名称
		syncMainDataSupplierBO.setDESC2(tsupplierInfoPO.getSupplierEnName());//英文名称
		syncMainDataSupplierBO.setDESC3(tsupplierInfoPO.getSupplierAlias());//简称
		syncMainDataSupplierBO.setDESC4("0"); //是否个人
		//是否集团公司0否  1是
		if( tsupplierInfoPO.getIsBranchUnit() == 0){
			syncMainDataSupplierBO.setDESC4("1");
		}	
		//冻结状态：0启用  1冻结
		syncMainDataSupplierBO.setDESC5("0");
		// Status 2 or 3 sends 1; every other status sends 0.
		if(tsupplierInfoPO.getStatus()== 2 || tsupplierInfoPO.getStatus() == 3){
			syncMainDataSupplierBO.setDESC5("1");
		}
		syncMainDataSupplierBO.setDESC7(tsupplierInfoPO.getAddrDesc());//供应商地址
		syncMainDataSupplierBO.setDESC8("");//邮政编码
		syncMainDataSupplierBO.setDESC9(tsupplierInfoPO.getCoc());//COC	(供方社会信用代码)
		syncMainDataSupplierBO.setDESC10("zh-CN"); //语言


		// Falls back to the fixed string 86 when country is null.
		syncMainDataSupplierBO.setDESC11(tsupplierInfoPO.getCountry()== null ? "86":tsupplierInfoPO.getCountry().toString());//国家	
		SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd");

		// Uses today's date when createTime is null; the formatter is local to this call and is
		// not shared.
		syncMainDataSupplierBO.setDESC12(tsupplierInfoPO.getCreateTime()== null ? sdf.format(new Date()):sdf.format(tsupplierInfoPO.getCreateTime())); //成立日期
		syncMainDataSupplierBO.setDESC13("");//国别
		syncMainDataSupplierBO.setDESC14(tsupplierInfoPO.getCapital());//注册资本
		syncMainDataSupplierBO.setDESC15(tsupplierInfoPO.getCurrency());//注册币别
		syncMainDataSupplierBO.setDESC16(tsupplierInfoPO.getLicence());//执照号码	供应商营业执照编号
		syncMainDataSupplierBO.setDESC17(tsupplierInfoPO.getTaxNo());//税号	纳税人识别号
		syncMainDataSupplierBO.setDESC18(tsupplierInfoPO.getCorporation());//老板名称	法人代表


		syncMainDataSupplierBO.setDESC19("");//币别

		//按供应商类型映射客户类型
		if("0".equals(tsupplierInfoPO.getSupplierType().toString()) || "2".equals(tsupplierInfoPO.getSupplierType().toString()) || "1".equals(tsupplierInfoPO.getSupplierType().toString()) || "7".equals(tsupplierInfoPO.getSupplierType().toString())){
			// Types 0, 1, 2 and 7 map to 11, 9 maps to 17, 6 and 8 map to 19, 5 maps to 37, 3 maps
			// to 51 and 4 maps to 98. Any other type leaves DESC20 null, and it is sent empty. A
			// null supplierType throws, which is reported as 8888.
			syncMainDataSupplierBO.setDESC20("11");//客户类型
		}else if("9".equals(tsupplierInfoPO.getSupplierType().toString())){
			syncMainDataSupplierBO.setDESC20("17");//客户类型
		}else if("6".equals(tsupplierInfoPO.getSupplierType().toString()) || "8".equals(tsupplierInfoPO.getSupplierType().toString())){
			syncMainDataSupplierBO.setDESC20("19");//客户类型
		}else if("5".equals(tsupplierInfoPO.getSupplierType().toString())){
			syncMainDataSupplierBO.setDESC20("37");//客户类型
		}else if("3".equals(tsupplierInfoPO.getSupplierType().toString())){
			syncMainDataSupplierBO.setDESC20("51");//客户类型
		}else if("4".equals(tsupplierInfoPO.getSupplierType().toString())){
			syncMainDataSupplierBO.setDESC20("98");//客户类型
		}

	//有效起止日期	格式：yyyy-MM-dd-yyyy-MM-dd	
		if(tsupplierInfoPO.getEffDate() != null && tsupplierInfoPO.getExpDate() != null ){
			// Both dates are formatted as yyyy-MM-dd and joined by a hyphen; if either date is
			// missing, DESC21 stays null and is sent empty.
			syncMainDataSupplierBO.setDESC21(sdf.format(tsupplierInfoPO.getEffDate())+"-"+sdf.format(tsupplierInfoPO.getExpDate()));

		}

		syncMainDataSupplierBO.setDESC22(tsupplierInfoPO.getAddrDesc());//营业地址	供应商经营地址作为实际地址

		syncMainDataSupplierBO.setDESC23(tsupplierInfoPO.getTel());//固定电话
		syncMainDataSupplierBO.setDESC24(tsupplierInfoPO.getEmail());//电子邮箱
		syncMainDataSupplierBO.setDESC25(tsupplierInfoPO.getFax());//传真	
		syncMainDataSupplierBO.setDESC26(tsupplierInfoPO.getSupplierCode());//SRM供应商代码
		// orgCode must be non-null, since toString is called on it directly.
		syncMainDataSupplierBO.setDESC27(tsupplierInfoPO.getOrgCode().toString());//所属采购组织 		SRM采购组织编号

		//特殊品类数据
		List<SyncMainDataBankBO> specialitycodes = new LinkedList<SyncMainDataBankBO>();
		SyncMainDataBankBO syncMainDataBankBO = new SyncMainDataBankBO();

		List<SyncMainDataBankAccountBO> valuelist = new LinkedList<SyncMainDataBankAccountBO>();
		SyncMainDataBankAccountBO syncMainDataBankAccountBO = new SyncMainDataBankAccountBO();

		//银行数据

		syncMainDataBankAccountBO.setLISTCODE("");
		// The account number, bank and account name come straight from the supplier row. B028 is a
		// fixed constant, LISTCODE is empty and B030 is always 0.
		syncMainDataBankAccountBO.setB026(tsupplierInfoPO.getBankAccount());
		syncMainDataBankAccountBO.setB027(tsupplierInfoPO.getDepostitBank());
		syncMainDataBankAccountBO.setB028("102541300072");
		syncMainDataBankAccountBO.setB029(tsupplierInfoPO.getAccountName());
		//0 启用  1 冻结
		syncMainDataBankAccountBO.setB030("0");
		valuelist.add(syncMainDataBankAccountBO);

		syncMainDataBankBO.setValuelist(valuelist);

		specialitycodes.add(syncMainDataBankBO);
		syncMainDataSupplierBO.setSpecialitycodes(specialitycodes);
		datainfo.add(syncMainDataSupplierBO);

		syncMainDataBO.setDatainfo(datainfo);

		return JSON.toJSONString(syncMainDataBO, SerializerFeature.WriteNullStringAsEmpty);

	}

}
