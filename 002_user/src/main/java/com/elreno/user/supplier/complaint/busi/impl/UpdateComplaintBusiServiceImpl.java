/*
 * Rewrites an existing supplier complaint and decides which organisation must handle it. After all
 * required fields pass validation, the request is copied onto a SupplierComplaintPO, the status is
 * reset to 0 and the complaint date to now. The handle unit is then chosen from the complaint
 * unit's organisation, and a group-type unit handles itself. Otherwise a property row found by
 * purchase type and complaint class either names the unit directly or, when it holds
 * BUSIN_AUTHORITY_TYPE_SUB, sends the search up the parent chain to the nearest type 3
 * organisation. The row is then written by primary key.
 */
package com.elreno.user.supplier.complaint.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.busiAccount.dao.OrgOrganisationBusiUserMapper;
import com.elreno.user.supplier.busiAccount.po.OrgOrganisation;
import com.elreno.user.supplier.complaint.busi.UpdateComplaintBusiService;
import com.elreno.user.supplier.complaint.busi.bo.UpdateComplaintReqBO;
import com.elreno.user.supplier.complaint.busi.bo.UpdateComplaintRspBO;
import com.elreno.user.supplier.complaint.dao.SupplierComplaintMapper;
import com.elreno.user.supplier.complaint.dao.SupplierComplaintPropertyMapper;
import com.elreno.user.supplier.complaint.po.SupplierComplaintPO;
import com.elreno.user.supplier.complaint.po.SupplierComplaintPropertyPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateComplaintBusiServiceImpl implements UpdateComplaintBusiService {
    private static final Logger			   logger	= LoggerFactory.getLogger(UpdateComplaintBusiServiceImpl.class);

    @Autowired
    private SupplierComplaintMapper		   supplierComplaintMapper;
    @Autowired
    private OrgOrganisationBusiUserMapper  orgOrganisationBusiUserMapper;
    @Autowired
    private SupplierComplaintPropertyMapper	supplierComplaintPropertyMapper;

    @Override
    public UpdateComplaintRspBO upDateComplaint(UpdateComplaintReqBO upDateComplaintReqBO) {
        UpdateComplaintRspBO rspBusiBaseBO = new UpdateComplaintRspBO();
        // Runs before the try, so its errors keep their own codes instead of becoming 8888.
        validateParamNotNull(upDateComplaintReqBO);
        try {
            SupplierComplaintPO supplierComplaintPO = new SupplierComplaintPO();
            SupplierComplaintPropertyPO supplierComplaintPropertyPO = new SupplierComplaintPropertyPO();
            BeanUtils.copyProperties(upDateComplaintReqBO, supplierComplaintPO);
            supplierComplaintPO.setSupplierId(upDateComplaintReqBO.getSupId());
            // Each update puts the complaint back to status 0 and restamps its complaint date with
            // the current time.
            supplierComplaintPO.setHandleStatus(0);
            supplierComplaintPO.setComplaintDate(new Date());
            // Only these two fields fill the lookup key for the handle unit configuration.
            supplierComplaintPropertyPO.setComplaintClass(upDateComplaintReqBO.getComplaintClass());
            supplierComplaintPropertyPO.setPurchaseType(upDateComplaintReqBO.getPurchaseType());
            //通过采购单位机构码去查询相应数据
            OrgOrganisation orgOrganisation = new OrgOrganisation();
            // complaintUnitId is guaranteed non-null by validation; if no organisation matches,
            // the handle unit stays as copied from the request.
            orgOrganisation = orgOrganisationBusiUserMapper.selectByID(upDateComplaintReqBO.getComplaintUnitId());
            if (orgOrganisation != null) {
                //机构类型为1时直接以该机构为处理单位
                if (orgOrganisation.getType().equals(Constant.GROUP_TYPE)) {
                    supplierComplaintPO.setHandleUnit(orgOrganisation.getAutoId());
                } else {
                    //按采购方式和投诉类型查询处理单位配置
                    supplierComplaintPropertyPO = supplierComplaintPropertyMapper.selectByPurchaseTypeAndComplaintClass(supplierComplaintPropertyPO);
                    if (supplierComplaintPropertyPO != null ) {
                        // Compared through longValue because == on two boxed Long values would
                        // compare references, not numbers.
                        if (supplierComplaintPropertyPO.getHandleUnit().longValue()
                                == Constant.BUSIN_AUTHORITY_TYPE_SUB.longValue()) {
                            if (orgOrganisation.getType().equals(Constant.BRANCH_COMP_TYPE)) {
                                //本身即为类型3的机构，直接作为处理单位
                                supplierComplaintPO.setHandleUnit(orgOrganisation.getAutoId());
                            } else {
                               //逐级向上查找类型为3的机构作为处理单位
                                orgOrganisation = selectBusiHigherAuthorityByAutoId(upDateComplaintReqBO.getComplaintUnitId());
                                // The walk starts from the complaint unit itself, already known
                                // not to be branch type, and takes the first type 3 ancestor it
                                // reaches.
                                supplierComplaintPO.setHandleUnit(orgOrganisation.getAutoId());
                            }
                        } else {
                            //直接使用配置中的处理单位
                        	supplierComplaintPO.setHandleUnit(supplierComplaintPropertyPO.getHandleUnit());
                        }
                    }
                }
            } 
            // updateByPrimaryKey reports the affected row count, and zero means no stored
            // complaint matched. The exception thrown here is caught below and rethrown with the
            // same code and message.
            if (supplierComplaintMapper.updateByPrimaryKey(supplierComplaintPO) <= 0) {
                throw new BusinessException("8888", "修改数据失败");
            }
            rspBusiBaseBO.setRespCode("0000");
            rspBusiBaseBO.setRespDesc("修改投诉信息成功");
            return rspBusiBaseBO;
        } catch (Exception e) {
            logger.error("修改数据失败原因：", e);
            // Any failure after validation, mapper errors included, reaches the caller as 8888
            // with the cause only logged.
            throw new BusinessException("8888", "修改数据失败");
        }
    }
    
    /**
     * 向上查找机构数据，直到机构类型为3为止
     */
    public OrgOrganisation selectBusiHigherAuthorityByAutoId(Long autoId) {
        // Returned as this empty organisation when autoId is null.
        OrgOrganisation orgOrganisation = new OrgOrganisation();
        if (autoId != null) {
            Integer orgType = -1;
            Long newAutoId = autoId;
            // Each pass loads newAutoId, records its type and steps to its parent id, and the loop
            // stops on the first organisation of type 3 and returns it. For example, A of type 2
            // with parent B of type 3 returns B after two lookups. A missing organisation breaks
            // the loop and null is returned.
            do {
                orgOrganisation = orgOrganisationBusiUserMapper.selectByID(newAutoId);
                if (orgOrganisation != null) {
                    orgType = orgOrganisation.getType();
                    newAutoId = orgOrganisation.getParentId();
                } else {
                    break;
                }
            } while (!orgType.equals(3));
        }
        return orgOrganisation;
    }


    /**
     * Checks run in order and the first failure throws. A missing supId gives a permission error,
     * and every other gap gives RSP_CODE_PARA_NOT_NULL. Fields compared with the empty string are
     * rejected when null or empty, the rest only when null.
     */
    private void validateParamNotNull(UpdateComplaintReqBO addComplaintReqBO) {
        if (addComplaintReqBO.getSupId() == null) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "没有权限进行操作");
        }
        if (addComplaintReqBO.getComplaintId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "投诉单ID[complaintId]必填");
        }
        if ((addComplaintReqBO.getComplaintClass() == null) || "".equals(addComplaintReqBO.getComplaintClass())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "投诉类型[complaintClass]必填");
        }
        if ((addComplaintReqBO.getPurchaseType() == null) || "".equals(addComplaintReqBO.getPurchaseType())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购方式[purchaseType]必填");
        }
        if (addComplaintReqBO.getBillId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单据id[billId]必填");
        }
        if ((addComplaintReqBO.getBillCode() == null) || "".equals(addComplaintReqBO.getBillCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单据编号[billCode]必填");
        }
        if ((addComplaintReqBO.getComplaintUnitName() == null) || "".equals(addComplaintReqBO.getComplaintUnitName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单位[complaintUnitName]必填");
        }
        if (addComplaintReqBO.getComplaintRegul() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商投诉条例[complaintRegul]必填");
        }
        if ((addComplaintReqBO.getAttachment() == null) || "".equals(addComplaintReqBO.getAttachment())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "附件[attachment]必填");
        }
        if (addComplaintReqBO.getComplaintUser() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "投诉人[complaintUser]必填");
        }
        if ((addComplaintReqBO.getTel() == null) || "".equals(addComplaintReqBO.getTel())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "联系方式[tel]必填");
        }
        if (addComplaintReqBO.getBillCollectId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单汇总id[billCollectId]必填");
        }
        if (addComplaintReqBO.getComplaintUnitId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "投诉单位id[complaintUnitId]必填");
        }
    }
}
