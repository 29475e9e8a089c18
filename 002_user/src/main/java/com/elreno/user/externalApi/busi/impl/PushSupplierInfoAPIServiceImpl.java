/*
 * Pushes one supplier's details to an external endpoint. It loads the supplier by id, copies its
 * fields into a PushSupplierInfoVO, turns yes/no codes into "是"/"否", and resolves the supplier
 * type to a dictionary title under pcode "SUPPLIER_TYPE". It then POSTs a single-element JSON
 * array to the configured URL. The other client services return a failure code, but this one
 * throws BusinessException when the push fails. Only a success path returns the "0000"/"成功"
 * response.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.user.dictionary.intfce.SelectDicValByPcodeAndCode;
import com.elreno.user.dictionary.intfce.bo.SelectSingleDictReqBO;
import com.elreno.user.dictionary.intfce.bo.SelectSingleDictRspBO;
import com.elreno.user.externalApi.busi.PushSupplierInfoAPIService;
import com.elreno.user.externalApi.busi.bo.PushSupplierInfoRsqBO;
import com.elreno.user.externalApi.busi.bo.PushSupplierInfoVO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.request.TextBodyRequest;
import com.mzlion.easyokhttp.response.HttpResponse;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class PushSupplierInfoAPIServiceImpl implements PushSupplierInfoAPIService {

	@Autowired
	private SelectSupplierInfoByIdBusiService supplierInfoByIdBusiService;

	@Autowired
	private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;

	@Value("#{propertyConfigurer['PUSH_SUPPLIER_INFO_URL']}")
	private String pushSupplierInfoUrl;

	/**
	 * There is no try/catch: exceptions from the supplier lookup, the dictionary lookup or the
	 * HTTP call reach the caller unchanged.
	 */
	public PushSupplierInfoRsqBO pushSupplierInfo(Long supplierId) {
		PushSupplierInfoRsqBO pushSupplierInfoRsqBO = new PushSupplierInfoRsqBO();
		
		SelectSupplierInfoByIdReqBO supplierInfoByIdReqBO = new SelectSupplierInfoByIdReqBO();
		supplierInfoByIdReqBO.setSupplierId(supplierId);
		
		SelectSupplierInfoByIdRspBO info = supplierInfoByIdBusiService.selectSupplierInfoById(supplierInfoByIdReqBO);
		PushSupplierInfoVO vo = new PushSupplierInfoVO();
		// String concatenation turns a null id into the text "null".
		vo.setVendorId(info.getSupplierId()+"");
		vo.setVendorName(info.getSupplierName());
		vo.setPerson(info.getCorporation());
		vo.setLicenceNo(info.getLicence());
		vo.setOrgNo(info.getCoc());
		vo.setRegValue(info.getCapital());
		vo.setBankName(info.getDepostitBank());
		vo.setBankAccName(info.getAccountName());
		vo.setBankAccNo(info.getBankAccount());
		vo.setContactMan(info.getLinkMan());
		vo.setSex(info.getSex());
		vo.setAddress(info.getAddrDesc());
		vo.setEmail(info.getEmail());
		vo.setPhone(info.getTel());
		vo.setFax(info.getFax());
		vo.setMobilePhone(info.getPhoneNumber());
		vo.setGsTaxNo(info.getTaxNo());
		// Only 0 maps to "是"; any other value, such as 1, maps to "否".
		vo.setVendorType(info.getIsBranchUnit() == 0 ? "是" : "否"); // 是否分支单位
		// Keeps only the date part, e.g. a time on some day becomes "yyyy-MM-dd" with no hours; a
		// new formatter is made for each call and never shared.
		vo.setCreateTime(new SimpleDateFormat("yyyy-MM-dd").format(info.getCreateTime()));
		vo.setMainBusi(info.getBusinessScope());
		// The same rule as above: 0 gives "是", any other value gives "否".
		vo.setCertificatesFlag(info.getIsTocard() == 0 ? "是" : "否"); //可否三证合一
		vo.setThreeCertificatesNo(info.getCreditNo());
		//客户分类
		 SelectSingleDictReqBO selectSingleDictReqBO = new SelectSingleDictReqBO();
		 // The numeric supplier type is looked up as text, e.g. type 2 becomes code "2" under
		 // pcode "SUPPLIER_TYPE".
		 selectSingleDictReqBO.setCode(info.getSupplierType()+"");
		 selectSingleDictReqBO.setPcode("SUPPLIER_TYPE");
		 SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(selectSingleDictReqBO);
		 DicDictionary dicDictionarys = dictRspBO.getDicDictionarys();
		 // When no dictionary entry matches, vendorClass stays unset and the push still goes
		 // ahead.
		 if(dicDictionarys!=null){
			 vo.setVendorClass(dicDictionarys.getTitle());
		 }
		 // The endpoint takes a JSON array even for one supplier, so the VO is sent as [{...}].
		 List<PushSupplierInfoVO> list = new LinkedList<>();
		 list.add(vo);
		 
		HttpResponse responseData = ((TextBodyRequest) HttpClient.textBody(pushSupplierInfoUrl)
         .header("Content-Type", "application/json"))
         .json(JSON.toJSONString(list))
         .execute();
				 
		if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
			JSONObject jsonObject =  JSON.parseObject(responseData.asString());
			Boolean success = jsonObject.getBoolean("success");
			// When the reply carries success=false, the whole response body becomes the exception
			// message.
			if(!success){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",responseData.asString());
			}
		} else {
			// For example, a 500 reply gives the message "推送供应商信息失败，HTTP状态码：500".
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "推送供应商信息失败，HTTP状态码：" + responseData.getHttpCode());
		}
		
		// Only a 200 response whose body does not carry success=false reaches this "0000" result.
		pushSupplierInfoRsqBO.setRespCode("0000");
		pushSupplierInfoRsqBO.setRespDesc("成功");
		return pushSupplierInfoRsqBO;
	}

}
