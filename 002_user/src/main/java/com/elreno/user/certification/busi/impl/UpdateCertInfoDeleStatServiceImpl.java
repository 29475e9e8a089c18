/*
 * Soft-deletes one enterprise certification record by switching its status to the value the
 * "CERT_APPROVAL_STATUS" dictionary maps to the label "删除". The request is first checked for a
 * non-null object, userId and authId; these checks throw BusinessException. The record is then
 * loaded and its current status is looked up in the same dictionary to decide whether deletion is
 * allowed. Every business failure returns respCode "8888" with a reason, and success returns
 * "0000".
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.certification.busi.UpdateCertInfoDeleStatService;
import com.elreno.user.certification.busi.bo.UpdateCertInfoDeleStatServiceReqBO;
import com.elreno.user.certification.busi.bo.UpdateCertInfoDeleStatServiceRspBO;
import com.elreno.user.certification.dao.CertInfoMapper;
import com.elreno.user.certification.po.CertInfoPO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * (单条记录)更新企业认证信息状态为删除
 * </pre>
 */
public class UpdateCertInfoDeleStatServiceImpl implements UpdateCertInfoDeleStatService {

	private static final Logger log = LoggerFactory.getLogger(UpdateCertInfoDeleStatServiceImpl.class);

	/**
	 * 是否开启debug模式
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Resource
	private CertInfoMapper certInfoMapper;

	@Resource
	private DicDictionaryService dicDictionaryService;
	
	/**
	 * <pre>
	 * 更新企业认证信息状态为删除
	 * </pre>
	 * 
	 * @param reqBo
	 *            更新企业认证信息请求服务实体类
	 * @return 统一响应对象
	 */
	@Override
	public UpdateCertInfoDeleStatServiceRspBO updateCertInfoDeleStat(UpdateCertInfoDeleStatServiceReqBO reqBo) {
		
		// isDebugEnabled was read once when the class loaded, so changing the log level later does
		// not switch these debug lines on or off.
		if (isDebugEnabled) {
			log.debug("删除企业认证信息==start");
		}
		// 验证入参对象(自定义异常)
		checkInReqObject(reqBo,"删除企业认证信息");
		// 验证入参对象字段
		String fileds = "authId";
		// Both checks run before the try block, so their BusinessException reaches the caller
		// instead of becoming an 8888 response.
		checkObjFieldIsNull(reqBo, fileds,"删除企业认证信息");
		// 验证数据是否真实存在该企业认证信息
		UpdateCertInfoDeleStatServiceRspBO retuRspBo = new UpdateCertInfoDeleStatServiceRspBO();
		try {
			//根据有效认证id，查询企业认证信息表中对应数据
			Long certId = reqBo.getAuthId();
			// A null result means no row matches authId; the method stops here without touching
			// the database.
			CertInfoPO ciPo = certInfoMapper.selectCertInfoByCertId(certId);
			if(null == ciPo){
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("删除企业认证信息失败，不存在对应的企业认证信息");
				return retuRspBo;
			}
			//获取当前认证信息状态
			Integer statInt = ciPo.getStatus();
			if(null == statInt){
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("删除企业认证信息失败,获取指定的企业认证信息状态失败");
				return retuRspBo;
			}
			//判断是否可修改状态
			if(!isUpdateDeleStat(statInt)){
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("删除企业认证信息失败，待审批/未知状态的认证信息不可删除");
				return retuRspBo;
			}
			//修改认证信息状态值
			Integer deleStatInt = getPendApprStatu("删除");
			if(null == deleStatInt){
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("删除企业认证信息失败，未能成功获取审批状态数据字典");
				return retuRspBo;
			}
			// The loaded record is reused, so the update carries the same id with only the status
			// replaced.
			ciPo.setStatus(deleStatInt);
			int result = certInfoMapper.updateCertInfoDeleteStatus(ciPo);
			// Any positive affected-row count counts as success; zero rows gives 8888.
			if(0 < result){
				retuRspBo.setRespCode("0000");
				retuRspBo.setRespDesc("删除企业认证信息操作成功");
			}else{
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("删除企业认证信息操作失败");
			}

			if (isDebugEnabled) {
				log.debug("删除企业认证信息操作==end");
			}
		} catch (Exception e) {
			// A NumberFormatException from a non-numeric dictionary key also ends up here as a
			// generic failure.
			log.error("删除企业认证信息操作失败", e);
			retuRspBo.setRespCode("8888");
			retuRspBo.setRespDesc("删除企业认证信息操作失败");
		}
		return retuRspBo;
	}

