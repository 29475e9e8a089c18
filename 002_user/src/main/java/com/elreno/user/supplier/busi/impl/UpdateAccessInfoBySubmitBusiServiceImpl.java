/*
 * Updates a supplier's admission record in one transaction, either as a full submission (isSubmit
 * 0) or as a save (isSubmit 1). On submit, checkNotNull first enforces the fields each supplier
 * type needs. The ID card format is then checked, and for a domestic request isExistenceSupplier
 * loads the stored row and rejects one that is already registered. A submission then queries the
 * business registry by name, compares name and codes in matchField, resolves the three address
 * names, rewrites the linked organisation through updateOrganisation and finally writes the
 * supplier row in updateBySupplierId, which also sets the response code. A save skips validation,
 * the registry and the organisation, sets status 4 and writes the row directly.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.org.orgstn.po.OrgOrganisation;
import com.elreno.manage.org.orgstn.service.OrgOrganisationService;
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
import com.elreno.user.supplier.busi.UpdateAccessInfoBySubmitBusiService;
import com.elreno.user.supplier.busi.bo.UpdateAccessInfoBySubmitReqBO;
import com.elreno.user.supplier.busi.bo.UpdateAccessInfoBySubmitRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class UpdateAccessInfoBySubmitBusiServiceImpl implements UpdateAccessInfoBySubmitBusiService{

	private static final Logger logger = LoggerFactory.getLogger(UpdateAccessInfoBySubmitBusiServiceImpl.class);
	
	/**
	 * Used twice per request: once to load the stored row by supplierId and once to write the
	 * updated row back by primary key.
	 */
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;
	
	/**
	 * Registry lookup by supplier name; its reply drives matchField and supplies the management
	 * state stored on the row.
	 */
	@Resource
	private SelectEntinfoService selectEntinfoService;
	
	/**
	 * The three address mappers turn the request's province, city and area ids into names; a miss
	 * on any one of them aborts a submission.
	 */
	@Autowired
	private AddrProvinceMapper getProvInforMapper;
	
    @Autowired
    private AddrCityMapper getCityInforMapper;
    
    @Autowired
    private AddrAreaMapper getCountyMapper;
	
    @Resource
    private UserOrganisationMapper userOrganisationMapper;
    
    /**
     * Receives the rebuilt organisation record in updateOrganisation, before the supplier row is
     * written.
     */
    @Autowired
	private OrgOrganisationService orgOrganisationService;
    
	/**
	 * Returns a response whose code is "0000" on success and "8888" on a handled failure; other
	 * failures surface as BusinessException, which is unchecked, so Spring's default rule rolls
	 * back the organisation and supplier writes. An isAbroadSupplier value other than 0 skips
	 * every step after the ID card check and returns the response with no code set.
	 */
	@Override
    @Transactional
	public UpdateAccessInfoBySubmitRspBO updateAccessInfoBySubmit(UpdateAccessInfoBySubmitReqBO updateAccessInfoBySubmitReqBO) {
		logger.info("修改供应商准入信息==start");
		UpdateAccessInfoBySubmitRspBO rspBO = new UpdateAccessInfoBySubmitRspBO();
		//1.校验此供应商必填
		if (updateAccessInfoBySubmitReqBO.getIsSubmit()==0) {
			// Only a submission runs the required-field checks, and they run before anything is
			// read, so a missing field fails before any database or registry call; a save writes
			// whatever fields are present.
			logger.info("1、校验境内供应商必填");
			checkNotNull(updateAccessInfoBySubmitReqBO);
		}
		
		//身份证校验
		String identityCard=updateAccessInfoBySubmitReqBO.getIdentityCard();
		// The format check applies to every request, save or submit, domestic or not, but only to
		// a non-empty value; a failure returns code 8888 without throwing, at a point where
		// nothing has been read or written.
		if(identityCard!=null && !"".equals(identityCard)){
			// With matches() the whole input must fit one alternative, so the anchors change
			// nothing: exactly 15 digits, or 17 digits followed by a digit or an X in either case.
			// For example 17 ones followed by X passes, while 16 digits, or 17 digits followed by
			// Y, fail.
			String idCardRegex = "\\d{15}$|^\\d{17}[0-9Xx]$";//(15位或者18 位阿拉伯数字)
			Pattern pattern=Pattern.compile(idCardRegex);
			Matcher matcher=pattern.matcher(identityCard);
			if(!matcher.matches()){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("请填写正确的身份证号码");
				return rspBO;
			}
		}
		
		// These contact and address values are read up front but used only in the submit branch,
		// for the organisation record and the logged JSON.
		String fax=updateAccessInfoBySubmitReqBO.getFax();
		String email=updateAccessInfoBySubmitReqBO.getEmail();
		Long province=updateAccessInfoBySubmitReqBO.getProvince();
		Long city=updateAccessInfoBySubmitReqBO.getCity();
		Long area=updateAccessInfoBySubmitReqBO.getArea();
		String addrDesc=updateAccessInfoBySubmitReqBO.getAddrDesc();
		String remark=updateAccessInfoBySubmitReqBO.getRemark();
		String tel=updateAccessInfoBySubmitReqBO.getTel();
		String linkMan=updateAccessInfoBySubmitReqBO.getLinkMan();
		
		// Only a value of 0 proceeds to the lookup, registry and writes.
		Integer isAbroadSupplier = updateAccessInfoBySubmitReqBO.getIsAbroadSupplier();
		//2.根据supplierId查询供应商信息，判断数据库里是否已存在统一社会信用代码或组织机构代码，若已存在，则抛异常，企业已经存在
		if(isAbroadSupplier == 0){
			logger.info("2、根据supplierid查询供应商信息，判断数据库里是否已存在统一社会信用代码或组织机构代码，若已存在，则抛异常，企业已经存在");
			// Runs for both save and submit, so a missing supplier or an already registered one
			// fails either way; the returned row is needed later for its orgCode.
			TsupplierInfoPO supplierInfo=isExistenceSupplier(updateAccessInfoBySubmitReqBO);
			// These hold the registry's values and stay null when the registry is skipped or
			// returns nothing usable.
			String managementStateStr = null;
			String supplierNameStr = null;
			String cocStr = null;
			String creditNoStr = null;
			//3、若是提交按钮，则调用工商接口
			logger.info("3、若是提交按钮，则调用工商接口");
			// isSubmit 0 is the full submission and 1 is a save; any other value writes nothing
			// and leaves the response without a code.
			if(updateAccessInfoBySubmitReqBO.getIsSubmit()==0){
				logger.info("提交按钮");
				// Every exception inside this try is logged and rethrown as BusinessException code
				// 8888 carrying the original message. This includes a mismatch thrown by
				// matchField and a failed cast or missing key while reading the reply.
				try {
					logger.info("调用外部接口得到需要匹配的字段");
					EntinfoReqBO entinfoReqBO=new EntinfoReqBO();
					entinfoReqBO.setSupplierName(updateAccessInfoBySubmitReqBO.getSupplierName());
					// Only the supplier name is sent; the reply is what supplies the codes
					// compared later.
					EntinfoRsqBO selectEntinfo = selectEntinfoService.selectEntinfo(entinfoReqBO);
					// A null reply, or a reply without JSON, skips matching and lets the
					// submission continue to the writes with managementState left as the request
					// sent it.
					if (selectEntinfo!=null) {
						JSONObject entinfoJson = selectEntinfo.getEntinfoJson();
						if(entinfoJson==null){
							logger.info("调用工商接口返回null");
						}else{
							logger.info("工商返回信息========"+entinfoJson.toString());
							// fastjson's JSONObject is itself a Map<String, Object>, so it is read
							// directly as one.
							Map<String, Object> entinfoMap = entinfoJson;
							// supplierCode must be an Integer. 200 means a match with data under
							// BASIC, 404 ends the call with 8888, and any other code falls through
							// to the writes without matching.
							Integer supplierCode = (Integer) entinfoMap.get("supplierCode");
							if(200 == supplierCode){
								// BASIC is turned back into text and parsed again into a map,
								// which works whether fastjson held it as a nested object or as a
								// JSON string. Each of the four keys must be present, since
								// toString on a missing one throws and the catch below turns that
								// into a BusinessException.
								Object basic= entinfoMap.get("BASIC");
								String basicStr = basic.toString();
								Map<String,Object> parseObject = JSON.parseObject(basicStr, Map.class);
								Object managementState = parseObject.get("ENTSTATUS");//经营状态
								managementStateStr = managementState.toString();
								Object supplierName = parseObject.get("ENTNAME");//企业名称(供应商名称)
								supplierNameStr = supplierName.toString();
								Object coc = parseObject.get("ORGCODES");//组织机构代码
								cocStr = coc.toString();
								Object creditNo = parseObject.get("CREDITCODE");//统一社会信用代码
								creditNoStr = creditNo.toString();
								logger.info("经营状态========"+managementState);
								logger.info("企业名称(供应商名称)========"+supplierName);
								logger.info("组织机构代码========"+coc);
								logger.info("统一社会信用代码========"+creditNoStr);
								// Putting the registry status on the request is how it reaches the
								// supplier row, because updateBySupplierId copies it from there.
								updateAccessInfoBySubmitReqBO.setManagementState(managementStateStr);
								logger.info("4、根据外部工商接口匹配供应商名称。统一社会信用吗，组织机构代码");
								// Called only after all four values are set, since matchField
								// compares them with String.equals.
								matchField(updateAccessInfoBySubmitReqBO,supplierNameStr, cocStr, creditNoStr);
							}else if(404 == supplierCode){
								// Returns without throwing; nothing has been written at this
								// point, so there is nothing to roll back.
								logger.info("匹配供应商名称不成功");
								rspBO.setRespCode("8888");
								rspBO.setRespDesc("匹配供应商名称不成功");
								return rspBO;
							}
						}
					}
				} catch (Exception e) {
					logger.error("",e);
					logger.info("调用外部接口失败");
					throw new BusinessException("8888", e.getMessage());
				} 
				
				// Address names are resolved only after matching succeeds, so a registry mismatch
				// never reaches the organisation or supplier writes.
				logger.info("5、将入参传真，邮箱，地址，电话，联系人，备注拼接成json串 ，修改到组织机构表");
				AddrProvincePO provincePO = getProvInforMapper.selectByPrimaryKey(province);
				AddrCityPO cityPO = getCityInforMapper.selectByPrimaryKey(city);
				AddrAreaPO areaPO = getCountyMapper.selectByPrimaryKey(area);
				// All three names must resolve, since both the address string and the organisation
				// record are built from them.
				if (provincePO!=null && cityPO!=null && areaPO!=null) {
					String provinceName = provincePO.getName();
					String cityName = cityPO.getName();
					String areaName =  areaPO.getName();
					// The JSON string is only built and logged here; its address joins the three
					// names and addrDesc with no separator.
					String jsonStr = mapToJson(fax, email, addrDesc, remark, tel, linkMan,provinceName,cityName,areaName);
					logger.info("jsonStr = "+jsonStr);
					// The organisation is updated before the supplier row; if it throws, the
					// supplier row is never written and the transaction rolls back.
					updateOrganisation(updateAccessInfoBySubmitReqBO, supplierInfo, 
							fax, email, addrDesc, tel, provinceName, cityName, areaName);
					logger.info("6、修改供应商表");
			        // Both branches reset auditStatusInsert to 0. A request already at status 4,
			        // the value a save writes, also has status cleared to null, so the copied
			        // record carries no status from the request.
			        if (updateAccessInfoBySubmitReqBO.getStatus()==4) {
			        	updateAccessInfoBySubmitReqBO.setAuditStatusInsert(0);
			        	updateAccessInfoBySubmitReqBO.setStatus(null);
			        	updateBySupplierId(updateAccessInfoBySubmitReqBO, rspBO);
					}else{
						updateAccessInfoBySubmitReqBO.setAuditStatusInsert(0);
						updateBySupplierId(updateAccessInfoBySubmitReqBO, rspBO);
					}
				}else{
					// Thrown before the organisation update is reached, so nothing has been
					// written when the transaction ends.
					throw new BusinessException("8888", "没有查询到对应的省市县名称");
				}
				
			}else if(updateAccessInfoBySubmitReqBO.getIsSubmit()==1){
				logger.info("保存按钮");
				// A save sets status 4, which isExistenceSupplier accepts again on a later submit,
				// and writes without required-field checks, registry lookup or organisation
				// update.
				updateAccessInfoBySubmitReqBO.setStatus(4);
				updateBySupplierId(updateAccessInfoBySubmitReqBO, rspBO);
			}
		}
		
		logger.info("修改供应商准入信息==end");
		// On the write paths the code and description were set by updateBySupplierId.
		return rspBO;
	}

	/**
	 * Builds a JSON object with six keys (fax, email, address, remark, tel, linkMan) and puts an
	 * empty string in place of each null input. For example a null fax gives "fax":"". Key order
	 * in the output follows HashMap iteration and is not fixed.
	 */
	private String mapToJson(String fax, String email, String addrDesc, String remark, String tel, String linkMan,
			String provinceName,String cityName,String areaName) {
		Map<String, String> map=new HashMap<String, String>();
		map.put("fax", fax!=null?fax:"");
		map.put("email", email!=null?email:"");
		// address joins the province, city and area names and addrDesc directly; names "P", "C",
		// "A" and addrDesc "Room 1" give "PCARoom 1".
		map.put("address", (provinceName+cityName+areaName+addrDesc)!=null?(provinceName+cityName+areaName+addrDesc):"");
		map.put("remark", remark!=null?remark:"");
		map.put("tel", tel!=null?tel:"");
		map.put("linkMan", linkMan!=null?linkMan:"");
		return JSON.toJSONString(map);
	}

	/**
	 * Loads the supplier by supplierId and rejects it if absent. A row with status 0 or 4 always
	 * passes; any other status fails when creditNo or coc is already non-empty. For example,
	 * status 1 with creditNo set throws "supplier already exists", while status 1 with both empty
	 * passes.
	 */
	private TsupplierInfoPO isExistenceSupplier(UpdateAccessInfoBySubmitReqBO updateAccessInfoBySubmitReqBO){
		TsupplierInfoPO supplierInfo=tsupplierInfoMapper.selectByPrimaryKey(updateAccessInfoBySubmitReqBO.getSupplierId());
		if(supplierInfo==null){
			throw new BusinessException("8888", "该供应商不存在");
		}
		if(supplierInfo.getStatus()!=4&&supplierInfo.getStatus()!=0){
			if((supplierInfo.getCreditNo()!=null &&!"".equals(supplierInfo.getCreditNo()))
					||(supplierInfo.getCoc()!=null && !"".equals(supplierInfo.getCoc()))){
				throw new BusinessException("8888", "该供应商已存在");
			}
		}
		return supplierInfo;
	}
	
	/**
	 * Compares the request with the registry values by exact, case-sensitive String.equals called
	 * on the registry value, so a null request field counts as a mismatch. Types 1, 2, 3, 7 and 9
	 * check the name plus creditNo when isTocard is 0, or the name plus coc when it is 1. Types 6
	 * and 8 always check the name plus coc. Every other type, and any isTocard value other than 0
	 * or 1, is not compared.
	 */
	private void matchField(UpdateAccessInfoBySubmitReqBO updateAccessInfoBySubmitReqBO,String supplierNameStr, String cocStr,
			String creditNoStr) {
		//更具供应商类别   1:原厂商，2:代理商，3:事业单位，9:个体工商户，7:律师事务所这五种类别，校验统一社会信用代码
		if(updateAccessInfoBySubmitReqBO.getSupplierType()==1
				||updateAccessInfoBySubmitReqBO.getSupplierType()==2
				||updateAccessInfoBySubmitReqBO.getSupplierType()==3
				||updateAccessInfoBySubmitReqBO.getSupplierType()==7
				||updateAccessInfoBySubmitReqBO.getSupplierType()==9){
			// These branches line up with checkNotNull, which requires creditNo for isTocard 0 and
			// coc for other values in these types.
			if(updateAccessInfoBySubmitReqBO.getIsTocard()==0){
				if(!supplierNameStr.equals(updateAccessInfoBySubmitReqBO.getSupplierName())||
						!creditNoStr.equals(updateAccessInfoBySubmitReqBO.getCreditNo())){
					throw new BusinessException("8888", "供应商提交失败!供应商名称与统一社会信用编码不匹配，请正确填写后再次提交!");
				}
			}else if (updateAccessInfoBySubmitReqBO.getIsTocard()==1) {
				if(!supplierNameStr.equals(updateAccessInfoBySubmitReqBO.getSupplierName())||
						!cocStr.equals(updateAccessInfoBySubmitReqBO.getCoc())){
					throw new BusinessException("8888", "供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
				}
			}
		} else if(updateAccessInfoBySubmitReqBO.getSupplierType()==6||updateAccessInfoBySubmitReqBO.getSupplierType()==8){
			// Types 6 and 8 ignore isTocard and always compare the organisation code.
			logger.info("供应商类别==6:医院,8:香港单位"+"时，匹配供应商名称，组织机构代码========");
			if(!supplierNameStr.equals(updateAccessInfoBySubmitReqBO.getSupplierName())||
					!cocStr.equals(updateAccessInfoBySubmitReqBO.getCoc())){
				throw new BusinessException("8888", "供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
			}
		}
	}

	/**
	 * Builds a new OrgOrganisation keyed by the stored supplier's orgCode and passes it to
	 * updateByID. parentId is always 3 and remark always empty, and blank tel, email, fax, address
	 * or linkman become empty strings. Any failure is logged and rethrown as BusinessException
	 * code 8888 with the original message, which stops the submission before the supplier row is
	 * written.
	 */
	private void updateOrganisation(UpdateAccessInfoBySubmitReqBO updateAccessInfoBySubmitReqBO,
			TsupplierInfoPO supplierInfo, String fax, String email, String addrDesc,
			String tel, String provinceName,String cityName,String areaName) {
		try {
			OrgOrganisation orgOrganisation = new OrgOrganisation();
			orgOrganisation.setTitle(updateAccessInfoBySubmitReqBO.getSupplierName());
			orgOrganisation.setAlias(updateAccessInfoBySubmitReqBO.getSupplierAlias());
			// The key comes from the stored row's orgCode, not from the request.
			orgOrganisation.setAutoId(supplierInfo.getOrgCode());
			orgOrganisation.setParentId(3L);
			
			orgOrganisation.setTel(StringUtils.isBlank(tel)?"":tel);
			orgOrganisation.setEmail(StringUtils.isBlank(email)?"":email);
			orgOrganisation.setFax(StringUtils.isBlank(fax)?"":fax);
			// Uses the same unseparated concatenation as the address in mapToJson.
			orgOrganisation.setAddress(StringUtils.isBlank((provinceName+cityName+areaName+addrDesc))?"":(provinceName+cityName+areaName+addrDesc));
			
			orgOrganisation.setLinkman(StringUtils.isBlank(updateAccessInfoBySubmitReqBO.getLinkMan())?"":updateAccessInfoBySubmitReqBO.getLinkMan());
			orgOrganisation.setRemark("");
			
			orgOrganisationService.updateByID(orgOrganisation);
		} catch (Exception e) {
			logger.error("调用",e);
			throw new BusinessException("8888", e.getMessage());
		}
    }

	/**
	 * Copies each same-named, type-compatible property from the request onto a new TsupplierInfoPO
	 * with Spring BeanUtils, stamps createTime and writes the record by primary key. A row count
	 * above 0 gives "0000" with a submit or save message, and 0 rows give "8888". Submitting with
	 * no row updated is the only case that leaves createTime unset on the response.
	 */
	private void updateBySupplierId(
			UpdateAccessInfoBySubmitReqBO updateAccessInfoBySubmitReqBO,
			UpdateAccessInfoBySubmitRspBO rspBO) {
		try{
			// Set on the request before the copy, so the value travels with the other copied
			// properties on every write through here.
			updateAccessInfoBySubmitReqBO.setOutsideOnlineRetailersPower("1");
			TsupplierInfoPO record=new TsupplierInfoPO();
			BeanUtils.copyProperties(updateAccessInfoBySubmitReqBO, record);
			// createTime takes the current time on every save or submit, and the same value is
			// echoed on the response.
			record.setCreateTime(new Date());
			//供应商状态二次由工商接口获得
			record.setManagementState(updateAccessInfoBySubmitReqBO.getManagementState());
			int update=tsupplierInfoMapper.updateByPrimaryKey(record);
			// The four branches cover every combination of row count and isSubmit 0 or 1; the
			// entry method only calls this with one of those two values.
			if(update>0&&updateAccessInfoBySubmitReqBO.getIsSubmit()==0){
				rspBO.setCreateTime(record.getCreateTime());
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("供应商提交成功!");	
			}else if(update<=0&&updateAccessInfoBySubmitReqBO.getIsSubmit()==0){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("供应商提交失败!");
			}else if(update>0&&updateAccessInfoBySubmitReqBO.getIsSubmit()==1){
				rspBO.setCreateTime(record.getCreateTime());
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("供应商保存成功!");	
			}else if(update<=0&&updateAccessInfoBySubmitReqBO.getIsSubmit()==1){
				rspBO.setCreateTime(record.getCreateTime());
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("供应商保存失败!");
			}
		}catch(Exception e){
			// Sets 8888 on the response and then throws, so the caller gets the exception, the
			// transaction rolls back and these response values are never returned by the entry
			// method.
			logger.error("", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("修改供应商准入信息失败");
			throw new BusinessException("8888", "修改供应商准入信息失败");
		}
	}

	/**
	 * Runs only for submissions and throws BusinessException with code RSP_CODE_PARA_NOT_NULL at
	 * the first missing field. The checks every type needs come first, then one block per
	 * supplierType; type 0 has no block. In the common part string fields reject both null and
	 * empty, while the per-type checks reject only null.
	 */
	private void checkNotNull(UpdateAccessInfoBySubmitReqBO updateAccessInfoBySubmitReqBO) {
		if (updateAccessInfoBySubmitReqBO.getSupplierId()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","供应商idsupplierId不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getIsBranchUnit()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否国电集团下属单位0：是 "
					+ "1：否isBranchUnit不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getSupplierName()==null || "".equals(updateAccessInfoBySubmitReqBO.getSupplierName()) ) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","供应商名称supplierName不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getLinkMan()==null || "".equals(updateAccessInfoBySubmitReqBO.getLinkMan())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","联系人linkMan不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getSex()==null || "".equals(updateAccessInfoBySubmitReqBO.getSex())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","性别sex不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getPhoneNumber()==null || "".equals(updateAccessInfoBySubmitReqBO.getPhoneNumber())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","手机号码sex不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getEmail()==null || "".equals(updateAccessInfoBySubmitReqBO.getEmail())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","邮箱sex不能为空");
		}
		// Province, city and area only have to be present here; whether the ids exist is found
		// later by the address lookups.
		if (updateAccessInfoBySubmitReqBO.getProvince()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","省份province不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getCity()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","地市city不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getArea()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 区县area不能为空");
		}
		// supplierType must be checked before the ==N comparisons below, which unbox it and would
		// throw on null.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 供应商类别（"
					+ "0:电子超市、"
					+ "1:原厂商、"
					+ "2:代理商 、"
					+ "3:事业单位、"
					+ "4:个人、"
					+ "5:军队，"
					+ "6:医院，"
					+ "7:律师事务所，"
					+ "8:香港单位，"
					+ "9个体工商户）supplierType不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getAddrDesc()==null || "".equals(updateAccessInfoBySubmitReqBO.getAddrDesc())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","详细地址addrDesc不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getBankAccount()==null || "".equals(updateAccessInfoBySubmitReqBO.getBankAccount())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","银行账户bankAccount不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getDepostitBank()==null || "".equals(updateAccessInfoBySubmitReqBO.getDepostitBank())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","开户银行depostitBank不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getAccountName()==null || "".equals(updateAccessInfoBySubmitReqBO.getAccountName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","开户名accountName不能为空");
		}
		
		// priceParityAuthority and isGeneralTaxpayer are checked for null here because later
		// comparisons unbox them; priceParityAuthority 0 then also requires parityGoodsRange.
		if (updateAccessInfoBySubmitReqBO.getPriceParityAuthority()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 询比价权限priceParityAuthority不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 是否一般纳税人（0：否 1：是）isGeneralTaxpayer不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getMorality()==null||"".equals(updateAccessInfoBySubmitReqBO.getMorality())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","供应商商业道德协议书扫描件morality不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getCapaPicture()==null||"".equals(updateAccessInfoBySubmitReqBO.getCapaPicture())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","企业授权委托书扫描件capaPicture不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getOpenAccountLicenseNumber()==null||"".equals(updateAccessInfoBySubmitReqBO.getOpenAccountLicenseNumber())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","开户许可证openAccountLicenseNumber不能为空");
		}
		if (updateAccessInfoBySubmitReqBO.getPriceParityAuthority()==0) {
			if (updateAccessInfoBySubmitReqBO.getParityGoodsRange()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","询比价物资范围parityGoodsRange不能为空");
			}
		}
		// Types 1 and 2 share the same rules, checked in a slightly different order: power,
		// tender, bidGoodsRange when tender is 0, corporation, isTocard, and the taxpayer proof
		// when isGeneralTaxpayer is 1. Then isTocard 0 needs creditNo with its scan, and any other
		// value needs licence, coc and taxNo, each with its scan.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==1) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getCorporation()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一(0:是 1:否)\tisTocard不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==0) {
				if (updateAccessInfoBySubmitReqBO.getCreditNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCreditNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			}else {
				if (updateAccessInfoBySubmitReqBO.getLicence()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照号 licence 不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getLicencePicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照扫描件licencePicture不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCoc()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCocPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getTaxNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getTaxNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
				}
			}
		}
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==2) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getCorporation()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一(0:是 1:否)\tisTocard不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==0) {
				if (updateAccessInfoBySubmitReqBO.getCreditNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCreditNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			}else {
				if (updateAccessInfoBySubmitReqBO.getLicence()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照号 licence 不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getLicencePicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照扫描件licencePicture不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCoc()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCocPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getTaxNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getTaxNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
				}
			}
		}
		// Type 3 drops corporation's counterpart checks on licence and tax: for isTocard other
		// than 0 only coc and its scan are required.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==3) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getCorporation()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一\tisTocard不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==0) {
				if (updateAccessInfoBySubmitReqBO.getCreditNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCreditNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			}else {
				if (updateAccessInfoBySubmitReqBO.getCoc()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCocPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
			}
		}
		// Type 4 needs no power or tender but requires identityCard and both card photos. A
		// non-empty identityCard is then format-checked by the entry method, while an empty one
		// passes this null check and skips that format check.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==4) {
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIdentityCard()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证号identityCard不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getCardPro()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证正面照片cardPro不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getCardCon()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证反面照片cardCon不能为空");
			}
		}
		// Type 5 requires the army paid-service licence number and scan in place of company
		// registration codes.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==5) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getArmyPaidservLicenseNumber()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","军队对外有偿服务许可证号armyPaidservLicenseNumber不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getArmyPaidservLicenseScanning()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","军队对外有偿服务许可证扫描件armyPaidservLicenseScanning不能为空");
			}
		}
		// Type 6 requires the medical institution licence and always the organisation code, which
		// matchField compares with the registry for this type.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==6) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getMedicalInstituLicenseNumber()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","医疗机构执业许可证号medicalInstituLicenseNumber不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getMedicalInstituLicenseScanning()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","医疗机构执业许可证扫描件medicalInstituLicenseScanning不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getCoc()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getCocPicture()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
			}
		}
		// Type 7 adds the law firm licence to the same isTocard split as type 3.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==7) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getLawLicenseNumber()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","律师事务所执业许可证号lawLicenseNumber不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getLawLicenseScanning()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","律师事务所执业许可证扫描件lawLicenseScanning不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一\tisTocard不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==0) {
				if (updateAccessInfoBySubmitReqBO.getCreditNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCreditNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			}else {
				if (updateAccessInfoBySubmitReqBO.getCoc()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCocPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
			}
		}
		// Type 8 has no isTocard split: it always needs the business registration scan, tax
		// registration and organisation code, in line with matchField's coc comparison for this
		// type.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==8) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getBusiRegistraCertifScanning()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","商业登记证扫描件busiRegistraCertifScanning不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTaxNo()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTaxNoPicture()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getCoc()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getCocPicture()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
			}
		}
		// Type 9 follows types 1 and 2 without the corporation check. For isTocard other than 0 it
		// needs licence, taxNo and coc, each with its scan.
		if (updateAccessInfoBySubmitReqBO.getSupplierType()==9) {
			if (updateAccessInfoBySubmitReqBO.getPower()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 电力专区权限power不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL"," 招投标权限tender不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getTender()==0) {
				if (updateAccessInfoBySubmitReqBO.getBidGoodsRange()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsGeneralTaxpayer()==1) {
				if (updateAccessInfoBySubmitReqBO.getGeneralTaxpayerProve()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一\tisTocard不能为空");
			}
			if (updateAccessInfoBySubmitReqBO.getIsTocard()==0) {
				if (updateAccessInfoBySubmitReqBO.getCreditNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCreditNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			}else {
				if (updateAccessInfoBySubmitReqBO.getLicence()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照号 licence 不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getLicencePicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照扫描件licencePicture不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getTaxNo()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getTaxNoPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记证扫描件taxNoPicture不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCoc()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateAccessInfoBySubmitReqBO.getCocPicture()==null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证扫描件cocPicture不能为空");
				}
			}
		}
	}
	
	/**
	 * Standalone check of the ID card pattern: 17 ones followed by X matches the second
	 * alternative, so it prints true.
	 */
	public static void main(String[] args) {
		String idCardRegex = "\\d{15}$|^\\d{17}[0-9Xx]$";//(15位或者18 位阿拉伯数字)
		Pattern pattern=Pattern.compile(idCardRegex);
		String identityCard="11111111111111111X";
		Matcher matcher=pattern.matcher(identityCard);
		if(!matcher.matches()){
			System.out.println("false");
		}else{
			System.out.println("true");
		}
	}

}
