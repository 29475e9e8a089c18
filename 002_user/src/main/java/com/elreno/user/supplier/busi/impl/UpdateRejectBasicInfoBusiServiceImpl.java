/*
 * Validates and applies a supplier's resubmission of basic information that was previously
 * rejected. checkNotNull first enforces the required fields for each supplier type by throwing
 * BusinessException. The main method then looks up the enterprise by name through the external
 * service and, for most supplier types, matches the returned name and code against the request.
 * Only after that does it write, in order, the organisation row, the supplier columns that need no
 * audit, and the modify record. All three steps share one response object, so the last step to
 * write decides the final code and description.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.address.dao.AddrAreaMapper;
import com.elreno.user.address.dao.AddrCityMapper;
import com.elreno.user.address.dao.AddrProvinceMapper;
import com.elreno.user.address.po.AddrAreaPO;
import com.elreno.user.address.po.AddrCityPO;
import com.elreno.user.address.po.AddrProvincePO;
import com.elreno.user.externalApi.busi.SelectEntinfoService;
import com.elreno.user.externalApi.busi.bo.EntinfoReqBO;
import com.elreno.user.externalApi.busi.bo.EntinfoRsqBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.supplier.busi.UpdateRejectBasicInfoBusiService;
import com.elreno.user.supplier.busi.bo.UpdateRejectBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateRejectBasicInfoRspBO;
import com.elreno.user.supplier.dao.SupplierModifyRecordMapper;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.SupplierModifyRecordPO;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 *修改被驳回企业基本信息
 *
 */
