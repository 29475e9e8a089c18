/*
 * Creates mappings between a three-level goods classification and performance types. add parses
 * the three classification ids and rejects the request when any id is missing or the type list is
 * empty. It then queries for existing rows with the same three ids and refuses if one is found.
 * Otherwise it inserts one row per TypeBO, each carrying that entry's performance type, purchase
 * type and the current time.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.AddSupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.bo.AddSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.AddSupplierCategoryPerformanceRspBO;
import com.elreno.user.supplier.busi.bo.SupplierCategoryPerformanceBO;
import com.elreno.user.supplier.busi.bo.TypeBO;
import com.elreno.user.supplier.dao.SupplierCategoryPerformanceMapper;
import com.elreno.user.supplier.po.SupplierCategoryPerformancePO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * AddSupplierCategoryPerformanceBusiService实现类
 */
public class AddSupplierCategoryPerformanceBusiServiceImpl implements AddSupplierCategoryPerformanceBusiService {

    private static final Logger logger =  LoggerFactory.getLogger(AddSupplierCategoryPerformanceBusiServiceImpl.class);
    @Autowired
    private SupplierCategoryPerformanceMapper supplierCategoryPerformanceMapper;

    public AddSupplierCategoryPerformanceRspBO add(AddSupplierCategoryPerformanceReqBO addSupplierCategoryPerformanceReqBO) throws Exception {
        AddSupplierCategoryPerformanceRspBO rspBO = new AddSupplierCategoryPerformanceRspBO();
        // NumberUtils.createLong returns null for null input, so a missing level reaches the
        // checks below. A non-numeric string such as "abc" throws NumberFormatException before any
        // check. Because it decodes the text, "0x1F" becomes 31.
        Long skuClassifyOne = NumberUtils.createLong(addSupplierCategoryPerformanceReqBO.getSkuClassifyOne());
        Long skuClassifyTow = NumberUtils.createLong(addSupplierCategoryPerformanceReqBO.getSkuClassifyTow());
        Long skuClassifyThree = NumberUtils.createLong(addSupplierCategoryPerformanceReqBO.getSkuClassifyThree());
        List<TypeBO> typeBO = addSupplierCategoryPerformanceReqBO.getTypeBO();
        if ( skuClassifyOne == null )
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(一级)不能为空");
        if ( skuClassifyTow == null )
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(二级)不能为空");
        if ( skuClassifyThree == null )
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(三级)不能为空");
        // The list needs at least one entry, because each entry becomes one inserted row.
        if ( typeBO == null || typeBO.size()<=0 )
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "类别信息实体不能为空");
        SupplierCategoryPerformancePO PO = new SupplierCategoryPerformancePO();
        PO.setSkuClassifyOne( skuClassifyOne );
        PO.setSkuClassifyTow( skuClassifyTow );
        PO.setSkuClassifyThree( skuClassifyThree );
        // Only the three ids are set on PO, so any stored row with the same triple blocks the
        // whole request, whatever its types are.
        List<SupplierCategoryPerformanceBO> select = supplierCategoryPerformanceMapper.select(PO);
        if ( select!=null && select.size()>0 )
            throw new BusinessException("8888", "您选择的商品分类已有业绩关联。请从列表处选择修改。" );
        try {
            for ( TypeBO typeBO2 : typeBO) {
                String performanceType = typeBO2.getPerformanceType();
                String purchaseType = typeBO2.getPurchaseType();

                SupplierCategoryPerformancePO PO2 = new SupplierCategoryPerformancePO();
                //構造數據
                PO2.setSkuClassifyOne( skuClassifyOne );
                PO2.setSkuClassifyTow( skuClassifyTow );
                PO2.setSkuClassifyThree( skuClassifyThree );
                PO2.setPerformanceType( performanceType );
                PO2.setPurchaseType( purchaseType );
                PO2.setCreateDate( new Date() );
                // The response is overwritten on every pass, so it reflects only the last insert.
                // For example, if the first insert stores 1 row and the second returns 0, the
                // result is 8888 even though the first row was stored. A failed insert does not
                // stop the loop.
                if ( supplierCategoryPerformanceMapper.insert( PO2) > 0 ){
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("新增品类业绩映射成功");
                }else {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("新增品类业绩映射失败");
                }
            }
        } catch ( Exception e ) {
            // Any exception from an insert is logged and rethrown with code 8888 and its original
            // message.
            logger.error("添加数据失败" + e);
            throw new BusinessException("8888", e.getMessage() );
        }
        return rspBO;
    }
}
