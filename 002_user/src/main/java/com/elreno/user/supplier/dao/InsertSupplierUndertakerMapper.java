/*
 * Declares a MyBatis batch insert of undertaker records under one supplier id; that id is a
 * primitive long, so it cannot be null.
 */
package com.elreno.user.supplier.dao;

import com.elreno.user.externalApi.busi.bo.SupplierUndertakerVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface InsertSupplierUndertakerMapper {

    /**
     *供应商领料人登记
     * @param list
     */
    void insertSupplierUndertakerList(@Param("list")List<SupplierUndertakerVO> list, @Param("supplierId")long supplierId);
}
