/*
 * Updates a supplier's basic information in a single transactional call. It validates the
 * request's required fields by supplier type and checks the ID-card format. It then checks the
 * submitted name and codes against an external business-registry lookup and writes contact and
 * address data to the organisation record. Last, it decides whether the change can be applied
 * directly or needs a new modify record awaiting audit. The entry method drives everything, and
 * each private helper works on the request object, the loaded supplier row or the response object
 * passed to it.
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
import com.elreno.user.supplier.busi.UpdateBasicInfoBusiService;
import com.elreno.user.supplier.busi.bo.SupplierAndRecordBO;
import com.elreno.user.supplier.busi.bo.UpdateBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateBasicInfoRspBO;
import com.elreno.user.supplier.busi.bo.UpdateBasicInfoVO;
import com.elreno.user.supplier.dao.SupplierModifyRecordMapper;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.SupplierModifyRecordPO;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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

/**
 * The helpers communicate only through their parameters and the shared response object, so rspBO's
 * code and description end up holding whatever the last helper wrote.
 */
public class UpdateBasicInfoBusiServiceImpl implements UpdateBasicInfoBusiService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateRejectInfoBusiServiceImpl.class);

	/**
	 * Supplier table access: rows are read by supplierId for the current values, and updateNoAudit
	 * writes the contact fields.
	 */
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;

	/**
	 * Modify-record table: selectSuppAndRecBySupplierId supplies the audit history that picks the
	 * branch, and insert adds a record pending audit.
	 */
	@Resource
	private SupplierModifyRecordMapper supplierModifyRecordMapper;

	/**
	 * External enterprise lookup keyed by supplier name; its JSON reply supplies the registered
	 * name, organisation code, credit code and status used for matching.
	 */
	@Resource
	private SelectEntinfoService selectEntinfoService;

	/**
	 * This mapper and the next two turn the request's province, city and area IDs into display
	 * names for the address string.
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
	 * Writes contact and address data onto the organisation row whose autoId equals the supplier's
	 * orgCode.
	 */
	@Autowired
	private OrgOrganisationService orgOrganisationService;

	/**
	 * Order matters. Field checks and the registry match run first, and they either throw or
	 * return an 8888 response before any write happens. The address IDs must resolve before the
	 * organisation row is updated. Only after that does the audit history decide between a direct
	 * update and a new modify record plus update.
	 */
	@Override
	@Transactional
	public UpdateBasicInfoRspBO updateBasicInfo(UpdateBasicInfoReqBO updateBasicInfoReqBO) {
		// checkNotNull runs before anything else and throws BusinessException with
		// RSP_CODE_PARA_NOT_NULL on the first missing field, so the rest of the flow can rely on
		// the type-specific fields being present.
		UpdateBasicInfoRspBO rspBO = new UpdateBasicInfoRspBO();
		// 0.前端传过来的值是否为空校验
		checkNotNull(updateBasicInfoReqBO);

		// The format check applies only when an ID card is given. Supplier types that never send
		// one skip it, but checkNotNull already demands one for type 4.
		String identityCard = updateBasicInfoReqBO.getIdentityCard();
		if (null != identityCard && !"".equals(identityCard)) {
			// 身份证号码格式校验
			String identityCardRegex = "\\d{15}$|^\\d{17}[0-9Xx]$";
			// With matches() the whole string must fit one alternative: exactly 15 digits, or 17
			// digits followed by a digit, X or x. A 16-digit value fits neither and returns 8888
			// with no write made.
			Pattern pattern = Pattern.compile(identityCardRegex);
			Matcher matcher = pattern.matcher(identityCard);
			if (!matcher.matches()) {
				rspBO.setRespCode(
						"8888");
				rspBO.setRespDesc("请填写正确的身份证号码");
				return rspBO;
			}
		}

		// These values are read once here and then passed down to updatebasic,
		// insertSupplierRecord and updateSupplier, so those helpers all see the same inputs.
		Long supplierId = updateBasicInfoReqBO.getSupplierId();
		String supplierAlias = updateBasicInfoReqBO.getSupplierAlias();
		String linkMan = updateBasicInfoReqBO.getLinkMan();
		String sex = updateBasicInfoReqBO.getSex();
		String phoneNumber = updateBasicInfoReqBO.getPhoneNumber();
		String tel = updateBasicInfoReqBO.getTel();
		String email = updateBasicInfoReqBO.getEmail();
		String fax = updateBasicInfoReqBO.getFax();
		// 1.地区信息，后面拼接地址用
		Long province = updateBasicInfoReqBO.getProvince();
		// The three address IDs must each resolve to a row further down, or the method returns
		// 8888 before the organisation update.
		Long city = updateBasicInfoReqBO.getCity();
		Long area = updateBasicInfoReqBO.getArea();
		String addrDesc = updateBasicInfoReqBO.getAddrDesc();

		// 2.进行供应商相关信息判断
		String managementStateStr = null;
		String supplierNameStr = null;
		String cocStr = null;
		String creditNoStr = null;

		// Every exception inside this block becomes a BusinessException with code 8888 and the
		// caught message. That includes the BusinessException that matchField throws on a
		// mismatch, so its mismatch text still reaches the caller.
		try {
			logger.info("3、调用外部接口得到需要匹配的字段");
			// 调用外部接口进行企业名称的匹配
			EntinfoReqBO entinfoReqBO = new EntinfoReqBO();
			entinfoReqBO.setSupplierName(updateBasicInfoReqBO.getSupplierName());

			// The lookup is keyed only by the submitted supplier name; the returned codes are
			// compared against the request afterwards.
			EntinfoRsqBO selectEntinfo = selectEntinfoService.selectEntinfo(entinfoReqBO);
			// A null reply, or a reply with no JSON, skips matching entirely and the update goes
			// ahead using the request's own values.
			if (null != selectEntinfo) {
				JSONObject entinfoJson = selectEntinfo.getEntinfoJson();
				if (entinfoJson == null) {
					logger.info("调用工商接口返回null");
				} else {
					logger.info("工商返回信息========" + entinfoJson.toString());
					// The JSONObject is read through the Map interface. Only the supplierCode
					// values 200 and 404 change the flow, and any other value falls through with
					// no match performed.
					Map<String, Object> map = entinfoJson;

					Integer supplierCode = (Integer) map.get("supplierCode");
					if (200 == supplierCode) {
						// 工商返回的基本信息
						Object basic = map.get("BASIC");
						String basicStr = basic.toString();
						// BASIC is turned back into text and parsed again so that its fields can
						// be read from a plain map. ENTSTATUS, ENTNAME, ORGCODES and CREDITCODE
						// are each converted with toString, so each must be present in the reply.
						Map<String, Object> parseObject = JSON.parseObject(basicStr, Map.class);
						Object managementState = parseObject.get("ENTSTATUS");
						managementStateStr = managementState.toString();
						Object supplierName = parseObject.get("ENTNAME");
						supplierNameStr = supplierName.toString();
						Object coc = parseObject.get("ORGCODES");
						cocStr = coc.toString();
						Object creditNo = parseObject.get("CREDITCODE");
						creditNoStr = creditNo.toString();

						logger.info("经营状态========" + managementState);
						logger.info("企业名称(供应商名称)========" + supplierName);
						logger.info("组织机构代码========" + coc);
						logger.info("统一社会信用代码========" + creditNoStr);
						// The registry's status overwrites the request's managementState, and
						// insertSupplierRecord later copies it into any new modify record.
						updateBasicInfoReqBO.setManagementState(managementStateStr);

						logger.info(
								"供应商类别==1:原厂商、2:代理商 、3:事业单位、7:律师事务所、9个体工商户时，匹配供应商名称，统一社会信用码，组织机构代码========");
						// 供应商名称、（是否三证合一，组织机构代码） 、统一社会信用代码
						matchField(updateBasicInfoReqBO, supplierNameStr, cocStr, creditNoStr);

					} else if (404 == supplierCode) {
						// This branch returns an 8888 response instead of throwing, so the caller
						// gets a normal reply and nothing has been written.
						logger.info("匹配供应商名称不成功");
						rspBO.setRespCode(
								"8888");
						rspBO.setRespDesc("匹配供应商名称不成功");
						return rspBO;
					}
				}
			}
		} catch (Exception e) {
			// The stack trace is logged here because the rethrown BusinessException carries only
			// the message text.
			logger.error("", e);
			logger.info("调用外部接口失败");
			throw new BusinessException("8888",e.getMessage());
		}

		logger.info("将入参传真，邮箱，地址，电话，联系人，备注拼接成json串 ，修改到组织机构表");
		// 根据供应商id去查询供应商表得到managerId和orgCode
		TsupplierInfoPO selectByPrimaryKey = tsupplierInfoMapper.selectByPrimaryKey(supplierId);
		// The managerId and orgCode of the existing supplier row are carried into any modify
		// record. Its remark is used only for the JSON string built below.
		Long managerId = selectByPrimaryKey.getManagerId();
		Long orgCode = selectByPrimaryKey.getOrgCode();
		String remark2 = selectByPrimaryKey.getRemark();

		// 根据省市县的id查询对应的名字
		AddrProvincePO provinceInfo = getProvInforMapper.selectByPrimaryKey(province);
		// Each lookup is by primary key, and a missing ID yields a null PO, which the next check
		// turns into an 8888 reply.
		AddrCityPO cityInfo = getCityInforMapper.selectByPrimaryKey(city);
		AddrAreaPO areaInfo = getCountyMapper.selectByPrimaryKey(area);

		// The check runs before updateOrgOrganisation, so an unknown province, city or area leaves
		// the organisation row untouched.
		if(null==provinceInfo || null==cityInfo || null==areaInfo){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("没有查询到对应的省市县名称");
			return rspBO;
		}
		String provinceName = provinceInfo.getName();
		String cityName = cityInfo.getName();
		String areaName = areaInfo.getName();

		// 把传真，邮箱，地址，电话，联系人，备注拼接成json
		String jsonStr = mapToJson(linkMan, tel, email, fax, addrDesc, remark2, provinceName, cityName, areaName);
		// The JSON string from mapToJson is only written to the log in this method.
		logger.info("jsonStr = "+jsonStr);
		logger.info("修改组织机构表的数据");

		// The organisation row is updated whatever the audit branch below decides, so contact and
		// address changes reach it even when the supplier change waits for audit.
		updateOrgOrganisation(updateBasicInfoReqBO, tel, email, fax, selectByPrimaryKey, addrDesc, provinceName, cityName,
				areaName);

		logger.info("修改基本信息时,判断审核状态通过时，是否只修改了无需审核的字段");
		// 若仅仅修改非重要字段直接修改，否则都得再次审核
		// 根据供应商supplierId查询最新的修改这条记录
		List<SupplierAndRecordBO> list = supplierModifyRecordMapper.selectSuppAndRecBySupplierId(supplierId);
		// With no modify records at all, the supplier's first-registration audit status is the
		// only history available, so it decides whether editing is allowed.
		if (list == null || list.size() <= 0) {// 为空，证明从来没修改过记录表,但可能没通过，看供应商表可以知道，上一次的状态
			// Integer.valueOf(1).equals(...) treats a null status as not equal to 1, which sends
			// it to the exception branch rather than failing on unboxing.
			if (Integer.valueOf(1).equals(selectByPrimaryKey.getAuditStatusInsert())) {// 初次供应商入驻通过时,
				logger.info("第一次修改基本信息,判断是否只修改了无需审核的字段");
				// 判断是否只修改了无需审核的字段
				updatebasic(updateBasicInfoReqBO, rspBO, supplierId, supplierAlias, linkMan, sex, phoneNumber, tel,
						email, fax, selectByPrimaryKey, managerId, orgCode);
			} else {
				// Thrown after updateOrgOrganisation has already run inside this transactional
				// method.
				throw new BusinessException("8888", "该供应商没有审核通过，无法修改基本信息");
			}

		} else {// 不是第一次修改
			// The code treats the first element of the list as the newest record, so the order the
			// mapper returns decides which status counts.
			Integer auditStatusUpdate = list.get(0).getAuditStatusUpdate();
			// 判断上一次申请的审核状态,若通过，现只要判断是否只修改了无需审核的字段就行
			if (auditStatusUpdate == 4) {
				logger.info("修改的审核状态==通过时，判断是否只修改了无需审核的字段");
				// The status value 4 takes the path logged as approved: if only audit-free fields
				// changed, the supplier row is updated directly.
				updatebasic(updateBasicInfoReqBO, rspBO, supplierId, supplierAlias, linkMan, sex, phoneNumber, tel,
						email, fax, selectByPrimaryKey, managerId, orgCode);
			}else{
				// Any other status means every edit, even one that changes only audit-free fields,
				// creates a modify record with status 3 as well as updating the contact fields.
				logger.info("修改的审核状态==驳回时，修改无需审核的字段也需要审核");
				insertSupplierRecord(updateBasicInfoReqBO, supplierId, rspBO, managerId, orgCode);
				updateSupplier(supplierAlias, linkMan, sex, phoneNumber, tel, email, fax, supplierId, rspBO);
				rspBO.setIsUpdateBasic(1);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("修改基本信息成功,请等待审核!");
			}
		}
		// On the direct paths the response always ends with code 0000, with isUpdateBasic set to 0
		// or 1 to say whether an audit is pending.
		return rspBO;
	}

	/**
	 * Decides between two outcomes by comparing the request with the stored supplier row, as
	 * projected onto UpdateBasicInfoVO. Both outcomes update the contact fields. Only a difference
	 * in the VO's fields also inserts a modify record and sets isUpdateBasic to 1.
	 */
	private void updatebasic(UpdateBasicInfoReqBO updateBasicInfoReqBO, UpdateBasicInfoRspBO rspBO, Long supplierId,
			String supplierAlias, String linkMan, String sex, String phoneNumber, String tel, String email, String fax,
			TsupplierInfoPO selectByPrimaryKey, Long managerId, Long orgCode) {
		// 判断是否只修改了无需审核的字段
		UpdateBasicInfoVO VO1 = new UpdateBasicInfoVO();
		UpdateBasicInfoVO VO2 = new UpdateBasicInfoVO();
		// BeanUtils.copyProperties copies only properties whose names match on both sides. The
		// comparison is therefore limited to what UpdateBasicInfoVO declares, and the VO fields
		// decide which edits need an audit.
		BeanUtils.copyProperties(updateBasicInfoReqBO, VO1);
		BeanUtils.copyProperties(selectByPrimaryKey, VO2);
		// A true result means every VO field reads equal after null becomes "" and values become
		// strings. Example: request bankAccount "A" against stored "A" is equal, but "A" against
		// "B" returns false.
		boolean b = contrastObj(VO1, VO2);

		if (b) {
			logger.info("只修改了无需审核的字段，返回isUpdateBasic==0");
			logger.info("修改基本信息中无需审核的字段成功");
			updateSupplier(supplierAlias, linkMan, sex, phoneNumber, tel, email, fax, supplierId, rspBO);
			rspBO.setIsUpdateBasic(0);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("修改基本信息成功!");
		} else {
			// The record insert comes before the supplier update, and the response code and
			// description written by insertSupplierRecord are replaced just below.
			logger.info("不只修改了无需审核的字段，返回isUpdateBasic==1");

			insertSupplierRecord(updateBasicInfoReqBO, supplierId, rspBO, managerId, orgCode);
			updateSupplier(supplierAlias, linkMan, sex, phoneNumber, tel, email, fax, supplierId, rspBO);
			rspBO.setIsUpdateBasic(1);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("修改基本信息成功,请等待审核!");
		}
	}

	/**
	 * Builds a JSON object with the keys fax, email, address, remark, tel and linkMan, each turned
	 * from null to "". Example: fax null and email "e" give "fax":"" and "email":"e". The key
	 * order in the output follows the HashMap and is not fixed.
	 */
	private String mapToJson(String linkMan, String tel, String email, String fax, String addrDesc, String remark2,
			String provinceName, String cityName, String areaName) {
		Map<String, String> map = new HashMap<String, String>();

		// 尝试将null转化成字符串
		map.put("fax", (fax != null) ? fax : "");
		map.put("email", (email != null) ? email : "");
		// The address is the plain concatenation of the province, city and area names and
		// addrDesc, with no separator between them.
		map.put("address", (provinceName + cityName + areaName + addrDesc != null)
				? provinceName + cityName + areaName + addrDesc : "");
		map.put("remark", (remark2 != null) ? remark2 : "");
		map.put("tel", (tel != null) ? tel : "");
		map.put("linkMan", (linkMan != null) ? linkMan : "");
		// fastjson serialises the String map as a flat JSON object.
		return JSON.toJSONString(map);
	}

	/**
	 * Compares the registry's values with the request by exact String.equals, with no trimming or
	 * case folding. Types 1, 2, 3, 7 and 9 check the name plus either the credit code (isTocard 0)
	 * or the organisation code (isTocard 1). Types 6 and 8 always check the name plus the
	 * organisation code. Any other type is not matched.
	 */
	private void matchField(UpdateBasicInfoReqBO updateBasicInfoReqBO, String supplierNameStr, String cocStr,
			String creditNoStr) {
		if (updateBasicInfoReqBO.getSupplierType() == 1 || updateBasicInfoReqBO.getSupplierType() == 2
				|| updateBasicInfoReqBO.getSupplierType() == 3 || updateBasicInfoReqBO.getSupplierType() == 7
				|| updateBasicInfoReqBO.getSupplierType() == 9) {
			// 供应商名称，统一社会信用码（三证合一的时候）
			if (updateBasicInfoReqBO.getIsTocard() == 0) {
				// Both the name and the credit code must match; if either differs the method
				// throws, and the caller turns that into an 8888 BusinessException.
				if (!(supplierNameStr.equals(updateBasicInfoReqBO.getSupplierName())
						&& creditNoStr.equals(updateBasicInfoReqBO.getCreditNo()))) {
					throw new BusinessException("8888",
							"供应商提交失败!供应商名称与统一社会信用编码不匹配，请正确填写后再次提交!");
				}
			} else if (updateBasicInfoReqBO.getIsTocard() == 1) {
				// 供应商名称，组织机构代码（3证不合一的时候）
				if (!(supplierNameStr.equals(updateBasicInfoReqBO.getSupplierName())
						&& cocStr.equals(updateBasicInfoReqBO.getCoc()))) {
					throw new BusinessException("8888",
							"供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
				}
			}

		} else if (updateBasicInfoReqBO.getSupplierType() == 6 || updateBasicInfoReqBO.getSupplierType() == 8) {// 供应商类别==6:医院,8:香港单位时候
			// Hospitals (type 6) and Hong Kong units (type 8) are matched on the organisation code
			// whatever isTocard holds.
			logger.info("供应商类别==6:医院,8:香港单位时，匹配供应商名称，组织机构代码========");
			// 供应商名称，组织机构代码
			if (!(supplierNameStr.equals(updateBasicInfoReqBO.getSupplierName())
					&& cocStr.equals(updateBasicInfoReqBO.getCoc()))) {
				throw new BusinessException("8888",
						"供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
			}
		}
	}

	/**
	 * The whole organisation update is wrapped in one try, so any failure surfaces as
	 * BusinessException 8888 with the cause logged.
	 */
	private void updateOrgOrganisation(UpdateBasicInfoReqBO updateBasicInfoReqBO, String tel, String email, String fax,
			TsupplierInfoPO selectByPrimaryKey, String addrDesc, String provinceName, String cityName,
			String areaName) {
		try {
			OrgOrganisation orgOrganisation = new OrgOrganisation();
			// The organisation row is chosen by the supplier's orgCode, not by supplierId.
			orgOrganisation.setAutoId(selectByPrimaryKey.getOrgCode());
			orgOrganisation.setTel(StringUtils.isBlank(tel) ? "" : tel);
			orgOrganisation.setEmail(StringUtils.isBlank(email) ? "" : email);
			orgOrganisation.setFax(StringUtils.isBlank(fax) ? "" : fax);
			// Blank tel, email, fax and linkman values are stored as "". The address uses the same
			// concatenation as mapToJson.
			orgOrganisation.setAddress(StringUtils.isBlank(provinceName + cityName + areaName + addrDesc) ? ""
					: provinceName + cityName + areaName + addrDesc);
			orgOrganisation.setLinkman(
					StringUtils.isBlank(updateBasicInfoReqBO.getLinkMan()) ? "" : updateBasicInfoReqBO.getLinkMan());
			// The remark is always cleared on the organisation row; the supplier's remark goes
			// only into the logged JSON.
			orgOrganisation.setRemark("");

			// Both the key and the values come from the OrgOrganisation built above; how
			// updateByID treats "" values depends on that service.
			orgOrganisationService.updateByID(orgOrganisation);

		} catch (Exception e) {
			// Logged before rethrowing, because the new exception keeps only the message.
			logger.error("", e);
			throw new BusinessException("8888",e.getMessage());
		}
	}

	/**
	 * Creates a modify record from the request. It fills in orgCode, managerId, the creation time,
	 * status 3 and the fixed value "1" for outsideOnlineRetailersPower. On success it copies the
	 * creation time and supplierId into the response.
	 */
	private void insertSupplierRecord(UpdateBasicInfoReqBO updateBasicInfoReqBO, Long supplierId,
			UpdateBasicInfoRspBO rspBO, Long managerId, Long orgCode) {
		SupplierModifyRecordPO supplierModifyRecordPO = new SupplierModifyRecordPO();
		// Every request property with a matching name is copied first, so the explicit setters
		// below win over any copied values.
		BeanUtils.copyProperties(updateBasicInfoReqBO, supplierModifyRecordPO);
		supplierModifyRecordPO.setOutsideOnlineRetailersPower("1");
		supplierModifyRecordPO.setOrgCode(orgCode);
		supplierModifyRecordPO.setCreateTime(new Date());
		// New records always start at status 3, so on the next update this supplier's newest
		// record (if still 3) sends every edit through the audit branch.
		supplierModifyRecordPO.setAuditStatusUpdate(3);
		supplierModifyRecordPO.setManagementState(updateBasicInfoReqBO.getManagementState());
		supplierModifyRecordPO.setManagerId(managerId);
		supplierModifyRecordPO.setManagementState(updateBasicInfoReqBO.getManagementState());
		int insert = supplierModifyRecordMapper.insert(supplierModifyRecordPO);
		// The response's createTime and supplierId are set only if at least one row was inserted.
		if (insert > 0) {
			rspBO.setCreateTime(supplierModifyRecordPO.getCreateTime());
			rspBO.setSupplierId(supplierId);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("修改重要字段成功");
		}
	}

	/**
	 * Writes only supplierAlias, linkMan, sex, phoneNumber, tel, email and fax, keyed by
	 * supplierId, through updateNoAudit; which columns that mapper updates is decided in its
	 * mapping.
	 */
	private void updateSupplier(String supplierAlias, String linkMan, String sex, String phoneNumber, String tel,
			String email, String fax, Long supplierId, UpdateBasicInfoRspBO rspBO) {

		TsupplierInfoPO record = new TsupplierInfoPO();

		record.setSupplierAlias(supplierAlias);
		record.setLinkMan(linkMan);
		record.setSex(sex);
		record.setPhoneNumber(phoneNumber);
		record.setTel(tel);
		record.setEmail(email);
		record.setFax(fax);
		record.setSupplierId(supplierId);
		Long updateNoAudit = tsupplierInfoMapper.updateNoAudit(record);
		if (updateNoAudit == null) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("该供应商id无对应的信息，无法修改");
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("修改无需审核字段成功");
	}

	/**
	 * Required-field checks for the request. First, if the supplier has no modify records and the
	 * submitted name differs from the stored one, an annex is required. Then the common permission
	 * checks run, followed by a block per supplier type from 1 to 9. Each failed check throws
	 * BusinessException with RSP_CODE_PARA_NOT_NULL and a message naming the field, stopping at
	 * the first failure.
	 */
	private void checkNotNull(UpdateBasicInfoReqBO updateBasicInfoReqBO) {
		// This is the same history query that updateBasicInfo runs again later to choose the audit
		// branch.
		List<SupplierAndRecordBO> list = supplierModifyRecordMapper
				.selectSuppAndRecBySupplierId(updateBasicInfoReqBO.getSupplierId());
		if (list == null || list.size() <= 0) {// 为空，证明从来没修改过记录表,但可能没通过，看供应商表可以知道，上一次的状态
			TsupplierInfoPO selectByPrimaryKey = tsupplierInfoMapper
					.selectByPrimaryKey(updateBasicInfoReqBO.getSupplierId());
			logger.info("初次修改企业信息");
			// A name change needs an annex only on the first edit; once modify records exist, the
			// name is not compared here.
			if (!selectByPrimaryKey.getSupplierName().equals(updateBasicInfoReqBO.getSupplierName())) {
				if (updateBasicInfoReqBO.getAnnex() == null) {// 修改供应商名称时附件不能为空
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","附件annex不能为空");
				}
			}
		}

		// priceParityAuthority 0 makes parityGoodsRange mandatory, and this holds for every
		// supplier type.
		if (updateBasicInfoReqBO.getPriceParityAuthority() == 0) {// 询比价权限为0时，询比价物资范围不能为空
			if (updateBasicInfoReqBO.getParityGoodsRange() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","询比价物资范围parityGoodsRange不能为空");
			}
		}
		// Types 1 and 2 need the same fields. With isTocard 0 they need the credit code and its
		// scan; otherwise they need the licence, organisation code and tax registration, each with
		// its scan.
		if (updateBasicInfoReqBO.getSupplierType() == 1) {// 供应商类别不同，非空参数不同
																					// 原厂商
			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			// isGeneralTaxpayer 1 makes the taxpayer proof mandatory, and this check repeats in
			// every type block.
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateBasicInfoReqBO.getCorporation() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
			}
			// isTocard must be present before the branch below, which treats 0 as combined
			// certificates and any other value as separate ones.
			if (updateBasicInfoReqBO.getIsTocard() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一(0:是 1:否)\tisTocard不能为空");
			}
			if (updateBasicInfoReqBO.getIsTocard() == 0) {
				if (updateBasicInfoReqBO.getCreditNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateBasicInfoReqBO.getCreditNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			} else {
				if (updateBasicInfoReqBO.getLicence() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照号 licence 不能为空");
				}
				if (updateBasicInfoReqBO.getLicencePicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"营业执照扫描件licencePicture不能为空");
				}
				if (updateBasicInfoReqBO.getCoc() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateBasicInfoReqBO.getCocPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"组织机构代码证扫描件cocPicture不能为空");
				}
				if (updateBasicInfoReqBO.getTaxNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				if (updateBasicInfoReqBO.getTaxNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"税务登记证扫描件taxNoPicture不能为空");
				}

			}
		}

		// The type 2 block repeats the checks of type 1 exactly.
		if (updateBasicInfoReqBO.getSupplierType() == 2) {
			// 代理商

			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}

			if (updateBasicInfoReqBO.getCorporation() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
			}
			if (updateBasicInfoReqBO.getIsTocard() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一(0:是 1:否)\tisTocard不能为空");
			}
			if (updateBasicInfoReqBO.getIsTocard() == 0) {
				if (updateBasicInfoReqBO.getCreditNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateBasicInfoReqBO.getCreditNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			} else {
				if (updateBasicInfoReqBO.getLicence() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照号 licence 不能为空");
				}
				if (updateBasicInfoReqBO.getLicencePicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"营业执照扫描件licencePicture不能为空");
				}
				if (updateBasicInfoReqBO.getCoc() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateBasicInfoReqBO.getCocPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"组织机构代码证扫描件cocPicture不能为空");
				}
				if (updateBasicInfoReqBO.getTaxNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				if (updateBasicInfoReqBO.getTaxNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"税务登记证扫描件taxNoPicture不能为空");
				}
			}
		}
		// Type 3 needs the same permissions as types 1 and 2, but with separate certificates only
		// the organisation code and its scan are required.
		if (updateBasicInfoReqBO.getSupplierType() == 3) {
			// 事业单位

			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateBasicInfoReqBO.getCorporation() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","法人代表corporation不能为空");
			}
			if (updateBasicInfoReqBO.getIsTocard() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一\tisTocard不能为空");
			}
			if (updateBasicInfoReqBO.getIsTocard() == 0) {
				if (updateBasicInfoReqBO.getCreditNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateBasicInfoReqBO.getCreditNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			} else {

				// With separate certificates, type 3 needs neither a licence nor a tax
				// registration.
				if (updateBasicInfoReqBO.getCoc() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateBasicInfoReqBO.getCocPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"组织机构代码证扫描件cocPicture不能为空");
				}
			}

		}

		// Type 4 skips the tender, power and certificate checks and needs the ID card with both
		// photos instead; the ID-card format is checked later in updateBasicInfo.
		if (updateBasicInfoReqBO.getSupplierType() == 4) {
			// 个人

			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateBasicInfoReqBO.getIdentityCard() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证号identityCard不能为空");
			}
			if (updateBasicInfoReqBO.getCardPro() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证正面照片cardPro不能为空");
			}
			if (updateBasicInfoReqBO.getCardCon() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","身份证反面照片cardCon不能为空");
			}
		}

		// Type 5 has no isTocard or registry-code checks; it needs the paid-service licence number
		// and its scan.
		if (updateBasicInfoReqBO.getSupplierType() == 5) {
			// 军队

			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			// Type 5 has no certificate fields to compare, and matchField leaves it unmatched.
			if (updateBasicInfoReqBO.getArmyPaidservLicenseNumber() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"军队对外有偿服务许可证号armyPaidservLicenseNumber不能为空");
			}
			if (updateBasicInfoReqBO.getArmyPaidservLicenseScanning() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"军队对外有偿服务许可证扫描件armyPaidservLicenseScanning不能为空");
			}
		}

		// Type 6 always needs the organisation code and its scan, the same pair that matchField
		// compares against the registry.
		if (updateBasicInfoReqBO.getSupplierType() == 6) {
			// 医院

			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}

			// A medical-institution licence number and its scan are required in addition to the
			// common permission fields.
			if (updateBasicInfoReqBO.getMedicalInstituLicenseNumber() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"医疗机构执业许可证号medicalInstituLicenseNumber不能为空");
			}
			if (updateBasicInfoReqBO.getMedicalInstituLicenseScanning() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"医疗机构执业许可证扫描件medicalInstituLicenseScanning不能为空");
			}
			if (updateBasicInfoReqBO.getCoc() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
			}
			if (updateBasicInfoReqBO.getCocPicture() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"组织机构代码证扫描件cocPicture不能为空");
			}
		}

		// Type 7 needs its law-firm licence and scan, plus either the credit code (isTocard 0) or
		// the organisation code, each with its scan.
		if (updateBasicInfoReqBO.getSupplierType() == 7) {
			// 律师事务所

			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}

			// These licence checks come before the isTocard check, so a missing licence is
			// reported first.
			if (updateBasicInfoReqBO.getLawLicenseNumber() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"律师事务所执业许可证号lawLicenseNumber不能为空");
			}
			if (updateBasicInfoReqBO.getLawLicenseScanning() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"律师事务所执业许可证扫描件lawLicenseScanning不能为空");
			}

			if (updateBasicInfoReqBO.getIsTocard() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一\tisTocard不能为空");
			}
			if (updateBasicInfoReqBO.getIsTocard() == 0) {
				if (updateBasicInfoReqBO.getCreditNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateBasicInfoReqBO.getCreditNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			} else {

				if (updateBasicInfoReqBO.getCoc() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateBasicInfoReqBO.getCocPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"组织机构代码证扫描件cocPicture不能为空");
				}
			}
		}

		// Type 8 always needs the business-registration scan, the tax registration and the
		// organisation code, whatever isTocard holds.
		if (updateBasicInfoReqBO.getSupplierType() == 8) {
			// 香港单位

			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}

			// Unlike most certificate fields, only the scan is required for the business
			// registration, not a number.
			if (updateBasicInfoReqBO.getBusiRegistraCertifScanning() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"商业登记证扫描件busiRegistraCertifScanning不能为空");
			}

			if (updateBasicInfoReqBO.getTaxNo() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
			}
			if (updateBasicInfoReqBO.getTaxNoPicture() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"税务登记证扫描件taxNoPicture不能为空");
			}
			if (updateBasicInfoReqBO.getCoc() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
			}
			if (updateBasicInfoReqBO.getCocPicture() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"组织机构代码证扫描件cocPicture不能为空");
			}
		}

		// Type 9 follows type 1's certificate rules but has no corporation check. With separate
		// certificates it needs the licence, tax registration and organisation code with their
		// scans.
		if (updateBasicInfoReqBO.getSupplierType() == 9) {
			// 个体工商户

			if (updateBasicInfoReqBO.getTender() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限tender不能为空");
			}
			if (updateBasicInfoReqBO.getTender() == 0) {// 招投标权限为0时，投标物资范围不能为空
				if (updateBasicInfoReqBO.getBidGoodsRange() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标物资范围bidGoodsRange不能为空");
				}
			}
			if (updateBasicInfoReqBO.getPower() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限power不能为空");
			}
			if (updateBasicInfoReqBO.getIsGeneralTaxpayer() == 1) {
				if (updateBasicInfoReqBO.getGeneralTaxpayerProve() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"一般纳税人证明generalTaxpayerProve不能为空");
				}
			}
			if (updateBasicInfoReqBO.getIsTocard() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否三证合一\tisTocard不能为空");
			}
			if (updateBasicInfoReqBO.getIsTocard() == 0) {
				if (updateBasicInfoReqBO.getCreditNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","统一社会信用代码creditNo不能为空");
				}
				if (updateBasicInfoReqBO.getCreditNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"统一社会信用代码证扫描件creditNoPicture不能为空");
				}
			} else {
				// With separate certificates, type 9 needs all three certificate pairs, as types 1
				// and 2 do.
				if (updateBasicInfoReqBO.getLicence() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","营业执照号 licence 不能为空");
				}
				if (updateBasicInfoReqBO.getLicencePicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"营业执照扫描件licencePicture不能为空");
				}
				if (updateBasicInfoReqBO.getTaxNo() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","税务登记号taxNo不能为空");
				}
				if (updateBasicInfoReqBO.getTaxNoPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"税务登记证扫描件taxNoPicture不能为空");
				}
				if (updateBasicInfoReqBO.getCoc() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL","组织机构代码证号coc不能为空");
				}
				if (updateBasicInfoReqBO.getCocPicture() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
							"组织机构代码证扫描件cocPicture不能为空");
				}
			}
		}

	}

	/**
	 * 两个对象相同属性间的比较，相等为true,不相等为false
	 */
	public static boolean contrastObj(Object obj1, Object obj2) {
		// 检测是否是同一个对象类型
		if (obj1 instanceof Object && obj2 instanceof Object) {
			// Objects of different classes are never equal. A null argument fails the instanceof
			// test and also returns false.
			if (obj1.getClass().equals(obj2.getClass())) {
				Class clazz = obj1.getClass();
				// 获取所有属性
				Field[] fields = obj1.getClass().getDeclaredFields();
				// Only fields declared on the runtime class itself are compared, not inherited
				// ones, and the first difference returns false at once.
				for (Field field : fields) {
					try {
						// 得到该属性属性描述器
						// 用来获取或设置属性,参数!要与属性名字一致,否则会报错:IntrospectionException
						PropertyDescriptor pd = new PropertyDescriptor(field.getName(), clazz);
						// 获得用于读取属性值的方法
						Method getMethod = pd.getReadMethod();
						// 执行get方法返回一个Object
						Object o1 = getMethod.invoke(obj1);
						// The same read method is invoked on both objects, which works because the
						// class equality check above guarantees they share the getter.
						Object o2 = getMethod.invoke(obj2);

						// Values are compared as strings, with null read as "". Example: null
						// against "" counts as equal, while "1" against "2" returns false.
						String s1 = o1 == null ? "" : (o1.toString());
						String s2 = o2 == null ? "" : (o2.toString());
						if (!s1.equals(s2)) {
							return false;
						}
					} catch (Exception e) {
						// A field with no matching getter makes PropertyDescriptor throw. The
						// error is logged and that field is skipped, so it never counts as a
						// difference.
						logger.error("对象比较异常信息",e);
					}
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
		// Reached only when every readable field compared equal.
		return true;

	}

	/**
	 * Builds one request and one supplier row whose bankAccount values differ, copies both into
	 * VOs and prints the result of contrastObj.
	 */
	public static void main(String[] args) {
		UpdateBasicInfoReqBO updateBasicInfoReqBO = new UpdateBasicInfoReqBO();
		TsupplierInfoPO selectByPrimaryKey = new TsupplierInfoPO();
		UpdateBasicInfoVO VO1 = new UpdateBasicInfoVO();
		UpdateBasicInfoVO VO2 = new UpdateBasicInfoVO();

		updateBasicInfoReqBO.setBankAccount("银行账户11 ");
		selectByPrimaryKey.setBankAccount("银行账户 22");

		BeanUtils.copyProperties(updateBasicInfoReqBO, VO1);
		BeanUtils.copyProperties(selectByPrimaryKey, VO2);

		boolean b = contrastObj(VO1, VO2);
		System.out.println(b);

	}
}
