/*
 * Inserts an enterprise certification record built from a request. The request must be non-null
 * with a userId, which is then copied into submitterId. A reflection check rejects the request if
 * any listed field is missing from its class, is null, or is a String equal to "" or " "; these
 * validation failures throw BusinessException to the caller. The pending-review code is then
 * looked up in the CERT_APPROVAL_STATUS dictionary, the request is copied onto a CertInfoPO and
 * inserted. Any failure from here on returns respCode "8888"; success returns "0000" together with
 * a copy of the saved record.
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.base.util.JsonUtils;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.user.certification.busi.AddCertInfoService;
import com.elreno.user.certification.busi.bo.AddCertInfoServiceReqBO;
import com.elreno.user.certification.busi.bo.AddCertInfoServiceRspBO;
import com.elreno.user.certification.busi.bo.CertInfoBO;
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

/**
 * 新增企业认证信息服务
 *
 */
public class AddCertInfoServiceImpl  implements AddCertInfoService {
	private static final Logger log = LoggerFactory.getLogger(AddCertInfoServiceImpl.class);
	/**
	 * Read once when the class loads, so changing the log level at runtime does not switch these
	 * debug messages on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	@Resource
	private CertInfoMapper certInfoMapper;
	@Resource
	private DicDictionaryService dicDictionaryService;

	/**
	 * 新增企业认证信息服务 <br>
	 */
	public AddCertInfoServiceRspBO addCertInfo(AddCertInfoServiceReqBO reqBo) {
		if(isDebugEnabled){
			log.debug("新增企业认证信息==start");
		}

		//参数校验
		checkInReqObject(reqBo,"新增企业认证信息");
		// This runs after checkInReqObject has guaranteed a non-null userId, so submitterId in the
		// list below always passes the null test.
		reqBo.setSubmitterId(reqBo.getUserId());
		// Each name must exactly match a field declared on the request's own class, because
		// getDeclaredFields skips inherited fields. A field declared only in a superclass is
		// reported as nonexistent.
		String fileds="submitterId,supplierId,ccc,criterion,scope,pastdue,certOrg,acsyUrlInfoList";
		checkObjFieldIsNull(reqBo, fileds, "新增企业认证信息");

		AddCertInfoServiceRspBO retuRspBo = new AddCertInfoServiceRspBO();
		try{
			//查询待审核的审批状态
			Integer pendApprStat = getPendApprStatu("待审核");
			// The code is null when the dictionary is absent or has no entry titled 待审核; the
			// insert is skipped in that case.
			if(null==pendApprStat){
				if(isDebugEnabled){
					log.error("新增企业认证信息操作失败");
				}
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("新增企业认证信息失败,未能成功获取审核状态数据字典");				
			}else{
				//插入认证信息
				CertInfoPO ciPo = new CertInfoPO();
				// Copies the properties whose names match. The accessory is set afterwards from
				// the attachment list, serialized to JSON.
				BeanUtils.copyProperties(reqBo, ciPo);
				String str = JsonUtils.objectBeanToJsonString(reqBo.getAcsyUrlInfoList());
				ciPo.setAccessory(str);
				ciPo.setStatus(pendApprStat);
				ciPo.setSubmitTime(new Date());
				// Success requires a positive affected-row count from the insert.
				if(0<certInfoMapper.insertCertInfo(ciPo)){
					//操作成功
					CertInfoBO ciBo = new CertInfoBO();
					BeanUtils.copyProperties(ciPo, ciBo);
					retuRspBo.setCertInfoBo(ciBo);
					retuRspBo.setRespCode("0000");
					retuRspBo.setRespDesc("新增企业认证信息操作成功");
				}else{
					//操作失败
					retuRspBo.setRespCode("8888");
					retuRspBo.setRespDesc("新增企业认证信息操作失败");
				}
			}

			if(isDebugEnabled){
				log.debug("执行新增企业认证信息操作==end");
			}
		}catch(Exception e){
			log.error("新增企业认证信息操作失败",e);
			retuRspBo.setRespCode("8888");
			retuRspBo.setRespDesc("新增企业认证信息操作失败");
		}

		return retuRspBo;
	}

	/**
	 * 获取审核状态 
	 * @param statDesc
	 * @return
	 */
	private Integer getPendApprStatu(String statDesc){
		// Returns the key of the first entry, in map iteration order, whose value equals statDesc.
		// A non-numeric key makes new Integer throw NumberFormatException, which the caller's
		// catch turns into "8888".
		Map<String, String> apprStatMap = dicDictionaryService.getValueByCode("CERT_APPROVAL_STATUS");
		
		if(null!=apprStatMap){
			for (Map.Entry<String, String> entry : apprStatMap.entrySet()) {
				  if(statDesc.equals(entry.getValue())){
					  return new Integer(entry.getKey());
				  }
			}			
		}
		
		return null;
	}

	/**
	 * 校验入参对象
	 * @param reqBo
	 */
	private void checkInReqObject(ReqInfoBO reqBo,String operation){
		if(null==reqBo){
			log.error("新增企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + "入参对象不能为空");
		}
		if(null==reqBo.getUserId()){
			log.error("新增企业认证信息参数异常");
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
		// Checks every name before throwing, so one message lists all the bad fields. Missing
		// fields take precedence: for "a,b" with a undeclared and b null, only [a] is reported.
		for (String fieldName : fieldNames) {
			boolean found = false;
			// 先设置私有属性可以访问,然后分别取出属性和属性值
			for (Field f : obj.getClass().getDeclaredFields()) {
				// Needed so f.get can read private fields.
				f.setAccessible(true);

				if (fieldName.equals(f.getName())) {
					found = true;
					try {
						if(null==f.get(obj)){  // 判断对象属性值是否为null
							nullFlag = true;
							checkNullResultList.add(fieldName);
						}else{  // 判断对象值类型为String 并且 值为" "或者""
							if(f.getType()==String.class){
								String s = (String) f.get(obj);
								// Only an empty string or exactly one space counts as blank; "  "
								// or "\t" passes.
								if("".equals(s)||" ".equals(s)){
									nullFlag = true;
									checkNullResultList.add(fieldName);
								}
							}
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
			log.error("新增企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + "不存在属性" + checkNoFoundList);
		}
		if(nullFlag){
			log.error("新增企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",operation + checkNullResultList+"不能为空");
		}

	}
}
