/*
 * Declares the MyBatis mapper for rows that tie a qualification type and rank to a catalog path.
 * It uses SupplierCategoryQualifPO both as the row and as the filter. Lookups return POs or the BO
 * and response types, and writes report affected row counts as int, except insertBatch, which
 * returns nothing. Several methods take the PO as a condition object, where per their docs only
 * its non-null fields filter the query.
 */
package com.elreno.user.supplier.qualif.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifByIdRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierCategoryQualifBO;
import com.elreno.user.supplier.qualif.po.SupplierCategoryQualifPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierCategoryQualifMapper {

    /**
     * Returns a single object rather than a list, so the criteria must match at most one row;
     * MyBatis throws when a single-result method gets several rows.
     */
    public QuerySupplierCategoryQualifByIdRspBO selectBySku(SupplierCategoryQualifPO supplierCategoryQualifPO)
                    throws Exception;

    public List<SupplierCategoryQualifBO> select(SupplierCategoryQualifPO supplierCategoryQualifPO) throws Exception;

    /**
     * The list is bound under the name categoryQualifIds, so the statement refers to it by that
     * name rather than by the Java parameter name.
     */
    public int deleteByIds(@Param("categoryQualifIds") List<Long> supplierCategoryQualifIds) throws Exception;

    /**
     * Returns the count of rows removed, and 0 means nothing matched.
     */
    public int deleteBySku(SupplierCategoryQualifPO supplierCategoryQualifPO) throws Exception;

    /**
     * 插入
     * 
     * @param supplierCategoryQualifPO
     * @return
     */
    int insert(SupplierCategoryQualifPO supplierCategoryQualifPO) throws Exception;

    /**
     * 根据id删除
     * 
     * @param categoryQualifId
     */
    int deleteById(long categoryQualifId) throws Exception;

    /**
     * 根据对象属性删除
     * 
     * @param supplierCategoryQualifPO
     */
    int deleteBy(SupplierCategoryQualifPO supplierCategoryQualifPO) throws Exception;

    /**
     * 全量更新
     * 
     * @param supplierCategoryQualifPO
     * @return
     */
    int updateById(SupplierCategoryQualifPO supplierCategoryQualifPO) throws Exception;

    /**
     * 根据主键获取数据
     * 
     * @param categoryQualifId 主键
     * @return
     */
    SupplierCategoryQualifPO getModelById(Long categoryQualifId) throws Exception;

    /**
     * 获取满足supplierCategoryQualifPO实体中的非空属性条件的List<SupplierCategoryQualifPO>
     * 
     * @param supplierCategoryQualifPO 包装了查询条件的同名实体
     * @return
     */
    List<SupplierCategoryQualifPO> getList(SupplierCategoryQualifPO supplierCategoryQualifPO) throws Exception;

    /**
     * 分页获取满足supplierCategoryQualifPO实体中的非空属性条件的List<SupplierCategoryQualifBO>
     * 
     * @param supplierCategoryQualifPO 包装了查询条件的同名实体
     * @param page 分页控制
     * @return
     */
    List<SupplierCategoryQualifBO> getListPage(@Param("supplierCategoryQualifPO") SupplierCategoryQualifPO supplierCategoryQualifPO,
                    @Param("page") Page<Map<String, Object>> page) throws Exception;

    /**
     * 业务唯一校验根据主键
     * 
     * @param categoryQualifId
     * @return
     * @throws Exception
     */
    int getCheckById(long categoryQualifId) throws Exception;

    /**
     * 业务唯一校验，校验重复性，传入主键时，排除自身的比较
     * 
     * @param supplierCategoryQualifPO
     * @return
     */
    int getCheckBy(SupplierCategoryQualifPO supplierCategoryQualifPO) throws Exception;

    /**
     * 批量插入
     * 
     * @param supplierCategoryQualifPOs
     * @throws Exception
     */
    public void insertBatch(List<SupplierCategoryQualifPO> supplierCategoryQualifPOs) throws Exception;

}
