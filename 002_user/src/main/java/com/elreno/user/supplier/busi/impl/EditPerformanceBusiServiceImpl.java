/*
 * Edits one supplier performance record after checking it. edit first runs checkNull, which stops
 * at the first missing required field. It then loads the stored record by performanceId and
 * refuses the edit unless the record exists and its audit status is 1. Next it copies the request
 * onto a new PerformancePO, stamps the submitter, the submit time and audit status 0, and updates
 * the row by id inside a Spring transaction. Failures during the copy or the update are logged and
 * rethrown as a BusinessException with code 8888.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.EditPerformanceBusiService;
import com.elreno.user.supplier.busi.bo.EditPerformanceReqBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.po.PerformancePO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 编辑业绩信息
 *
 */
public class EditPerformanceBusiServiceImpl implements EditPerformanceBusiService {


    private static final Logger logger = LoggerFactory.getLogger(EditPerformanceBusiServiceImpl.class);

    /**
     * Spring injects this mapper; edit uses it both to read the current record and to write the
     * update.
     */
    @Autowired
    private PerformanceMapper performanceMapper;

    @Override
    @Transactional
    public RspBusiBaseBO edit(EditPerformanceReqBO editPerformanceReqBO) throws Exception {
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        // Checking runs before any database read, so an incomplete request never reaches the
        // mapper.
        checkNull(editPerformanceReqBO);
        //判断业绩是否存在
        PerformancePO modelById = performanceMapper.getModelById(editPerformanceReqBO.getPerformanceId());
        if (modelById == null) {
            throw new BusinessException("0000", "该业绩信息不存在");
        }
        // Only status 1 gets through. For example, a stored status of 0 or 2 throws 8888 before
        // anything is written.
        if (modelById.getAuditStatus() != 1) {
            throw new BusinessException("8888", "只能修改被驳回的业绩信息!");
        }
        try {
            PerformancePO performancePO = new PerformancePO();
            // copyProperties copies every property whose name matches between the request and the
            // PO. The setters that follow overwrite whatever the copy put into those three fields.
            BeanUtils.copyProperties(editPerformanceReqBO, performancePO);
            performancePO.setSubmitManId(editPerformanceReqBO.getUserId());
            performancePO.setSubmitDate(new Date());
            // Resetting to 0 means a second edit of the same record fails the status check above,
            // until something sets the status back to 1.
            performancePO.setAuditStatus(0);
            // updateById returns the number of affected rows. Zero rows still yields code 0000,
            // but with a description saying no matching record was found, not an exception.
            if (performanceMapper.updateById(performancePO) > 0) {
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("修改业绩信息成功");
            } else {
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("没有对应的业绩信息");
            }

            return rspBusiBaseBO;
        } catch (Exception e) {
            // Joining the exception to the string logs its toString (class and message), not its
            // stack trace.
            logger.error("EditPerformanceServiceImpl========>edit编辑数据失败" + e);
            throw new BusinessException("8888", e.getMessage());
        }
    }

    /**
     * Fields are checked in a fixed order and the first failure throws, so a caller with several
     * gaps learns of them one at a time. StringUtils.isEmpty treats null and "" as missing but
     * accepts whitespace, so " " passes.
     */
    private void checkNull(EditPerformanceReqBO editPerformanceReqBO) {
        if (editPerformanceReqBO.getPerformanceId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩id performanceId不能为空");
        }
        if (editPerformanceReqBO.getSupplierId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id supplierId不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getPurchaseType())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购类别purchaseType不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getPerformanceSource())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩来源performanceSource不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getPerformanceType())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩类别performanceType不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getPerformanceScope())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩范围performanceScope不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getPerformanceDistrict())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩区域performanceDistrict不能为空");
        }
        // performanceScope was already confirmed non-empty above, so equals is called on a real
        // value. With scope "GDJT" an empty bloc is accepted; with any other scope, such as "ABC",
        // an empty bloc throws.
        if (!editPerformanceReqBO.getPerformanceScope().equals("GDJT")) {
            if (StringUtils.isEmpty(editPerformanceReqBO.getBloc())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属集团（业绩范围非示例企业时必填）bloc不能为空");
            }
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getProjectName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目名称projectName不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getSkuClassifyOne())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(一级)skuClassifyOne不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getSkuClassifyTow())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(二级)skuClassifyTow不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getSkuClassifyThree())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(三级)skuClassifyThree不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getContCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同编号contCode不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getContName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同名称contName不能为空");
        }
        // contData is tested only against null, not with isEmpty like the text fields.
        if (editPerformanceReqBO.getContData() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同签订日期contData不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getContAmount())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同金额contAmount不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getContHompage())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同首页（盖章）contHompage不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getOwnCompany())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业主单位ownCompany不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getOwnCompanyWitn())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业主单位证明人ownCompanyWitn不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getWitnContWay())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "证明人联系方式witnContWay不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getBillNum())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票号billNum不能为空");
        }
        if (StringUtils.isEmpty(editPerformanceReqBO.getBillScanning())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票billScanning不能为空");
        }


    }
}
