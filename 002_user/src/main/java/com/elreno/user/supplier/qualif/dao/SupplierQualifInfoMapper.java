/*
 * Declares the MyBatis mapper for submitted supplier qualification records held in
 * SupplierQualifInfoPO. It covers lookups by type or rank id, audit updates, inserts, a paged
 * search and a duplicate check on type and rank. The rank status service calls
 * selectByQualifRankId and treats any returned row as a reason to refuse the change.
 */
package com.elreno.user.supplier.qualif.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;
import com.elreno.user.supplier.qualif.po.SupplierQualifInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifInfoMapper {

    /**
     * 根据资质类型 id 检验是否存在资质信息
     * 
     * @param qualifNameId
     * @return
     */
    List<SupplierQualifInfoPO> selectByQualifNameId(Long qualifNameId) throws Exception;

    /**
     * The rank status service tests the result for null and for a size above zero, so either null
     * or an empty list counts as no record using the rank.
     */
    List<SupplierQualifInfoPO> selectByQualifRankId(Long qualifRankId) throws Exception;

    String selectCellPhone(@Param("submitUserId")Long submitUserId,@Param("qualifId") Long qualifId);

    int updateAuditInfo(SupplierQualifInfoPO supplierQualifInfoPO) throws Exception;

    String selectAuditName(@Param("auditor") Long auditor, @Param("qualifId") Long qualifId) throws Exception;

    int insert(SupplierQualifInfoPO supplierQualifInfoPO) throws Exception;

    /**
     * The list is bound as ids, and the method returns the count of updated rows.
     */
    int updateByIds(@Param("ids") List<Long> ids) throws Exception;

    /**
     * 全量更新
     * 
     * @param supplierQualifInfoPO
     * @return
     */
    int updateById(SupplierQualifInfoPO supplierQualifInfoPO) throws Exception;

    /**
     * 根据主键获取数据
     * 
     * @param qualifId 主键
     * @return
     */
    SupplierQualifInfoPO getModelById(Long qualifId) throws Exception;

    /**
     * 分页获取满足supplierQualifInfoPO实体中的非空属性条件的List<SupplierQualifInfoBO>
     * 
     * @param supplierQualifInfoPO 包装了查询条件的同名实体
     * @param page 分页控制
     * @return
     */
    List<SupplierQualifInfoBO> getListPage(@Param("supplierQualifInfoPO") SupplierQualifInfoPO supplierQualifInfoPO,
                    @Param("page") Page<Map<String, Object>> page) throws Exception;

    /**
     * 业务唯一校验，校验重复性，传入主键时，排除自身的比较
     * 
     * @param qualifNameId
     * @param qualifRankId
     * @param qualifId
     * @return
     * @throws Exception
     */
    SupplierQualifInfoPO selectNameAndRank(@Param("qualifNameId") Long qualifNameId,
                    @Param("qualifRankId") Long qualifRankId, @Param("qualifId") Long qualifId)
                    throws Exception;

}
