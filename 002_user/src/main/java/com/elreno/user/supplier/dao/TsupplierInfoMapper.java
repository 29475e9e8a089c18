package com.elreno.user.supplier.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.bo.SupplierAndRecordBO;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商基本信息表Dao
 *
 */
@Repository
public interface TsupplierInfoMapper {

    /**
     * 供应商审核人姓名
     *
     * @param auditor 审核人
     * @param supplierId 供应商id
     * @return 姓名
     */
    String selectName(@Param("auditor") Long auditor, @Param("supplierId") Long supplierId);

    /**
     * 根据登录用户Id获取供应商id
     *
     * @param userId 登录用户id
     * @return 供应商id
     */
    Long selectSupplierIdByUserId(Long userId);

    /**
     * 查询管理员手机号
     *
     * @param managerId 管理员id
     * @param supplierId 供应商id
     * @return 手机号
     */
    String selectCellPhone(@Param("managerId") Long managerId, @Param("supplierId") Long supplierId);

    /**
     * 根据供应商id查询供应商名称
     *
     * @param supplierId 供应商Id
     * @return 供应商名称
     */
    String selectSupplierName(Long supplierId);

    /**
     * 删除供应商基本信息
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 供应商基本信息新增数据
     *
     * @param supplier
     * @return
     */
    int insert(TsupplierInfoPO supplier);

    /**
     * 供应商基本信息详情
     *
     * @param id
     * @return
     */
    TsupplierInfoPO selectByPrimaryKey(Long id);

    /**
     * 供应商基本信息详情
     *
     * @param id
     * @return
     */
    TsupplierInfoPO getModelById(Long id);

    /**
     * 供应商基本信息更新数据
     *
     * @param supplier
     * @return
     */
    int updateByPrimaryKey(TsupplierInfoPO supplier);

    /**
     * An empty ids list may give invalid SQL inside an IN clause.
     */
    List<TsupplierInfoPO> selectByIds(@Param("ids") List<Long> ids);

    /**
     * Can return several suppliers that share a name, so a caller cannot treat the result as
     * unique.
     */
    List<TsupplierInfoPO> selectByName(@Param("supplierName") String supplierName);

    /**
     * orgCode is passed as a Long and must match the type of the column compared in the XML.
     */
    TsupplierInfoPO getModelByOrgCode(Long orgCode);

    /**
     * Filters for the admission list; null filters are presumably skipped by the XML, and page
     * carries the paging.
     */
    List<TsupplierInfoPO> selectListAccessInfo(@Param("supplierName") String supplierName,
                                               @Param("linkMan") String linkMan,
                                               @Param("supplierType") Integer supplierType,
                                               @Param("isBranchUnit") Integer isBranchUnit,
                                               @Param("startCreateTime") Date startCreateTime,
                                               @Param("endCreateTime") Date endCreateTime,
                                               @Param("auditStatusInsert") Integer auditStatusInsert,
                                               @Param("managementState") String managementState,
                                               @Param("page")Page<TsupplierInfoPO> page);

    /**
     * 供应商基本信息及变更信息
     *
     * @param record
     * @return
     */
    List<SupplierAndRecordBO> selectListBaseInfo(@Param("record") SupplierAndRecordBO record,
                                                 @Param("page")Page< SupplierAndRecordBO> page);


    /**
     * Returns null when the supplier does not exist.
     */
    SupplierAndRecordBO selectBasicDetail(Long supplierId);

    /**
     * 供应商进驻审核信息更新
     * @param supplier 供应商基本信息
     * @return
     */
    int updateAuditInfoBySupplierId(TsupplierInfoPO supplier);

    /**
     * 供应商进驻审核不通过
     * @param record 供应商基本信息
     * @return
     */
    Long updateNoAudit(TsupplierInfoPO record);

    /**
     * 供应商进驻审核通过
     * @param record 供应商基本信息
     * @return
     */
    Long updateAudit(TsupplierInfoPO record);


    /**
     * 分页查询供应商信息扩展
     *
     * @param supplierName   供应商名称
     * @param page           分页信息
     * @return TsupplierInfoPO
     */
    List<TsupplierInfoPO> qryPageSupplierInfo( @Param("supplierName") String supplierName, @Param("page") Page<TsupplierInfoPO> page);
}
