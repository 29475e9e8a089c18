/*
 * Declares the MyBatis mapper for property rows that pair a purchase type and a complaint class
 * with a handling unit.
 */
package com.elreno.user.supplier.complaint.dao;

import com.elreno.user.supplier.complaint.po.SupplierComplaintPropertyPO;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierComplaintPropertyMapper {
    /**
     * Returns the count of affected rows, which is 0 when no row has the id.
     */
    int deleteByPrimaryKey(Long propertyId);

    int insert(SupplierComplaintPropertyPO record);

    int insertSelective(SupplierComplaintPropertyPO record);

    /**
     * MyBatis returns null when no row has the given property id.
     */
    SupplierComplaintPropertyPO selectByPrimaryKey(Long propertyId);

    int updateByPrimaryKeySelective(SupplierComplaintPropertyPO record);

    int updateByPrimaryKey(SupplierComplaintPropertyPO record);

    /**
     * 通过账单类型与投诉类型查询处理单位
     *
     * @param po 账单类型、投诉类型
     * @return
     */
    SupplierComplaintPropertyPO selectByPurchaseTypeAndComplaintClass(SupplierComplaintPropertyPO po);
}
