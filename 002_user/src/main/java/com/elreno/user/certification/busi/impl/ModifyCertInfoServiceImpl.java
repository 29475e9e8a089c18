/*
 * Updates an existing certification record from a request. The request is first checked for null
 * and userId, userId is copied into submitterId, and a reflection check throws BusinessException
 * if any listed field is undeclared or null. Inside the try block, the record is loaded by authId.
 * The change is refused with "8888" and an early return when the record is absent, ccc differs,
 * the status is null, or the status's dictionary title is not 驳回. Otherwise the status is reset to
 * the pending-review code, the submit time is stamped, the editable columns are overwritten and
 * the update is saved. supplierId is validated but never copied onto the record.
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.base.util.JsonUtils;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.certification.busi.ModifyCertInfoService;
import com.elreno.user.certification.busi.bo.CertInfoBO;
import com.elreno.user.certification.busi.bo.ModifyCertInfoServiceReqBO;
import com.elreno.user.certification.busi.bo.ModifyCertInfoServiceRspBO;
import com.elreno.user.certification.dao.CertInfoMapper;
import com.elreno.user.certification.po.CertInfoPO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class ModifyCertInfoServiceImpl implements ModifyCertInfoService {
	private static final Logger log = LoggerFactory.getLogger(ModifyCertInfoServiceImpl.class);
	/**
	 * Read once when the class loads; later changes to the log level are not seen here.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	@Resource
	private CertInfoMapper ciMapper;
	@Resource
	private DicDictionaryService dicDictionaryService;
	
	/**
	 * 修改企业认证信息服务<br>
	 */
	public ModifyCertInfoServiceRspBO modifyCertInfo(ModifyCertInfoServiceReqBO reqBo) {
		if(isDebugEnabled){
			log.debug("修改企业认证信息==start");
		}
		
		//参数校验
		checkInReqObject(reqBo, "修改企业认证信息");
		reqBo.setSubmitterId(reqBo.getUserId());
		// authId and ccc are listed so that the lookup below gets a non-null id and
		// reqBo.getCcc().equals cannot throw NullPointerException.
		String fileds="authId,supplierId,ccc,criterion,scope,pastdue,certOrg,acsyUrlInfoList,submitterId";
		checkObjFieldIsNull(reqBo, fileds, "修改企业认证信息");
		
		//操作处理
		ModifyCertInfoServiceRspBO retuRspBo = new ModifyCertInfoServiceRspBO();
		try{
			//查询是否存在对应的企业认证信息
			CertInfoPO ciPo = ciMapper.selectCertInfoByCertId(reqBo.getAuthId());
			// Each early return inside the try skips the closing debug log.
			if(null ==ciPo){
				//操作失败
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("修改企业认证信息失败，不存在对应的企业认证信息");
				return retuRspBo;
			}
			
			//判断是否允许修改认证证书类型
			if(!reqBo.getCcc().equals(ciPo.getCcc())){
				//操作失败
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("修改企业认证信息失败，修改企业认证信息时不允许修改认证类型");
				return retuRspBo;
			}
			
			//校验企业认证信息审批状态
			Integer statInt = ciPo.getStatus();
			if(null==statInt){
				//操作失败
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("修改企业认证信息失败，获取企业认证信息审批状态为null");
				return retuRspBo;
			}else{
				// Only a record whose status title is 驳回 may be edited, so a record under review
				// or already approved stays unchanged.
				boolean modifiable = isModifyStat(statInt);
				if(!modifiable){
					//操作失败
					retuRspBo.setRespCode("8888");
					retuRspBo.setRespDesc("修改企业认证信息失败，指定的企业认证信息处于不可修改状态");
					return retuRspBo;
				}
			}
			
			//获取待审批状态
			Integer pendStatInt = getPendApprStatu("待审核");
			// Checked only after the record checks, so a missing dictionary surfaces only for an
			// otherwise editable record.
			if(null==pendStatInt){
				//操作失败
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("修改企业认证信息失败，未能成功获取审批状态数据字典");
				return retuRspBo;
			}else{
				//设置必要属性
				ciPo.setStatus(pendStatInt);
				ciPo.setSubmitTime(new Date());
				
				// Only criterion, accessory, certOrg, pastdue, submitterId and scope take request
				// values; ccc was verified equal, and other columns keep their stored values.
				ciPo.setCriterion(reqBo.getCriterion());
				ciPo.setAccessory(JsonUtils.objectBeanToJsonString(reqBo.getAcsyUrlInfoList()));
				ciPo.setCertOrg(reqBo.getCertOrg());
				ciPo.setPastdue(reqBo.getPastdue());
				ciPo.setSubmitterId(reqBo.getSubmitterId());
				ciPo.setScope(reqBo.getScope());
				
				// A zero count, for example when the row no longer matches, yields "8888" with no
				// record in the response.
				if(0<ciMapper.modifyCertInfo(ciPo)){
					CertInfoBO ciBo = new CertInfoBO();
					BeanUtils.copyProperties(ciPo, ciBo);
					retuRspBo.setCertInfoBo(ciBo);
					
					//操作成功
					retuRspBo.setRespCode("0000");
					retuRspBo.setRespDesc("修改企业认证信息操作成功");
				}else{
					//操作失败
					retuRspBo.setRespCode("8888");
					retuRspBo.setRespDesc("修改企业认证信息操作失败");
				}
			}
	
			if(isDebugEnabled){
				log.debug("修改企业认证信息操作==end");
			}
		}catch(Exception e){
			log.error("修改企业认证信息操作失败",e);
			retuRspBo.setRespCode("8888");
			retuRspBo.setRespDesc("修改企业认证信息操作失败");
		}
		return retuRspBo;
	}

	/**
	 * 判断是否是可修改的状态码 
	 * @param statInt
	 * @return
	 */
	private boolean isModifyStat(Integer statInt){
		// The status code string is passed first and the dictionary code second. A null result
		// means an unknown code and is treated as not modifiable.
		DicDictionary certApprStatDictBo = dicDictionaryService.selectdictionaryByCodeAndCode(statInt.toString(), "CERT_APPROVAL_STATUS");
		if(null!=certApprStatDictBo ){
			//存在字典项，获取其标题判断属于哪种类型
			if("驳回".equals(certApprStatDictBo.getTitle())){
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * 获取审核状态 
	 * @param statDesc
	 * @return
	 */
	private Integer getPendApprStatu(String statDesc){
		Map<String, String> apprStatMap = dicDictionaryService.getValueByCode("CERT_APPROVAL_STATUS");
		
		if(null!=apprStatMap){
			for (Map.Entry<String, String> entry : apprStatMap.entrySet()) {
				  if(statDesc.equals(entry.getValue())){
					  // Returns the first key, in iteration order, whose value equals statDesc. A
					  // non-numeric key throws NumberFormatException, which modifyCertInfo's catch
					  // reports as "8888".
					  return new Integer(entry.getKey());
				  }
			}			
		}
		
		return null;
	}
	
	/**
	 * 校验入参对象<br>
	 * @param reqBo
	 */
	private void checkInReqObject(ReqInfoBO reqBo,String operation){
		if(null==reqBo){
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + "入参对象不能为空");
		}
		if(null==reqBo.getUserId()){
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + "入参对象userId属性不能为空");
		}
	}
	/**
	 * 验证对象字段是否为空（对象字段是否存在，入参是否为空）
	 * @return void
	 * @param obj 
	 * @param fields 使用逗号分隔
	 */
	private void checkObjFieldIsNull(Object obj,String fields,String operation){
		//分隔字段字符串
		String[] fieldNames = fields.split(",");
		boolean nullFlag = false;        //判断字段是否为空标志
		List<String> checkNullResultList = new ArrayList<String>(); //为空的字段列表（前面的标志为true时才用到该 变量）
		List<String>  checkNoFoundList = new LinkedList<String>();//校验结果--不存在的字段列表
		// Collects all undeclared and all null names before throwing, so one message names every
		// offender. Undeclared names are reported in preference to null ones.
		for (String fieldName : fieldNames) {
			boolean found = false;
			// 先设置私有属性可以访问,然后分别取出属性和属性值
			for (Field f : obj.getClass().getDeclaredFields()) {
				// Without this, reading a private field through f.get would throw
				// IllegalAccessException.
				f.setAccessible(true);

				if (fieldName.equals(f.getName())) {
					found = true;
					try {
						// Only null is rejected here; an empty or blank String passes, unlike the
						// check when adding a record.
						if(null==f.get(obj)){  // 判断对象属性值是否为null
							nullFlag = true;
							checkNullResultList.add(fieldName);
						}
					} catch (Exception e) {
						log.error(operation + "验证入参属性是否为空异常",e);
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + "验证入参属性是否为空失败");
					}
				}
			}
			if(!found){
				checkNoFoundList.add(fieldName);
			}
		}
		
		if(!checkNoFoundList.isEmpty()){
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + "不存在属性" + checkNoFoundList);
		}
		if(nullFlag){
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + checkNullResultList+"不能为空");
		}
		
	}

}
