/*
 * Declares MyBatis data access for supplier price-authority rows. It provides primary-key
 * operations, a batch insert, supplier- and status-based queries (some taking a Page as an
 * unannotated first argument), a lookup by a list of ids, a batch pay-status update, and a
 * pay-status list per supplier. UpdatePayStatusByDepositCodeBusiServiceImpl uses
 * selectByPrimaryKeys to load the rows a deposit slip covers and updateByPrimaryKeySelective to
 * save each one.
 */
package com.elreno.user.supplier.authority.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.authority.po.BusinPriceAuthorityPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商权限表Dao类
 */
@Repository
public interface BusinPriceAuthorityMapper {
    int deleteByPrimaryKey(Long id);

    int insert(BusinPriceAuthorityPO record);

    int insertSelective(BusinPriceAuthorityPO record);

    BusinPriceAuthorityPO selectByPrimaryKey(Long id);

    /**
     * UpdatePayStatusByDepositCodeBusiServiceImpl calls this once per authority, passing a row it
     * loaded with paymentStatus and both effective dates already set.
     */
    int updateByPrimaryKeySelective(BusinPriceAuthorityPO record);

    int updateByPrimaryKey(BusinPriceAuthorityPO record);

    /**
     * 批量保存
     *
     * @param records
     * @return
     */
    int batchInsert(@Param("records") List<BusinPriceAuthorityPO> records);

    /**
     * 根据状态和供应商Id
     *
     * @param page
     * @param supplierId
     * @param status
     * @return
     */
    List<BusinPriceAuthorityPO> selectBySupplierIdAndStatus(Page<BusinPriceAuthorityPO> page,
                                                            @Param("supplierId") Long supplierId,
                                                            @Param("status") Integer status);

    /**
     * Takes the same named supplierId and status parameters as selectBySupplierIdAndStatus, but
     * has no Page argument.
     */
    List<BusinPriceAuthorityPO> selectBySupplierIdNOStatus(@Param("supplierId") Long supplierId,
                                                           @Param("status") Integer status);

    List<BusinPriceAuthorityPO> selectBySupplierIdAndStatusOrderByStatus(Page<BusinPriceAuthorityPO> page,
                                                            @Param("supplierId") Long supplierId,
                                                            @Param("status") Integer status);

    /**
     * 根据权限Id批量修改支付状态
     *
     * @param authorityIds
     * @param payStatus
     * @param effectiveStartTime
     * @param effectiveEndTime
     * @return
     */
    int updatePayStatusByIds(@Param("authorityIds")List<Long> authorityIds,@Param("payStatus")String payStatus,
                             @Param("effectiveStartTime")Date effectiveStartTime,@Param("effectiveEndTime")Date effectiveEndTime);

    /**
     * 根据IDs 查询权限
     *
     * @param authIds
     * @return
     */
    List<BusinPriceAuthorityPO> selectByPrimaryKeys(@Param("authIds")List<Long> authIds);

    List<BusinPriceAuthorityPO> selectByParam(Page<BusinPriceAuthorityPO> page, Map<String, Object> params);

    /**
     * 根据供应商Id查询权限支付状态
     *
     * @param supplierId
     * @return
     */
    List<String> selectPayStatusBySupplierId(@Param("supplierId")Long supplierId);
}
