/*
 * MyBatis mapper for invoice records. It covers single-row insert, read, update and delete by
 * primary key, a batch insert, and per-account queries, deletes and counts. It also has two
 * updates for the main-invoice flag and a condition search that takes a paging object. The
 * interface carries no SQL annotations, so each statement is bound to it by method name elsewhere.
 */
package com.elreno.user.invoice.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.invoice.busi.bo.InvoiceInfoBO;
import com.elreno.user.invoice.po.InvoiceInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface InvoiceInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(InvoiceInfoPO record);

    int insertSelective(InvoiceInfoPO record);

    InvoiceInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(InvoiceInfoPO record);

    int updateByPrimaryKey(InvoiceInfoPO record);

    /**
     * The list is bound under the name "invoiceInfoPOs", which the batch insert statement must use
     * to iterate the records.
     */
    int insertBatch(@Param("invoiceInfoPOs")List<InvoiceInfoPO> invoiceInfoPOs);

    /**
     * 根据账户Id查询账户下所有发票信息
     * @param accountId
     * @return
     */
    List<InvoiceInfoPO> selectIncoiceByAccountId(@Param("accountId") Long accountId);

    /**
     * 根据账户id删除账户下的所有发票信息
     * @param accountId
     * @return
     */
    int deleteByAccountId(@Param("accountId") Long accountId);

    /**
     * 根据发票id批量删除发票信息
     * @param invoiceIds
     * @return
     */
    int deleteByIds(@Param("invoiceIds") List<Long> invoiceIds);

    /**
     * 查询账户指定的发票类型记录数
     * @param invoiceType
     * @param accountId
     * @return
     */
    int selectCountByInvoiceType(@Param("invoiceType") String invoiceType,@Param("accountId") Long accountId);

    /**
     * 根据accountId批量更新mainFlag为非主发票
     * @param accountId
     * @return
     */
    int updateBatchMainFlagByAccountId(@Param("accountId") Long accountId);

    /**
     * 根据主键id 更新mainFlag为主发票
     * @param invoiceId
     * @return
     */
    int updateMainFlagById(@Param("invoiceId") Long invoiceId);

	List<InvoiceInfoPO> selectInvoicesByCondition(Map<String, Object> params, Page<InvoiceInfoBO> page);
}
