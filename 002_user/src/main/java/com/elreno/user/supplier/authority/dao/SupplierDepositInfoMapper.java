/*
 * Declares MyBatis data access for supplier deposit slips, keyed by depositId, with an extra
 * lookup and status update by the slip's deposit code. UpdatePayStatusByDepositCodeBusiServiceImpl
 * reads a slip with selectByDepositCode, treating null as a failure, and then sets its status to
 * "2" with updateByDepositCode.
 */
package com.elreno.user.supplier.authority.dao;

import com.elreno.user.supplier.authority.po.SupplierDepositInfoPO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierDepositInfoMapper {
    /**
     * The primary-key methods take the numeric depositId, not the string deposit code that the
     * code-based methods use.
     */
    int deleteByPrimaryKey(Long depositId);

    int insert(SupplierDepositInfoPO record);

    int insertSelective(SupplierDepositInfoPO record);

    SupplierDepositInfoPO selectByPrimaryKey(Long depositId);

    int updateByPrimaryKeySelective(SupplierDepositInfoPO record);

    int updateByPrimaryKey(SupplierDepositInfoPO record);

    /**
     * 根据缴费单编号编号查询缴费单信息
     *
     * @param depositCode
     * @return
     */
    SupplierDepositInfoPO selectByDepositCode(String depositCode);

    /**
     * 根据code 修改 缴费状态
     *
     * @param depositCode
     * @param payStatus
     * @return
     */
    int updateByDepositCode(@Param("depositCode")String depositCode, @Param("payStatus")String payStatus);
}
