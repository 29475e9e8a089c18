/*
 * Updates one supplier qualification record after validating it in three stages. checkNull rejects
 * missing fields, the name and rank mappers reject choices whose status is 1, and the certificate
 * time must fall strictly before the expiry date. The validated BO is then copied into a
 * SupplierQualifInfoPO, three differently named fields are mapped by hand, the audit status is
 * reset to 0, and the row is written with updateById. Field and status problems throw
 * BusinessException. A bad date order and a zero update count come back as an 8888 response
 * instead.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameAndRankVO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.busi.EditSupplierQualifInfoService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifInfoMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 修改供应商资质信息服务实现
 */
public class EditSupplierQualifInfoServiceImpl implements EditSupplierQualifInfoService {
    /** 日志类 **/
    private static final Logger logger = LoggerFactory.getLogger(EditSupplierQualifInfoServiceImpl.class);

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Autowired
    private SupplierQualifNameMapper supplierQualifNameMapper;
    @Autowired
    private SupplierQualifRankMapper supplierQualifRankMapper;

    @Transactional
    @Override
    public RspBusiBaseBO edit(SupplierQualifInfoBO supplierQualifInfoBO) throws Exception {
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        // 验证参数完整性
        checkNull(supplierQualifInfoBO);



        // 不是其他时判断资质名称、资质等级状态，其他传入0
        if (supplierQualifInfoBO.getQualifNameId() != 0L) {
            // This line is reached only for a non-zero name id, and checkNull has already ruled
            // out null, so the unboxed comparison above cannot fail. A name whose status is 1 is
            // refused.
            SupplierQualifNamePO modelById = supplierQualifNameMapper.getModelById(supplierQualifInfoBO.getQualifNameId());
            if (modelById.getStatus() == 1) {
                throw new BusinessException("8888", "资质名称是失效状态，请重新选择");
            }
            // The rank is checked only inside the name branch. When the name id is 0, a non-zero
            // rank id is stored without its status being looked up.
            if (supplierQualifInfoBO.getQualifRankId() != 0L) {
                SupplierQualifNameAndRankVO modelById2 = supplierQualifRankMapper.getModelById(supplierQualifInfoBO.getQualifRankId());
                if (modelById2.getStatus() == 1) {
                    throw new BusinessException("8888", "资质等级是失效状态，请重新选择");
                }
            }
        }
        // 判断发证时间要在有效期之前，有效期允许为空
        if (supplierQualifInfoBO.getValidUntil() != null) {
            // Equal timestamps also fail, so the certificate must be issued strictly before its
            // expiry. This case returns an 8888 response instead of throwing, and nothing is
            // written. When validUntil is null, no order check runs.
            if (supplierQualifInfoBO.getCertifTime().getTime() >= supplierQualifInfoBO.getValidUntil().getTime()) {
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("发证时间必须在有效期之前");
                return rspBusiBaseBO;
            }
        }

        try {
            SupplierQualifInfoPO supplierQualifInfoPO = new SupplierQualifInfoPO();
            // copyProperties fills only properties whose names match on both beans. userId, supId
            // and supName have different names on the PO, so they are set by hand below.
            BeanUtils.copyProperties(supplierQualifInfoBO, supplierQualifInfoPO);
            // 映射字段
            supplierQualifInfoPO.setSubmitUserId(supplierQualifInfoBO.getUserId());
            supplierQualifInfoPO.setSupplierId(supplierQualifInfoBO.getSupId());
            supplierQualifInfoPO.setSupplierName(supplierQualifInfoBO.getSupName());
            // 修改后重置审核状态
            supplierQualifInfoPO.setAuditStatus(0);
            // Every edit sets the audit status back to 0, whatever it was before. A missing row is
            // detected only through the returned count and yields the 8888 response rather than an
            // exception.
            int i = supplierQualifInfoMapper.updateById(supplierQualifInfoPO);
            if (i > 0) {
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("修改资质信息成功");
            } else {
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("修改资质信息失败");
            }
        } catch (Exception e) {
            // The cause is logged, but the caller receives the fixed message.
            logger.error("编辑数据失败" + e);
            throw new BusinessException("8888", "修改数据失败");
        }

        return rspBusiBaseBO;
    }

    /**
     * 校验是否传入必要参数
     *
     * @param supplierQualifInfoBO
     */
    private void checkNull(SupplierQualifInfoBO supplierQualifInfoBO) {
        // The checks run in a fixed order and stop at the first gap, so each call reports only one
        // missing field.
        if (supplierQualifInfoBO.getQualifId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质id不能为空");
        }
        if (supplierQualifInfoBO.getSupId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getSupName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商name不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getGoodsRange())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购类别\t不能为空");
        }
        if (supplierQualifInfoBO.getQualifNameId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质名称id\t不能为空");
        }
        if (supplierQualifInfoBO.getQualifRankId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "资质等级id\t不能为空");
        }
        // A 0 id means the caller chose the free-text other entry, which makes the matching text
        // mandatory. A non-zero id needs no text.
        if (supplierQualifInfoBO.getQualifNameId() == 0L && StringUtils.isEmpty(supplierQualifInfoBO.getOtherQualifName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 其他资质名称name不能为空");
        }
        if (supplierQualifInfoBO.getQualifRankId() == 0L && StringUtils.isEmpty(supplierQualifInfoBO.getOtherQualifRankName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 其他资质等级name不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getCertifCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 资质证书编号不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getCertifAgency())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 发证机构不能为空");
        }
        // certifTime is required because edit later compares it with validUntil, which may itself
        // be null.
        if (supplierQualifInfoBO.getCertifTime() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发证时间不能为空");
        }
        if (StringUtils.isEmpty(supplierQualifInfoBO.getCertifScan())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 证书扫描件不能为空");
        }
        if (supplierQualifInfoBO.getSkuClassifyOne() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 所属商品分类（一级）不能为空");
        }
        if (supplierQualifInfoBO.getSkuClassifyTow() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 所属商品分类（二级）不能为空");
        }
        if (supplierQualifInfoBO.getSkuClassifyThree() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 所属商品分类（三级）不能为空");
        }
        if (supplierQualifInfoBO.getSubmitTime() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", " 提交时间 不能为空");
        }

    }
}
