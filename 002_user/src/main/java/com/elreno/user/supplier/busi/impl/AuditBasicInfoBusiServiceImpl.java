/*
 * Records an administrator's decision on a supplier's request to change its basic company
 * information. Status 4 approves the request and status 5 rejects it. On approval, any changed
 * authority flags go to the authority service first. The change record is then stamped as audited,
 * copied onto the supplier row, and the matching organisation row is rewritten. On rejection, only
 * the record is stamped. All of this runs in one Spring transaction, which the outer catch marks
 * rollback-only on any exception; afterwards an SMS to the manager is attempted, and its failures
 * are only logged.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.org.orgstn.po.OrgOrganisation;
import com.elreno.manage.org.orgstn.service.OrgOrganisationService;
import com.elreno.user.address.dao.AddrAreaMapper;
import com.elreno.user.address.dao.AddrCityMapper;
import com.elreno.user.address.dao.AddrProvinceMapper;
import com.elreno.user.address.po.AddrAreaPO;
import com.elreno.user.address.po.AddrCityPO;
import com.elreno.user.address.po.AddrProvincePO;
import com.elreno.user.externalApi.busi.AddMonSupplierService;
import com.elreno.user.externalApi.busi.AddSubService;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.sms.busi.SendMessageToSupplierBusiService;
import com.elreno.user.sms.busi.bo.SendMessageToSupplierReqBO;
import com.elreno.user.supplier.authority.bo.UpdateAuthorityStatusReqBO;
import com.elreno.user.supplier.authority.busi.UpdateAuthorityStatusBusinService;
import com.elreno.user.supplier.busi.AddDefaultRoleForSupplierService;
import com.elreno.user.supplier.busi.AuditBasicInfoBusiService;
import com.elreno.user.supplier.busi.bo.AuditBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.AuditBasicInfoRspBO;
import com.elreno.user.supplier.busi.bo.SupplierAndRecordBO;
import com.elreno.user.supplier.dao.SupplierModifyRecordMapper;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.SupplierModifyRecordPO;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

public class AuditBasicInfoBusiServiceImpl implements AuditBasicInfoBusiService {

	private static final Logger logger = LoggerFactory.getLogger(AuditBasicInfoBusiServiceImpl.class);
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;
	@Resource
	private SupplierModifyRecordMapper supplierModifyRecordMapper;
	// 发短信的服务
	@Resource
	private SendMessageToSupplierBusiService sendMessageToSupplierBusiService;
	@Resource
	private AddSubService addSubService;
	@Resource
	private AddDefaultRoleForSupplierService addDefaultRoleForSupplierService;
	@Resource
	private UserOrganisationMapper userOrganisationMapper;
	@Resource
	private AddMonSupplierService addMonSupplierService;
	/**
	 * The province, city and area mappers below only turn the change record's region ids into
	 * names for the organisation address.
	 */
	@Autowired
	private AddrProvinceMapper getProvInforMapper;
	@Autowired
	private AddrCityMapper getCityInforMapper;
	@Autowired
	private AddrAreaMapper getCountyMapper;
	@Autowired
	private OrgOrganisationService orgOrganisationService;
	@Resource
	private UpdateAuthorityStatusBusinService updateAuthorityStatusBusinService;
	/**
	 * Most failures come back as a response code rather than an exception: 0000 on success, and
	 * 8888 for a missing record, supplier or phone, or for any exception inside the main try.
	 * Errors from cheakNotNull are thrown before the try, so they reach the caller as a
	 * BusinessException instead. A status other than 4 or 5 passes validation but changes no row
	 * and sends no SMS, and the response code stays unset unless the phone lookup fails.
	 */
	@Override
	@Transactional(readOnly=false)
	public AuditBasicInfoRspBO updateAuditBasicInfo(AuditBasicInfoReqBO auditBasicInfoReqBO) {
		logger.info("审核企业基本信息==start");
		AuditBasicInfoRspBO rspBO = new AuditBasicInfoRspBO();
		Long auditor = auditBasicInfoReqBO.getUserId();
		Integer auditStatusUpdate = auditBasicInfoReqBO.getAuditStatusUpdate();
		String remark = auditBasicInfoReqBO.getRemark();
		Long recordId = auditBasicInfoReqBO.getRecordId();
		// 校验非空
		cheakNotNull(auditor, auditStatusUpdate, remark, recordId);
		// The joined row carries the supplierId plus the record's power, tender and price-parity
		// values, which are compared with the live supplier row below.
		SupplierAndRecordBO selectByPrimaryKey = supplierModifyRecordMapper.selectSupplierAndRecordById(recordId);
		// A missing record returns "8888", as a missing supplier does.
		if (selectByPrimaryKey == null) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("没有对应的供应商id!");
			return rspBO;
		}
		Long supplierId = selectByPrimaryKey.getSupplierId();
		// Any exception in this block, including BusinessExceptions from the helpers, lands in the
		// final catch, which rolls back and answers 8888. The early 8888 returns inside the block
		// do not set rollback-only.
		try {
			// 审核通过
			if (auditStatusUpdate == 4) {
				logger.info("修改审核信息==通过");
				// 根据audit中提交的信息与supplier中的信息进行对比，判断是否修改权限
				TsupplierInfoPO selectByPrimaryKey2 = tsupplierInfoMapper.selectByPrimaryKey(supplierId);
				if (selectByPrimaryKey2 == null) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("没有对应的供应商id!");
					return rspBO;
				}
				try {
					// Supplier type 4 is compared on price parity only, and other types on all
					// three flags. The values are unboxed with intValue, so a null in either row
					// throws here. Example: record 1,0,1 against supplier 1,0,0 differs on price,
					// so the update is called.
					if (selectByPrimaryKey2.getSupplierType() == 4) {
						if (selectByPrimaryKey.getPriceParityAuthority().intValue() != selectByPrimaryKey2.getPriceParityAuthority().intValue()) {
							updateAuthorityStatus(selectByPrimaryKey, supplierId);
						}
					} else if (selectByPrimaryKey.getPower().intValue() != selectByPrimaryKey2.getPower().intValue()
							|| selectByPrimaryKey.getTender().intValue() != selectByPrimaryKey2.getTender().intValue()
							|| selectByPrimaryKey.getPriceParityAuthority().intValue() != selectByPrimaryKey2.getPriceParityAuthority().intValue()) {
						updateAuthorityStatus(selectByPrimaryKey, supplierId);
					}
				} catch (Exception e) {
					logger.error("调用修改权限接口失败：", e);
					// The outer catch takes this exception, so the caller sees 8888 and a rollback
					// rather than this code.
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",e.getMessage());
				}
				// 判断日志表中的主键是否存在
				int updateAuditInfoByRecordId = updateAuditInfoByRecordId(auditor, auditStatusUpdate, remark, recordId);
				if (updateAuditInfoByRecordId <= 0) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("没有对应的供应商id!");
					return rspBO;
				}
				logger.info("将通过的信息同步到supplier表");
				// The full PO is reloaded because synchroAuditInfo copies its properties by name
				// onto the supplier row.
				SupplierModifyRecordPO modelById = supplierModifyRecordMapper.getModelById(recordId);
				synchroAuditInfo(rspBO, modelById);
				logger.info("根据supplier查询供应商信息，将查询到的信息更新到组织机构表");
				// Runs after the supplier sync and reads the supplier's updated row, so alias,
				// phone, email, fax, link man and street address come from the synced supplier, while
				// the name and region come from the change record.
				updateOrgOrganisation(auditBasicInfoReqBO, supplierId);
				// These values are set only after every write succeeds, and they replace whatever
				// synchroAuditInfo set.
				rspBO.setAuditTime(new Date());
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("企业基本信息审核通过!");
			} else if (auditStatusUpdate == 5) {// 驳回
				// 判断日志表中的主键是否存在
				int updateAuditInfoByRecordId = updateAuditInfoByRecordId(auditor, auditStatusUpdate, remark, recordId);
				if (updateAuditInfoByRecordId <= 0) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("没有对应的供应商id!");
					return rspBO;
				}
				rspBO.setAuditTime(new Date());
				// Only the rejection echoes the remark back; cheakNotNull has already required it
				// to be non-null for status 5.
				rspBO.setRemark(remark);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("企业基本信息审核驳回!");
			}
		} catch (Exception e) {
			logger.error("", e);
			// This marks the surrounding transaction for rollback without rethrowing, so the
			// writes this transaction covers are undone while the caller still gets a normal
			// response.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("审核企业基本信息失败");
			return rspBO;
		}

		logger.info("调用发短信接口，通知供应商");
		// 发短信提醒供应商
		SupplierModifyRecordPO modelById = supplierModifyRecordMapper.getModelById(recordId);
		Long managerId = modelById.getManagerId();
		String managerPhoneNumber = supplierModifyRecordMapper.selectCellPhone(managerId,recordId);
		if (managerPhoneNumber != null && !"".equals(managerPhoneNumber)) {
			if (auditStatusUpdate == 4) {// 审核通过，发短信通知
				// sendMessage swallows its own failures, so an SMS error never changes the
				// response already set.
				sendMessage(rspBO, managerPhoneNumber, auditStatusUpdate);
			} else if (auditStatusUpdate == 5) {
				// 发短信通知供应商信息修改驳回
				sendMessage(rspBO, managerPhoneNumber, auditStatusUpdate);
			}
		} else {
			logger.info("根据管理员id查询管理员手机号码出错");
			// This 8888 does not mark rollback-only, so the audit writes above still commit even
			// though the response reports failure.
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("查询管理员手机号码失败");
			return rspBO;
		}
		logger.info("审核企业基本信息==end");
		return rspBO;
	}

	/**
	 * 修改权限状态
	 * @param selectByPrimaryKey
	 * @param supplierId
	 */
	private void updateAuthorityStatus(SupplierAndRecordBO selectByPrimaryKey, Long supplierId) {
		// All three record values are sent even when only one of them differs, so the authority
		// service gets the full set.
		UpdateAuthorityStatusReqBO updateAuthorityStatusReqBO = new UpdateAuthorityStatusReqBO();
		updateAuthorityStatusReqBO.setSupplierId(supplierId);
		updateAuthorityStatusReqBO.setPowerAuthority(selectByPrimaryKey.getPower());
		updateAuthorityStatusReqBO.setTenderAuthority(selectByPrimaryKey.getTender());
		updateAuthorityStatusReqBO.setPriceAuthority(selectByPrimaryKey.getPriceParityAuthority());
		updateAuthorityStatusBusinService.updateAuthorityStatus(updateAuthorityStatusReqBO);
	}
	
	/**
	 * 更新组织机构信息
	 * @param auditBasicInfoReqBO
	 * @param supplierId
	 */
	private void updateOrgOrganisation(AuditBasicInfoReqBO auditBasicInfoReqBO, Long supplierId) {
		// The record is looked up again by the request's recordId. Both null checks throw, and the
		// outer catch turns that into a rollback and 8888.
		SupplierModifyRecordPO modelById = supplierModifyRecordMapper.getModelById(auditBasicInfoReqBO.getRecordId());
		if (modelById == null) {
			throw new BusinessException("8888", "当前供应商id不存在");
		}
		TsupplierInfoPO selectBySupplierId = tsupplierInfoMapper.selectByPrimaryKey(supplierId);
		if (selectBySupplierId == null) {
			throw new BusinessException("8888", "当前供应商id不存在");
		}
		// The region ids come from the change record, not the supplier row. A missing province,
		// city or area aborts the whole approval.
		AddrProvincePO selectByPrimaryKey2 = getProvInforMapper.selectByPrimaryKey(modelById.getProvince());
		AddrCityPO selectByPrimaryKey3 = getCityInforMapper.selectByPrimaryKey(modelById.getCity());
		AddrAreaPO selectByPrimaryKey4 = getCountyMapper.selectByPrimaryKey(modelById.getArea());
		if (selectByPrimaryKey2 == null || selectByPrimaryKey3 == null || selectByPrimaryKey4 == null) {
			throw new BusinessException("8888", "没有查询到省市县名称");
		}
		String provinceName = selectByPrimaryKey2.getName();
		String cityName = selectByPrimaryKey3.getName();
		String areaName = selectByPrimaryKey4.getName();
		// The street detail, alias and contact fields come from the supplier row, which
		// synchroAuditInfo has already updated.
		String addrDesc = selectBySupplierId.getAddrDesc();
		OrgOrganisation orgOrganisation = new OrgOrganisation();
		orgOrganisation.setTitle(modelById.getSupplierName());
		orgOrganisation.setAlias(selectBySupplierId.getSupplierAlias());
		orgOrganisation.setAutoId(selectBySupplierId.getOrgCode());
		//父级机构id写死
		orgOrganisation.setParentId(3L);
		// Blank optional fields are stored as empty strings rather than null.
		orgOrganisation.setTel(StringUtils.isBlank(selectBySupplierId.getTel()) ? "" : selectBySupplierId.getTel());
		orgOrganisation.setEmail(StringUtils.isBlank(selectBySupplierId.getEmail()) ? "" : selectBySupplierId.getEmail());
		orgOrganisation.setFax(StringUtils.isBlank(selectBySupplierId.getFax()) ? "": selectBySupplierId.getFax());
		// The blank test runs on the joined string, and a null part is concatenated as the text
		// null. For example, names A, B and C with a null addrDesc give ABCnull, not an empty
		// address.
		orgOrganisation.setAddress(StringUtils.isBlank(provinceName + cityName + areaName + addrDesc) ? ""
				: provinceName + cityName + areaName + addrDesc);
		orgOrganisation
				.setLinkman(StringUtils.isBlank(selectBySupplierId.getLinkMan()) ? "": selectBySupplierId.getLinkMan());
		orgOrganisation.setRemark("");
		orgOrganisationService.updateByID(orgOrganisation);
	}

	// 判断日志表中的主键是否存在
	private int updateAuditInfoByRecordId(Long auditor, Integer auditStatusUpdate, String remark, Long recordId) {
		// Only recordId, auditor, status, audit time and remark are set. The mapper's row count
		// tells the caller whether a row with that recordId exists.
		SupplierModifyRecordPO record = new SupplierModifyRecordPO();
		record.setRecordId(recordId);
		record.setAuditor(auditor);
		record.setAuditStatusUpdate(auditStatusUpdate);
		record.setAuditTime(new Date());
		record.setRemark(remark);
		return supplierModifyRecordMapper.updateAuditInfoByRecordId(record);
	}

	// 审核通过后将修改记录同步到供应商信息
	private void synchroAuditInfo(AuditBasicInfoRspBO rspBO, SupplierModifyRecordPO modelById) {
		TsupplierInfoPO po = new TsupplierInfoPO();
		// Spring's BeanUtils copies each readable property of the record onto the supplier
		// property with the same name and an assignable type. supplierId is then set explicitly.
		BeanUtils.copyProperties(modelById, po);
		po.setSupplierId(modelById.getSupplierId());
		Long updateAudit = tsupplierInfoMapper.updateAudit(po);
		// Only a positive count sets the codes. The second setRespDesc replaces the first, leaving
		// the approval message.
		if (updateAudit > 0) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("同步审核通过的信息成功!");
			rspBO.setRespDesc("企业基本信息审核通过!");
		}
	}

	// 发短信
	private void sendMessage(AuditBasicInfoRspBO rspBO, String managerPhoneNumber, Integer auditStatusUpdateInsert) {
		try {
			// isPass carries the status, 4 or 5. Any exception, including a null respCode on the
			// reply, is caught and logged, so SMS problems never reach the caller or the
			// transaction.
			SendMessageToSupplierReqBO sendMessageToSupplierReqBO = new SendMessageToSupplierReqBO();
			sendMessageToSupplierReqBO.setManagerPhoneNumber(managerPhoneNumber);
			sendMessageToSupplierReqBO.setIsPass(auditStatusUpdateInsert);
			RspBusiBaseBO sendMessageToSupplier = sendMessageToSupplierBusiService.sendMessageToSupplier(sendMessageToSupplierReqBO);
			if (!sendMessageToSupplier.getRespCode().equals("0000")) {
				logger.info("短信发送失败!");
			}
		} catch (Exception e) {
			logger.error("", e);
			logger.info("调用发短信接口失败");
		}
	}

	// 校验非空
	private void cheakNotNull(Long auditor, Integer auditStatusUpdate, String remark, Long recordId) {
		// The checks run in this order, so the first missing value decides the message. A remark
		// is required only for rejection (5), and an empty remark passes.
		if (recordId == null)
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "主键recordId不能为空");
		if (auditor == null)
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "审核人userid不能为空");
		if (auditStatusUpdate == null)
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"准入时的审修改时的审核状态（3待审核，4审核通过，5审核驳回）auditStatusUpdate不能为空");
		if (auditStatusUpdate == 5 && remark == null)
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "驳回原因remark不能为空");
	}

}