public class UpdateRejectBasicInfoBusiServiceImpl implements
		UpdateRejectBasicInfoBusiService {

	/**
	 * Log lines from this class appear under the UpdateRejectInfoBusiServiceImpl category, so
	 * filter by that name when searching logs.
	 */
	private static final Logger logger = LoggerFactory.getLogger(UpdateRejectInfoBusiServiceImpl.class);
	
	/**
	 * Used twice: once to confirm the supplier id exists, and once to write the contact columns
	 * that are updated without audit.
	 */
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;
	
	/**
	 * Updates the existing modify record that recordId identifies. It never inserts a new one.
	 */
	@Resource
	private SupplierModifyRecordMapper supplierModifyRecordMapper;
	
	/**
	 * Looks up the enterprise by supplier name. Its BASIC section supplies the name, codes and
	 * state that the identity matching uses.
	 */
	@Resource
	private SelectEntinfoService selectEntinfoService;
	
	/**
	 * This and the next two mappers turn the request's province, city and area ids into display
	 * names for the address string.
	 */
	@Autowired
	private AddrProvinceMapper getProvInforMapper;
	@Autowired
	private AddrCityMapper getCityInforMapper;
	@Autowired
	private AddrAreaMapper getCountyMapper;
	
	/**
	 * Receives the supplier name, the alias and a JSON string of contact details for the row keyed
	 * by orgCode.
	 */
	@Resource
	private UserOrganisationMapper userOrganisationMapper;

	/**
	 * Validation failures are thrown from checkNotNull. Lookup and matching failures instead
	 * return early with respCode "8888". Only the last helper, updateSupplierRecord, can set
	 * "0000" after all writes have run.
	 */
	@Transactional
	public UpdateRejectBasicInfoRspBO updateRejectBasicInfo(
			UpdateRejectBasicInfoReqBO updateRejectBasicInfoReqBO) {
		// This object is passed into both helpers, which mutate it. Early returns hand it back
		// with only the failure code set.
		UpdateRejectBasicInfoRspBO rspBO = new UpdateRejectBasicInfoRspBO();
		//参数校验
		checkNotNull(updateRejectBasicInfoReqBO);
		//供应商id
		Long supplierId=updateRejectBasicInfoReqBO.getSupplierId();
		//供应商别名
		String supplierAlias =updateRejectBasicInfoReqBO.getSupplierAlias();
		//联系人
		String linkMan =updateRejectBasicInfoReqBO.getLinkMan();
		//性别
		String sex =updateRejectBasicInfoReqBO.getSex();
		//手机号
		String phoneNumber =updateRejectBasicInfoReqBO.getPhoneNumber();
		//邮箱
		String email =updateRejectBasicInfoReqBO.getEmail();
		//联系电话
		String tel = updateRejectBasicInfoReqBO.getTel();
		//传真
		String fax=updateRejectBasicInfoReqBO.getFax();
		//供应商修改记录id
		Long recordId = updateRejectBasicInfoReqBO.getRecordId();
		//根据供应商名称查询经营状态、供应商名称、组织机构代码、统一社会信用代码
		String managementStateStr = null;//经营状态
		// These four values stay null if the lookup returns null or throws before reaching them. A
		// null supplier name later stops every type that needs matching.
		String supplierNameStr =  null;//供应商名称
		String cocStr = null;//组织机构代码
		String creditNoStr = null;//统一社会信用代码
		// Any exception in this block, including one from a missing BASIC key, is caught below. It
		// does not escape the transaction.
		try{
			logger.info("3、调用外部接口得到需要匹配的字段");
			EntinfoReqBO entinfoReqBO = new EntinfoReqBO();
			entinfoReqBO.setSupplierName(updateRejectBasicInfoReqBO.getSupplierName());
			// The request carries only the supplier name. Every other compared value comes back
			// from this call.
			EntinfoRsqBO selectEntinfo = selectEntinfoService.selectEntinfo(entinfoReqBO);
			if(null != selectEntinfo){
				//d.同步接口返回数据
				JSONObject entinfoJson = selectEntinfo.getEntinfoJson();
				// A response with no JSON ends the call at once with "服务器异常". A thrown exception
				// takes a different route and lets execution continue.
				if(entinfoJson==null){
					logger.info("调用工商接口返回null");
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("服务器异常");
					return rspBO;
				}
				
				logger.info("工商返回信息========"+entinfoJson.toString());
				// fastjson's JSONObject implements Map<String,Object>, so no conversion is needed
				// here.
				Map<String, Object> map =  entinfoJson;
				//得到BASIC的对象
				Object basic=map.get("BASIC");
				// The BASIC value is turned into JSON text and parsed again into a Map. That way
				// the key reads below work the same whether it arrived as a nested object or as a
				// string.
				String jsonstr = basic.toString();
				//BASIC的对象转化为Map集合
				Map<String, Object> parseObject = JSON.parseObject(jsonstr, Map.class);
				//经营状态
				Object managementState=parseObject.get("ENTSTATUS");
				// A missing key yields null here, and toString then throws into the catch. Fields
				// read earlier keep their values. For example, if ORGCODES is absent, the state
				// and name are set while cocStr and creditNoStr stay null.
				managementStateStr = managementState.toString();
				//企业名称（供应商名称）
				Object supplierName=parseObject.get("ENTNAME");
				supplierNameStr = supplierName.toString();
				//组织机构代码
				Object coc=parseObject.get("ORGCODES");
				  cocStr = coc.toString();
				//统一社会信用代码
				Object creditNo=parseObject.get("CREDITCODE");
				  creditNoStr = creditNo.toString();
				logger.info("经营状态========"+ managementState);
				logger.info("企业名称(供应商名称)========"+ supplierName);
				logger.info("组织机构代码========"+ coc);
				logger.info("统一社会信用代码========"+ creditNoStr);
				// Storing the state on the request lets BeanUtils.copyProperties in
				// updateSupplierRecord carry it into the modify record, provided that record has a
				// matching property.
				updateRejectBasicInfoReqBO.setManagementState(managementStateStr);
			}
		} catch (Exception e) {
			// The method does not return here. With the name still null, matched types stop at the
			// null check below, while types 4 and 5 go on to the writes.
			logger.error("",e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("调用外部接口失败");
		}
		
		//判断是否可以修改重要字段
		logger.info("供应商类别==1:原厂商、2:代理商 、3:事业单位、7:律师事务所、9个体工商户时，匹配供应商名称，统一社会信用码，组织机构代码========");
		// Types 1, 2, 3, 7 and 9 match the name together with a code that isTocard selects: 0
		// compares creditNo and 1 compares coc. checkNotNull has already required isTocard and the
		// chosen code for these types, so the equals receivers are not null.
		if(updateRejectBasicInfoReqBO.getSupplierType() ==1 || updateRejectBasicInfoReqBO.getSupplierType() ==2 || updateRejectBasicInfoReqBO.getSupplierType() ==3 || updateRejectBasicInfoReqBO.getSupplierType() ==7 || updateRejectBasicInfoReqBO.getSupplierType() ==9 ){
					// A null name means no BASIC data was read, whether the lookup returned
					// nothing or failed.
					if(supplierNameStr==null){
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("调用外部接口失败");
						return rspBO;
					}
					if(updateRejectBasicInfoReqBO.getIsTocard() == 0){
							// Both comparisons are exact String.equals, so trailing spaces or
							// different letter case count as a mismatch. For example, "ABC Ltd "
							// differs from "ABC Ltd".
							if(supplierNameStr.equals(updateRejectBasicInfoReqBO.getSupplierName()) && updateRejectBasicInfoReqBO.getCreditNo().equals(creditNoStr)){
							
							}else{
								rspBO.setRespCode("8888");
								rspBO.setRespDesc("供应商提交失败!供应商名称与统一社会信用编码不匹配，请正确填写后再次提交!");
								return rspBO;
							}
					}else if(updateRejectBasicInfoReqBO.getIsTocard() == 1){
						// An isTocard value other than 0 or 1 skips both branches, and no code
						// comparison is made.
						if(supplierNameStr.equals(updateRejectBasicInfoReqBO.getSupplierName()) && updateRejectBasicInfoReqBO.getCoc().equals(cocStr)){
							
						}else{
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
							return rspBO;
						}
					}		
				
		 }else if(updateRejectBasicInfoReqBO.getSupplierType() ==6 || updateRejectBasicInfoReqBO.getSupplierType() ==8 ){
			 //供应商类别==6:医院，8：香港单位时，匹配供应商名称，组织机构代码
			 logger.info("供应商类别==6:医院,8:香港单位时，匹配供应商名称，组织机构代码========");
			 // Hospitals and Hong Kong units (types 6 and 8) always compare coc. checkNotNull
			 // requires coc for both.
			 if(supplierNameStr==null){
				 rspBO.setRespCode("8888");
				 rspBO.setRespDesc("调用外部接口失败");
				 return rspBO;
			 }
			 // The name must match exactly as in the other branch, and coc must equal the ORGCODES
			 // value returned by the lookup.
			 if(supplierNameStr.equals(updateRejectBasicInfoReqBO.getSupplierName()) && updateRejectBasicInfoReqBO.getCoc().equals(cocStr)){
					
					}else{
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
						return rspBO;
					}
		 }
		//查询供应商信息,判断是否有此供应商信息
		TsupplierInfoPO tsupplierInfoPO = tsupplierInfoMapper.selectByPrimaryKey(updateRejectBasicInfoReqBO.getSupplierId());
		// Returning before any write keeps the organisation, supplier and record tables untouched
		// for an unknown id.
		if(tsupplierInfoPO ==null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("没有对应的供应商id!");
			return rspBO;
		}
		//供应商名称
		String supplierName = updateRejectBasicInfoReqBO.getSupplierName();
		//组织机构id
		Long orgCode =  updateRejectBasicInfoReqBO.getOrgCode();
		//省
		Long province = updateRejectBasicInfoReqBO.getProvince();
		//市
		Long city = updateRejectBasicInfoReqBO.getCity();
		//区
		Long area = updateRejectBasicInfoReqBO.getArea();
		//详细地址
		String addrDesc = updateRejectBasicInfoReqBO.getAddrDesc();
		//备注
		String remark = updateRejectBasicInfoReqBO.getRemark();
		//查询省市区，得到省市区的名称
		//省的名称
		AddrProvincePO addrProvincePO = getProvInforMapper.selectByPrimaryKey(province);
		//市名称
		AddrCityPO addrCityPO = getCityInforMapper.selectByPrimaryKey(city);
		//区的名称
		AddrAreaPO addrAreaPO = getCountyMapper.selectByPrimaryKey(area);
		// If any one of the three region lookups misses, the call aborts before any table is
		// written, so a partial update cannot happen here.
		if(addrProvincePO==null ||addrCityPO==null || addrAreaPO==null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("没有查询到对应的省市县名称");
			return rspBO;
		}
			// The names are joined below with no separator. For example, provinces "A", city "B",
			// area "C" and detail "D" give the address "ABCD".
			String provinceName =addrProvincePO.getName();
			String cityName = addrCityPO.getName();
			String areaName = addrAreaPO.getName();

			//使用fastjson将Map集合对象转换为json字符串
			Map<String,String> map = new HashMap<String, String>();
			// Null contact values become empty strings, so fax, email, remark, tel and linkMan
			// always appear in the JSON as keys.
			map.put("fax", fax!=null?fax:"");
			map.put("email", email!=null?email:"");
			//地址(省市县的名称和详细地址)
			map.put("address", (provinceName+cityName+areaName+addrDesc)!=null?(provinceName+cityName+areaName+addrDesc):"");
			map.put("remark", remark!=null?remark:"");
			map.put("tel", tel!=null?tel:"");
			map.put("linkMan", linkMan!=null?linkMan:"");
			
			// HashMap gives no fixed key order, so the key order in the serialized text can vary.
			// An example is {"tel":"","fax":"",...}.
			String jsonStr = JSON.toJSONString(map);
			logger.info("jsonStr = "+jsonStr);
			// When the alias is null or empty, the supplier name is passed in its place, so the
			// organisation row always gets a non-empty alias if a name was given.
			if(supplierAlias==null || "".equals(supplierAlias)){
				userOrganisationMapper.updateById(orgCode, supplierName, supplierName, jsonStr);
			}else{
				userOrganisationMapper.updateById(orgCode, supplierName, supplierAlias, jsonStr);
			}
			// 更新无需审核的信息
			updateSupplier(supplierId,supplierAlias,linkMan,sex,phoneNumber,tel,email,fax,rspBO);
			// 更新供应商修改记录表
			updateSupplierRecord(updateRejectBasicInfoReqBO,recordId,rspBO);
		// Reaching this line means updateSupplierRecord found at least one row. Otherwise it would
		// have thrown.
		return rspBO;
	}
	// 更新供应商修改记录表
	private void updateSupplierRecord(UpdateRejectBasicInfoReqBO reqBO,Long recordId,UpdateRejectBasicInfoRspBO rspBO) {
		// Every request property whose name and type match the record's is copied. recordId, the
		// audit status and the time are then set explicitly, and they override any copied values.
		SupplierModifyRecordPO supplierModifyRecordPO = new SupplierModifyRecordPO();
		BeanUtils.copyProperties(reqBO,supplierModifyRecordPO);
		supplierModifyRecordPO.setRecordId(recordId);
		// Audit status 3 is written on every resubmission, whatever value the request carried.
		supplierModifyRecordPO.setAuditStatusUpdate(3);
		// The create time is restamped with the current time on each resubmission and also
		// returned in the response.
		supplierModifyRecordPO.setCreateTime(new Date());
		// The update is keyed by recordId. Zero affected rows, for example from a wrong or null
		// id, takes the throw branch.
		int updateById = supplierModifyRecordMapper.updateById(supplierModifyRecordPO);
		if(updateById>0){
			rspBO.setCreateTime(supplierModifyRecordPO.getCreateTime());
			rspBO.setRespCode("0000");
            // The second setRespDesc replaces the first, so the caller sees only "修改被驳回企业基本信息 成功".
            rspBO.setRespDesc("修改重要字段成功");
            rspBO.setRespDesc("修改被驳回企业基本信息 成功");
		}else{
			// BusinessException is thrown here with no throws clause, so it is unchecked. Under a
			// Spring transactional proxy, it rolls back the organisation and supplier updates made
			// earlier in the call.
			throw new BusinessException("8888", "修改被驳回企业基本信息 失败");
		}
	}
	// 更新无需审核的信息
	private void updateSupplier(Long supplierId,String supplierAlias,
								String linkMan,String sex,String phoneNumber,
								String tel,String email,String fax,UpdateRejectBasicInfoRspBO rspBO) {
		// Only the id and the seven contact fields are set. Every other field of the supplier
		// record is left null in this object.
		TsupplierInfoPO record = new TsupplierInfoPO();
		record.setSupplierId(supplierId);
		record.setSupplierAlias(supplierAlias);
		record.setLinkMan(linkMan);
		record.setSex(sex);
		record.setPhoneNumber(phoneNumber);
		record.setTel(tel);
		record.setEmail(email);
		record.setFax(fax);
		// The mapper returns a Long, which is compared with null rather than used as a row count.
		Long updateNoAudit = tsupplierInfoMapper.updateNoAudit(record);
		if(updateNoAudit==null){
			rspBO.setRespCode("8888");
            rspBO.setRespDesc("该供应商id无对应的信息，无法修改");
		}
		rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改无需审核字段成功");
        rspBO.setRespDesc("修改被驳回企业基本信息 成功");
	}
	
	/**
	 * 参数校验
	 * @param updateRejectBasicInfoReqBO
	 */
	private void checkNotNull(UpdateRejectBasicInfoReqBO updateRejectBasicInfoReqBO){
		
		// The request is checked in a fixed order, and the first failed rule throws with code
		// RSP_CODE_PARA_NOT_NULL. A tender flag of 0 makes bidGoodsRange required.
		if(updateRejectBasicInfoReqBO.getTender()==0 && updateRejectBasicInfoReqBO.getBidGoodsRange()==null){
			
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
			
		}
		
		// A price-parity flag of 0 makes parityGoodsRange required. This applies to every supplier
		// type.
		if(updateRejectBasicInfoReqBO.getPriceParityAuthority()==0 && updateRejectBasicInfoReqBO.getParityGoodsRange()==null){
			
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","询比价物资范围parityGoodsRange不能为空");
			
		}
		
		// The type blocks below are independent if statements, so only the block for the request's
		// type applies. Types outside 1–9 get only the two range checks above.
		if(updateRejectBasicInfoReqBO.getSupplierType()==1){
			
			// In every type block, isGeneralTaxpayer equal to 1 requires the taxpayer proof to be
			// present.
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
			//法人代表
	    	if(updateRejectBasicInfoReqBO.getCorporation()==null){
	    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
	    	}
	    	
			if(updateRejectBasicInfoReqBO.getIsTocard()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一(0:是 1:否)	isTocard不能为空");
				
			}
			
			// An isTocard value of 0 requires creditNo and its scan. Any other value requires the
			// licence, coc and tax number, each with its scan.
			if(updateRejectBasicInfoReqBO.getIsTocard()==0){
				
				//统一社会信用代码
				if(updateRejectBasicInfoReqBO.getCreditNo()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				//统一社会信用代码证扫描件
				if(updateRejectBasicInfoReqBO.getCreditNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
				
			}else{
				
				//营业执照号
				if(updateRejectBasicInfoReqBO.getLicence()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照号 licence 不能为空");
				}
				//营业执照扫描件
				if(updateRejectBasicInfoReqBO.getLicencePicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照扫描件licencePicture不能为空");
				}
				
				//组织机构代码证号
				if(updateRejectBasicInfoReqBO.getCoc()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				//组织机构代码证扫描件
				if(updateRejectBasicInfoReqBO.getCocPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
				//税务登记号
				if(updateRejectBasicInfoReqBO.getTaxNo()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				//税务登记证扫描件不能为空 
				if(updateRejectBasicInfoReqBO.getTaxNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
				}
			}
			
		}
		
		
		// Type 2 applies the same rules as type 1, including the corporation and isTocard checks.
		if(updateRejectBasicInfoReqBO.getSupplierType()==2){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
			//法人代表
	    	if(updateRejectBasicInfoReqBO.getCorporation()==null){
	    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
	    	}
			
			if(updateRejectBasicInfoReqBO.getIsTocard()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一(0:是 1:否)	isTocard不能为空");
				
			}

			if(updateRejectBasicInfoReqBO.getIsTocard()==0){
				
				
				if(updateRejectBasicInfoReqBO.getCreditNo()==null){
					//统一社会信用代码
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				//统一社会信用代码证扫描件
				if(updateRejectBasicInfoReqBO.getCreditNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			}else{
				//营业执照号
				if(updateRejectBasicInfoReqBO.getLicence()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照号 licence 不能为空");
				}
				//营业执照扫描件
				if(updateRejectBasicInfoReqBO.getLicencePicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照扫描件licencePicture不能为空");
				}

				//组织机构代码证号
				if(updateRejectBasicInfoReqBO.getCoc()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				//组织机构代码证扫描件
				if(updateRejectBasicInfoReqBO.getCocPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
				//税务登记号
				if(updateRejectBasicInfoReqBO.getTaxNo()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				//税务登记证扫描件不能为空 
				if(updateRejectBasicInfoReqBO.getTaxNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
				}
			}
				
		}
		
						
		// Type 3 follows type 1 when isTocard is 0. Otherwise it needs only coc and its scan, not
		// the licence or tax documents.
		if(updateRejectBasicInfoReqBO.getSupplierType()==3){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
			//法人代表
	    	if(updateRejectBasicInfoReqBO.getCorporation()==null){
	    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
	    	}

			if(updateRejectBasicInfoReqBO.getIsTocard()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一	isTocard不能为空");
				
			}
			
			if(updateRejectBasicInfoReqBO.getIsTocard()==0){
				
				
				if(updateRejectBasicInfoReqBO.getCreditNo()==null){
					//统一社会信用代码
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				//统一社会信用代码证扫描件
				if(updateRejectBasicInfoReqBO.getCreditNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
				
			}else{

				//组织机构代码证号
				if(updateRejectBasicInfoReqBO.getCoc()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				//组织机构代码证扫描件
				if(updateRejectBasicInfoReqBO.getCocPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
			}
		}
		
		
		// Type 4 needs an identity card number and both card photos. It has no isTocard rule, and
		// the main method skips name and code matching for it.
		if(updateRejectBasicInfoReqBO.getSupplierType()==4){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			//身份证号
			if(updateRejectBasicInfoReqBO.getIdentityCard()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证号identityCard不能为空");
			}
			//身份证正面照片
			if(updateRejectBasicInfoReqBO.getCardPro()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证正面照片cardPro不能为空");
			}
			//身份证反面照片
			if(updateRejectBasicInfoReqBO.getCardCon()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证反面照片cardCon不能为空");
			}
			
		}
		
		
		// Type 5 needs the army paid-service licence number and scan. Like type 4, it is not
		// matched against the lookup.
		if(updateRejectBasicInfoReqBO.getSupplierType()==5){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
				//军队对外有偿服务许可证号
				if(updateRejectBasicInfoReqBO.getArmyPaidservLicenseNumber()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","军队对外有偿服务许可证号armyPaidservLicenseNumber不能为空");
				}
				//军队对外有偿服务许可证扫描件
				if(updateRejectBasicInfoReqBO.getArmyPaidservLicenseScanning()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","军队对外有偿服务许可证扫描件armyPaidservLicenseScanning不能为空");
				}
			
		}
		
		// Type 6 needs the medical licence and coc with their scans. This coc is what the main
		// method compares with ORGCODES.
		if(updateRejectBasicInfoReqBO.getSupplierType()==6){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
			//医疗机构执业许可证号
			if(updateRejectBasicInfoReqBO.getMedicalInstituLicenseNumber()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","医疗机构执业许可证号medicalInstituLicenseNumber不能为空");
			}
			//医疗机构执业许可证扫描件
			if(updateRejectBasicInfoReqBO.getMedicalInstituLicenseScanning()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","医疗机构执业许可证扫描件medicalInstituLicenseScanning不能为空");
			}
			
			//组织机构代码证号
			if(updateRejectBasicInfoReqBO.getCoc()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
			}
			//组织机构代码证扫描件
			if(updateRejectBasicInfoReqBO.getCocPicture()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
			}
			
		}
		
		
		// Type 7 needs the law-firm licence and its scan, then splits on isTocard the same way
		// type 3 does.
		if(updateRejectBasicInfoReqBO.getSupplierType()==7){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
			//律师事务所执业许可证号
			if(updateRejectBasicInfoReqBO.getLawLicenseNumber()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","律师事务所执业许可证号lawLicenseNumber不能为空");
			}
			//律师事务所执业许可证扫描件
			if(updateRejectBasicInfoReqBO.getLawLicenseScanning()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","律师事务所执业许可证扫描件lawLicenseScanning不能为空");
			}
			
			if(updateRejectBasicInfoReqBO.getIsTocard()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一	isTocard不能为空");
				
			}
			
			if(updateRejectBasicInfoReqBO.getIsTocard()==0){
				
				
				if(updateRejectBasicInfoReqBO.getCreditNo()==null){
					//统一社会信用代码
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				//统一社会信用代码证扫描件
				if(updateRejectBasicInfoReqBO.getCreditNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			}else{
				//组织机构代码证号
				if(updateRejectBasicInfoReqBO.getCoc()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				//组织机构代码证扫描件
				if(updateRejectBasicInfoReqBO.getCocPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
			}
			
		}
		
		// Type 8 needs the business registration scan, the tax number and scan, and coc with its
		// scan. coc is later matched against the lookup.
		if(updateRejectBasicInfoReqBO.getSupplierType()==8){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
			//商业登记证扫描件
			if(updateRejectBasicInfoReqBO.getBusiRegistraCertifScanning()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","商业登记证扫描件busiRegistraCertifScanning不能为空");
			}
			
			//税务登记号
			if(updateRejectBasicInfoReqBO.getTaxNo()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
			}
			
			//税务登记证扫描件不能为空 
			if(updateRejectBasicInfoReqBO.getTaxNoPicture()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
			}
			
			//组织机构代码证号
			if(updateRejectBasicInfoReqBO.getCoc()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
			}
			//组织机构代码证扫描件
			if(updateRejectBasicInfoReqBO.getCocPicture()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
			}
		}
		
		// Type 9 has no corporation check. Otherwise it follows type 1: creditNo when isTocard is
		// 0, and otherwise the licence, tax number and coc with their scans.
		if(updateRejectBasicInfoReqBO.getSupplierType()==9){
			
			if(updateRejectBasicInfoReqBO.getIsGeneralTaxpayer()==1 && updateRejectBasicInfoReqBO.getGeneralTaxpayerProve()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				
			}
			
			if(updateRejectBasicInfoReqBO.getIsTocard()==null){
				
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一	isTocard不能为空");
				
			}
			
			if(updateRejectBasicInfoReqBO.getIsTocard()==0){
				
				
				if(updateRejectBasicInfoReqBO.getCreditNo()==null){
					//统一社会信用代码
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				//统一社会信用代码证扫描件
				if(updateRejectBasicInfoReqBO.getCreditNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
				
			}else{
				
				//营业执照号
				if(updateRejectBasicInfoReqBO.getLicence()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照号 licence 不能为空");
				}
				//营业执照扫描件
				if(updateRejectBasicInfoReqBO.getLicencePicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照扫描件licencePicture不能为空");
				}

				//税务登记号
				if(updateRejectBasicInfoReqBO.getTaxNo()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				//税务登记证扫描件不能为空 
				if(updateRejectBasicInfoReqBO.getTaxNoPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
				}
				
				//组织机构代码证号
				if(updateRejectBasicInfoReqBO.getCoc()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				//组织机构代码证扫描件
				if(updateRejectBasicInfoReqBO.getCocPicture()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
			}
		}
    }

}
