package com.elreno.user.supplier.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.bo.SupplierAndRecordBO;
import com.elreno.user.supplier.po.SupplierModifyRecordPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 变更登记表Dao
 *
 */
@Repository
public interface SupplierModifyRecordMapper {
    /**
     * 供应商变更审核人姓名
     *
     * @param auditor 管理员
     * @param recordId 供应商变更id
     * @return 姓名
     */
    String selectName(@Param("auditor") Long auditor, @Param("recordId") Long recordId);

    /**
     * 供应商基本信息详情及登记信息
     *
     * @param recordId 供应商变更id
     * @return SupplierAndRecordBO
     */
    SupplierAndRecordBO selectSupplierAndRecordById(Long recordId);

    /**
     * 供应商变更审核列表
     *
     * @param supplierId 供应商id
     * @return SupplierAndRecordBO
     */
    List<SupplierAndRecordBO> selectSuppAndRecBySupplierId(Long supplierId);

    /**
     * 供应商变更审核结果更新
     *
     * @param supplierModifyRecordPO 供应商变更信息
     * @return
     */
    int updateAuditInfoByRecordId(SupplierModifyRecordPO supplierModifyRecordPO);

	/**
	 * 执行PO插入
	 * @param supplierModifyRecord PO
	 * @return 受影响的行数
	 */
	int insert(SupplierModifyRecordPO supplierModifyRecord);


    /**
     * Returns null when the id is not found.
     */
    SupplierModifyRecordPO getModelById(Long id);

    /**
     * Every filter is optional; the page argument carries paging and collects the total.
     */
    List<SupplierAndRecordBO> selectListBaseInfo(@Param("supplierName") String supplierName,
                                                 @Param("linkMan") String linkMan,
                                                 @Param("supplierType") Integer supplierType,
                                                 @Param("isBranchUnit") Integer isBranchUnit,
                                                 @Param("startCreateTime") Date startCreateTime,
                                                 @Param("endCreateTime") Date endCreateTime,
                                                 @Param("auditStatusUpdate") Integer auditStatusUpdate,
                                                 @Param("managementState") String managementState,
					     @Param("page")Page<SupplierAndRecordBO> page);

    /**
     * Returns the number of rows changed, 0 when the id is unknown.
     */
    int updateById(SupplierModifyRecordPO supplierModifyRecord);

    /**
     * Looks up the manager's phone number by way of the change record; returns null when nothing
     * matches.
     */
    String selectCellPhone(@Param("managerId") Long managerId, @Param("recordId") Long recordId);

    /**
     * 根据id删除一行
     *
     * @param id 编号
     * @return 删除的行数
     * @throws Exception
     */
    public int deleteById(Long id)
            throws Exception;

    /**
     * 根据指定id删除多行
     *
     * @param ids 编号
     * @return 删除的行数
     * @throws Exception
     */
    public int deleteByIds(int ids[])
            throws Exception;

    /**
     * 根据主键以外的其他字段删除一行 或 多行
     *
     * @param supplierModifyRecord 查询参数
     * @return 删除的行数
     * @throws Exception
     */
    public int deleteBy(SupplierModifyRecordPO supplierModifyRecord)
            throws Exception;

    /**
     * 根据主键以外的其他字段查询单个对象
     *
     * @param supplierModifyRecord 查询参数
     * @return 查询对象
     * @throws Exception
     */
    public SupplierModifyRecordPO getModelBy(SupplierModifyRecordPO supplierModifyRecord)
            throws Exception;

    /**
     * 根据查询参数返回PO
     *
     * @param supplierModifyRecord 查询参数
     * @return List<SupplierModifyRecordPO> PO 的集合
     * @throws Exception
     */
    public List<SupplierModifyRecordPO> getList(SupplierModifyRecordPO supplierModifyRecord)
            throws Exception;

    /**
     * 根据查询参数返回PO-集合
     *
     * @param supplierModifyRecordPO 查询参数
     * @return List<SupplierModifyRecordPO> PO 的集合
     * @throws Exception
     */
    public List<SupplierModifyRecordPO> getListPage(@Param("supplierModifyRecordPO") SupplierModifyRecordPO supplierModifyRecordPO,
                                                    @Param("page") Page<Map<String, Object>> page,@Param("orderBy") String orderBy)
            throws Exception;

    /**
     * 根据id查询List 的长度
     *
     * @param id 编号
     * @return List<SupplierModifyRecordPO> PO 的集合的长度
     * @throws Exception
     */
    public int getCheckById(Long id)
            throws Exception;

    /**
     * 根据主键以外的查询List 的长度
     *
     * @param supplierModifyRecord 查询参数
     * @return List<SupplierModifyRecordPO> PO 的集合的长度
     * @throws Exception
     */
    public int getCheckBy(SupplierModifyRecordPO supplierModifyRecord)
            throws Exception;

    /**
     * 批量插入供应商变更记录
     * @param list
     * @throws Exception
     */
    public void insertBatch(List<SupplierModifyRecordPO> list)
            throws Exception ;
}
