/*
 * Declares a MyBatis batch insert that stores a list of disruption records under one supplier id,
 * with @Param names binding both arguments.
 */
package com.elreno.user.supplier.dao;

import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface InsertDisruptInfoMapper {

    /**
     * 供应商扰序登记表登记
     * @param list
     */
    void insertDisruptInfoList(@Param("list") List<SupplierDisruptinfoVO> list, @Param("supplierId") Long supplierId);
}
