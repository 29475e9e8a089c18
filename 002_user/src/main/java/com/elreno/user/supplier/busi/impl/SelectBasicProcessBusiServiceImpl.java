/*
 * Returns what the audit-process page shows for a supplier's latest basic-information change.
 * selectBasicProcess maps a user id to a supplier id and requires an insert audit status of 1. It
 * then branches on the update audit status of the first modify record. Statuses 3 and 5, or no
 * records at all, show the current supplier row; status 4 shows the record's own data. The two
 * address helpers fill in region names and throw BusinessException "8888" instead of setting a
 * code when a name is missing.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.address.dao.AddrAreaMapper;
import com.elreno.user.address.dao.AddrCityMapper;
import com.elreno.user.address.dao.AddrProvinceMapper;
import com.elreno.user.address.po.AddrAreaPO;
import com.elreno.user.address.po.AddrCityPO;
import com.elreno.user.address.po.AddrProvincePO;
import com.elreno.user.supplier.busi.SelectBasicProcessBusiService;
import com.elreno.user.supplier.busi.bo.SelectBasicProcessReqBO;
import com.elreno.user.supplier.busi.bo.SelectBasicProcessRspBO;
import com.elreno.user.supplier.busi.bo.SupplierAndRecordBO;
import com.elreno.user.supplier.dao.SupplierModifyRecordMapper;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectBasicProcessBusiServiceImpl implements SelectBasicProcessBusiService {
    private static final Logger logger = LoggerFactory.getLogger(SelectBasicProcessBusiServiceImpl.class);
    @Resource
    private TsupplierInfoMapper tsupplierInfoMapper;
    @Resource
    private SupplierModifyRecordMapper supplierModifyRecordMapper;

    @Autowired
    private AddrProvinceMapper provinceMapper;

    @Autowired
    private AddrCityMapper cityMapper;

    @Autowired
    private AddrAreaMapper areaMapper;

    /**
     * @Description 查询当前供应商最近一次修改基本信息的审核流程
     * @return 基本信息的审核流程
     */
    @Override
    public SelectBasicProcessRspBO selectBasicProcess(SelectBasicProcessReqBO selectBasicProcessReqBO) {
        SelectBasicProcessRspBO rspBO = new SelectBasicProcessRspBO();
        logger.info("基本信息审核流程页面==start");
        Long userId = selectBasicProcessReqBO.getUserId();
        // A missing user id throws BusinessException rather than returning a response code.
        if (userId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户Id不能为空");
        }
        // The supplier id is resolved through the user, and a missing supplier row yields 8888.
        Long supplierId = tsupplierInfoMapper.selectSupplierIdByUserId(userId);
        TsupplierInfoPO supplierInfoPO=tsupplierInfoMapper.selectByPrimaryKey(supplierId);
        if (supplierInfoPO==null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该供应商id没有查询到对应的供应商信息");
            return rspBO;
        }
        // Only suppliers whose initial registration audit status equals 1 may view this page; any
        // other value returns 8888.
        if (supplierInfoPO.getAuditStatusInsert()!=1){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("该供应商没有审核通过，无法查看基本信息");
            return rspBO;
        }
        // Only the first record's status is used, and the branches treat it as the latest change.
        List<SupplierAndRecordBO> list=supplierModifyRecordMapper.selectSuppAndRecBySupplierId(supplierId);
        if (list != null && list.size() > 0) {
            Integer auditStatusUpdate = list.get(0).getAuditStatusUpdate();
            // Status 3 (pending) shows the current supplier data together with the record's status
            // and creation time.
            if (auditStatusUpdate== 3) {
                logger.info("审核状态==待审核==");
                BeanUtils.copyProperties(supplierInfoPO, rspBO);
                selectAddrName(rspBO, supplierInfoPO);
                rspBO.setAuditStatusUpdate(auditStatusUpdate);
                rspBO.setCreateTime(list.get(0).getCreateTime());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("审核状态为待审核");
            } else if (auditStatusUpdate == 4) {
                logger.info("审核状态=审核通过===");
                SupplierAndRecordBO supplierAndRecordBO=list.get(0);
                BeanUtils.copyProperties(supplierAndRecordBO, rspBO);
                selectAddrNameByrecord(rspBO,supplierAndRecordBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("审核状态为审核通过");
            } else if (auditStatusUpdate == 5) {
                logger.info("审核状态=审核驳回===");
                BeanUtils.copyProperties(supplierInfoPO, rspBO);
                selectAddrName(rspBO, supplierInfoPO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("审核状态为审核驳回");
            }
        }else{
            // With no modify records this is the first edit, so the current supplier data is
            // returned.
            BeanUtils.copyProperties(supplierInfoPO, rspBO);
            selectAddrName(rspBO, supplierInfoPO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("初次修改企业信息，返回详情");
        }
        logger.info("基本信息审核流程页面==end");
        return rspBO;
    }

    /**
     * Resolves region names from the supplier row's ids; all three must exist or the method throws
     * BusinessException "8888".
     */
    private void selectAddrName(SelectBasicProcessRspBO rspBO, TsupplierInfoPO supplierInfoPO) {
        AddrProvincePO provinceInfo = provinceMapper.selectByPrimaryKey(supplierInfoPO.getProvince());
        AddrCityPO cityInfo = cityMapper.selectByPrimaryKey(supplierInfoPO.getCity());
        AddrAreaPO areaInfo = areaMapper.selectByPrimaryKey(supplierInfoPO.getArea());
        if (provinceInfo==null||cityInfo==null||areaInfo==null){
            throw new BusinessException("8888","没有查询到对应的省市县名称");
        }
        String provinceName = provinceInfo.getName();
        String cityName = cityInfo.getName();
        String areaName = areaInfo.getName();
        rspBO.setProvinceName(provinceName);
        rspBO.setCityName(cityName);
        rspBO.setAreaName(areaName);
    }

    /**
     * Same lookup as selectAddrName, but it reads the region ids from the modify record.
     */
    private void selectAddrNameByrecord(SelectBasicProcessRspBO rspBO, SupplierAndRecordBO supplierAndRecordBO) {
        AddrProvincePO provinceInfo = provinceMapper.selectByPrimaryKey(supplierAndRecordBO.getProvince());
        AddrCityPO cityInfo = cityMapper.selectByPrimaryKey(supplierAndRecordBO.getCity());
        AddrAreaPO areaInfo = areaMapper.selectByPrimaryKey(supplierAndRecordBO.getArea());
        if (provinceInfo==null||cityInfo==null||areaInfo==null){
            throw new BusinessException("8888","没有查询到对应的省市县名称");
        }
        String provinceName = provinceInfo.getName();
        String cityName = cityInfo.getName();
        String areaName = areaInfo.getName();
        rspBO.setProvinceName(provinceName);
        rspBO.setCityName(cityName);
        rspBO.setAreaName(areaName);
    }
}
