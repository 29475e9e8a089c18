/*
 * Declares MyBatis data access for the supplier business-authority row: the usual primary-key
 * operations plus a lookup by supplier id and a targeted update of the three authority flags.
 */
package com.elreno.user.supplier.authority.dao;

import com.elreno.user.supplier.authority.po.BusinAuthorityPO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 供应商有无业务权限
 */
@Repository
public interface BusinAuthorityMapper {
    int deleteByPrimaryKey(Long id);

    int insert(BusinAuthorityPO record);

    int insertSelective(BusinAuthorityPO record);

    BusinAuthorityPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(BusinAuthorityPO record);

    int updateByPrimaryKey(BusinAuthorityPO record);

    /**
     * 根据供应商Id查询出供应商有无业务权限
     *
     * @param supplierId
     * @return
     */
    BusinAuthorityPO selectBySupplierId(Long supplierId);

    /**
     * 根据供应商权限状态
     *
     * @param authId
     * @param powerAuthority
     * @param tenderAuthority
     * @param priceAuthority
     * @return
     */
    int updateAuthorityStatusById(@Param("authId")Long authId, @Param("powerAuthority")Integer powerAuthority,
                                  @Param("tenderAuthority")Integer tenderAuthority,@Param("priceAuthority")Integer priceAuthority);
}
