/*
 * Declares the MyBatis mapper for supplier complaint rows, keyed by a Long complaint id and
 * carried as SupplierComplaintPO. Spring registers it as a repository bean, and MyBatis sends each
 * call to the mapped statement that has the method's name.
 */
package com.elreno.user.supplier.complaint.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.complaint.po.SupplierComplaintPO;
import com.elreno.user.supplier.complaint.po.SupplierComplaintParamPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierComplaintMapper {
    /**
     * Like the other int-returning writes, this returns the count of affected rows, so 0 means no
     * complaint had this id.
     */
    int deleteByPrimaryKey(Long complaintId);

    int insert(SupplierComplaintPO record);

    int insertSelective(SupplierComplaintPO record);

    SupplierComplaintPO selectByPrimaryKey(Long complaintId);

    int updateByPrimaryKeySelective(SupplierComplaintPO record);

    int updateByPrimaryKey(SupplierComplaintPO record);

    /**
     * 查询供应商投诉详情
     *
     * @param complaintId 供应商投诉id
     * @return
     */
    SupplierComplaintPO selectByComplintId(Long complaintId);

    /**
     * 根据条件查询投诉列表
     *
     * @param page     分页条件
     * @param paramPO PO
     * @return
     */
    List<SupplierComplaintPO> selectListByParam(Page<SupplierComplaintPO> page, SupplierComplaintParamPO paramPO);

    /**
     * 查询处理投诉列表
     *
     * @param page     分页条件
     * @param paramPO PO
     * @return
     */
    List<SupplierComplaintPO> selectHandleListByParam(Page<SupplierComplaintPO> page, SupplierComplaintParamPO paramPO);
}