	/**
	 * <pre>
	 * 根据状态描述，获取对应状态值
	 * </pre>
	 * 
	 * @param statDesc
	 *            状态描述
	 * @return 对应状态值，未找到时为null
	 */
	private Integer getPendApprStatu(String statDesc) {
		
			Map<String,String> apprStatMap = dicDictionaryService.getValueByCode("CERT_APPROVAL_STATUS");
			if(null != apprStatMap){
				// When several entries carry the same label, the first one in the map's iteration
				// order wins.
				for(Map.Entry<String, String> entry : apprStatMap.entrySet()){
					if(statDesc.equals(entry.getValue())){
						// The dictionary key must parse as an integer, otherwise this throws.
						return new Integer(entry.getKey());
					}
				}
			}
			return null;
	}

	/**
	 * <pre>
	 * 判断企业认证信息当前状态是否可修改为删除
	 * </pre>
	 * 
	 * @param statInt
	 *            当前状态值
	 * @return 是否可删除
	 */
	private boolean isUpdateDeleStat(Integer statInt) {
		
		// The status is turned into its string form to serve as the dictionary code, e.g. status 3
		// is looked up as "3".
		DicDictionary certApprStatDictBo = dicDictionaryService.selectdictionaryByCodeAndCode(statInt.toString(), "CERT_APPROVAL_STATUS");
		if(null != certApprStatDictBo){
			if("待审核".equals(certApprStatDictBo.getTitle())){
				return false;
			}
			return true;
		}
		return false;
			
	}
	
	/**
	 * <pre>
	 * 验证入参对象(自定义异常)
	 * </pre>
	 * 
	 * @param reqBo
	 *            请求服务入参Bo
	 * @param operation
	 *            操作业务说明
	 */
	private void checkInReqObject(ReqInfoBO reqBo, String operation) {
		// A null request and a null userId are rejected with separate messages but the same error
		// code.
		if (null == reqBo) {
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象不能为空");
		} else {
			if(null == reqBo.getUserId()){
				log.error("依据ID查询对应的企业认证信息参数异常");
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象userId属性不能为空");
			}
		}
	}
	
	/**
	 * <pre>
	 * 验证对象属性是否能为空
	 * </pre>
	 * 
	 * @param obj 验证对象
	 * @param fields 验证属性字符串,以逗号分隔,例"wds,wdesc,id"
	 * @param operation 操作业务说明
	 */
	private void checkObjFieldIsNull(Object obj, String fields, String operation) {
		// For the single name "authId" the split gives one entry. A null value produces a message
		// ending in "[authId]不能为空", from List.toString.
		String[] fieldNames = fields.split(",");
		boolean nullFlag = false;
		List<String> checkNullResultList = new ArrayList<String>();
		List<String> checkNoFoundList = new LinkedList<String>();
		for (String fieldName : fieldNames) {
			boolean found = false;
			// getDeclaredFields only sees fields declared on the request's own class, so an
			// inherited field would be reported as not existing.
			for (Field f : obj.getClass().getDeclaredFields()) {
				f.setAccessible(true);
				if (fieldName.equals(f.getName())) {
					found = true;
					try {
						if (null == f.get(obj)) {
							nullFlag = true;
							checkNullResultList.add(fieldName);
						}
					} catch (Exception e) {
						log.error(operation + "验证入参属性是否为空异常", e);
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								operation + "验证入参属性是否为空失败");
					}
				}
			}
			if (!found) {
				checkNoFoundList.add(fieldName);
			}
		}
		// Unknown field names are reported before null values, so a request with both problems
		// only gets the not-found message.
		if (!checkNoFoundList.isEmpty()) {
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					operation + "不存在属性" + checkNoFoundList);
		} else if (nullFlag) {
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					operation + checkNullResultList + "不能为空");
		}
	}
}
