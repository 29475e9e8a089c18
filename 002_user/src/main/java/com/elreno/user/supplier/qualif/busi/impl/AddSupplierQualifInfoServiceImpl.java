/*
 * Validates and stores a supplier's new qualification record inside one transaction. add first
 * runs checkNull, then uses the name and rank mappers to check that the chosen qualification name
 * and rank are still active, then checks that the certification time comes before the expiry date,
 * and only then builds and inserts the record. Missing input and inactive selections are thrown as
 * BusinessException. A bad date order, or an insert that reports no rows, comes back as a response
 * with code 8888 instead.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameAndRankVO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.busi.AddSupplierQualifInfoService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class AddSupplierQualifInfoServiceImpl implements AddSupplierQualifInfoService {

    private static final Logger logger = LoggerFactory.getLogger(AddSupplierQualifInfoServiceImpl.class);

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;

    @Autowired
    private SupplierQualifNameMapper supplierQualifNameMapper;

    @Autowired
    private SupplierQualifRankMapper supplierQualifRankMapper;

    @Transactional
    public RspBusiBaseBO add(SupplierQualifInfoBO supplierQualifInfoBO)
            throws Exception {
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        // Must run first: the checks below unbox qualifNameId and qualifRankId and read
        // certifTime, and checkNull guarantees all three are non-null.
        checkNull(supplierQualifInfoBO);
        // A name id of 0 means an "other" qualification typed as free text, so nothing is looked
        // up; checkNull has already required otherQualifName in that case.
        if (supplierQualifInfoBO.getQualifNameId() != 0) {
            SupplierQualifNamePO supplierQualifNamePO = supplierQualifNameMapper.getModelById(supplierQualifInfoBO.getQualifNameId());
            // A name whose status is 1 is treated as disabled and cannot be chosen for a new
            // record.
            if (supplierQualifNamePO.getStatus() == 1) {
                throw new BusinessException("8888", "资质名称是失效状态，请重新选择");
            }
            // The rank is only checked when the name id is non-zero; a rank id of 0 is a free-text
            // "other" rank and is not looked up.
            if (supplierQualifInfoBO.getQualifRankId() != 0) {
                SupplierQualifNameAndRankVO supplierQualifNameAndRankVO = supplierQualifRankMapper.getModelById(supplierQualifInfoBO.getQualifRankId());
                if (supplierQualifNameAndRankVO.getStatus() == 1) {
                    throw new BusinessException("8888", "资质等级是失效状态，请重新选择");
                }
            }
        }
        // validUntil is optional; when it is absent, no date-order check is made.
        if (supplierQualifInfoBO.getValidUntil() != null) {
            // The comparison uses epoch milliseconds, and equal times also fail: a certification
            // issued at 1000 ms and valid until 1000 ms is rejected.
            if (supplierQualifInfoBO.getCertifTime().getTime() >= supplierQualifInfoBO.getValidUntil().getTime()) {
                // This failure is returned in the response rather than thrown, so the caller must
                // check the response code.
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("发证时间必须在有效期之前");
                return rspBusiBaseBO;
            }
        }
        try {
            SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
            // copyProperties fills the PO fields whose names match the BO's; the lines after it
            // set the fields whose names differ between the two types.
            BeanUtils.copyProperties(supplierQualifInfoBO, supplierQualifInfoPO);
            supplierQualifInfoPO.setSubmitUserId(supplierQualifInfoBO.getUserId());
            supplierQualifInfoPO.setSupplierId(supplierQualifInfoBO.getSupId());
            supplierQualifInfoPO.setSupplierName(supplierQualifInfoBO.getSupName());
            // Every new record starts at audit status 0, the value that the audit service's
            // validation message lists as awaiting review.
            supplierQualifInfoPO.setAuditStatus(0);
            supplierQualifInfoPO.setSubmitTime(new Date());
            // insert returns the affected row count; only a positive count is reported as success.
            if (supplierQualifInfoMapper.insert(supplierQualifInfoPO) > 0) {
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("新增资质信息成功");
            }else {
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("新增资质信息失败");
            }
            return rspBusiBaseBO;
        }catch (Exception e){
            logger.error("添加数据失败原因："+e);
            throw new BusinessException("8888","添加数据失败");
        }
    }

    /**
     * Throws BusinessException with code RSP_CODE_PARA_NOT_NULL at the first missing field, in the
     * order listed, so a caller learns of only one problem per call.
     */
    private void checkNull(SupplierQualifInfoBO supplierQualifInfoBO) {
        if (supplierQualifInfoBO.getSupId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getSupName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商name不能为空");
        }
        if(StringUtils.isEmpty(supplierQualifInfoBO.getGoodsRange())){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购类别\t不能为空");
        }
        if (supplierQualifInfoBO.getQualifNameId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质名称id\t不能为空");
        }
        if (supplierQualifInfoBO.getQualifRankId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质等级id\t不能为空");
        }
        // An id of 0 selects the free-text option, which makes the matching "other" name
        // mandatory; a non-zero id does not require it.
        if (supplierQualifInfoBO.getQualifNameId() == 0 &&
                StringUtils.isEmpty(supplierQualifInfoBO.getOtherQualifName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 其他资质名称name不能为空");
        }
        if (supplierQualifInfoBO.getQualifRankId() == 0 &&
                StringUtils.isEmpty(supplierQualifInfoBO.getOtherQualifRankName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 其他资质等级name不能为空");
        }
        if(StringUtils.isEmpty(supplierQualifInfoBO.getCertifCode())){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 资质证书编号不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getCertifAgency())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 发证机构不能为空");
        }
        // certifTime is the only required date; add relies on it being non-null when it compares
        // it with validUntil.
        if (supplierQualifInfoBO.getCertifTime() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发证时间不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getCertifScan())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 证书扫描件不能为空");
        }
        if(supplierQualifInfoBO.getSkuClassifyOne() == null){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 所属商品分类（一级）不能为空");
        }
        if(supplierQualifInfoBO.getSkuClassifyTow() == null){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 所属商品分类（二级）不能为空");
        }
        if(supplierQualifInfoBO.getSkuClassifyThree() == null){
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 所属商品分类（三级）不能为空");
        }
    }

}
