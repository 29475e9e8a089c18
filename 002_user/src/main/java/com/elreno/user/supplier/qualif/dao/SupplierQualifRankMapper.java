package com.elreno.user.supplier.qualif.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameAndRankVO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifRankBO;
import com.elreno.user.supplier.qualif.po.SupplierQualifRankPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for qualification ranks; each rank belongs to one qualification type through
 * qualifNameId.
 */
@Repository
public interface SupplierQualifRankMapper {
	
	/**
	 * 根据资质类型id查询资质等级
	 * @param qualifNameId
	 * @return
	 */
	List<SupplierQualifRankBO> getByQualifNameId(@Param("qualifNameId") Long qualifNameId) throws Exception;
	/**
	 * 资质等级查询
	 *
	 * @param VO
	 * @param page
	 * @return
	 */
    List<SupplierQualifNameAndRankVO> selectListPage(@Param("VO") SupplierQualifNameAndRankVO VO,
                                      @Param("page") Page<SupplierQualifNameAndRankVO> page) throws Exception;

    /**
     * 状态更新
     *
     * @param dtlVO
     */
	int updateStatusById(SupplierQualifRankPO dtlVO) throws Exception;
    /**
     * 根据资质类型查询等级
     */
    List<SupplierQualifRankBO> getListAll(@Param("qualifNameId") Long qualifNameId,@Param("qualifRankName")String qualifRankName,@Param("qualifRankId") Long qualifRankId) throws Exception;
	/**
     * 插入
     * 
     * @param supplierQualifRankPO
     * @return
     */
    int insert(SupplierQualifRankPO supplierQualifRankPO) throws Exception;

    /**
     * 根据id删除
     *
     * @param qualifRankId
     */
    int deleteById(long qualifRankId) throws Exception;

    /**
     * 根据id批量删除
     *
     * @param qualifRankIds
     */

    int deleteByIds(@Param("qualifRankIds") List<Long> qualifRankIds) throws Exception;

    /**
     * 根据对象属性删除
     *
     * @param supplierQualifRankPO
     */
    int deleteBy(SupplierQualifRankPO supplierQualifRankPO) throws Exception;

    /**
     * 全量更新
     * 
     * @param supplierQualifRankPO
     * @return
     */
    int updateById(SupplierQualifRankPO supplierQualifRankPO) throws Exception;

    /**
     * 根据主键获取数据
     * 
     * @param qualifRankId 主键
     * @return
     */
    SupplierQualifNameAndRankVO getModelById(Long qualifRankId) throws Exception;

    /**
     * 获取满足supplierQualifRankPO实体中的条件的SupplierQualifRankPO
     * 
     * @param supplierQualifRankPO 包装了查询条件的同名实体
     * @return
     */
    SupplierQualifRankPO getModelBy(SupplierQualifRankPO supplierQualifRankPO) throws Exception;

    /**
     * 获取满足supplierQualifRankPO实体中的非空属性条件的List<SupplierQualifRankPO>
     * 
     * @param supplierQualifRankPO 包装了查询条件的同名实体
     * @return
     */
    List<SupplierQualifRankPO> getList(SupplierQualifRankPO supplierQualifRankPO) throws Exception;


    /**
     * 业务唯一校验根据主键
     * 
     * @param qualifRankId
     * @return
     * @throws Exception
     */
    int getCheckById(long qualifRankId) throws Exception;

    /**
     * 业务唯一校验，校验重复性，传入主键时，排除自身的比较
     * 
     * @param supplierQualifRankPO
     * @return
     */
    int getCheckBy(SupplierQualifRankPO supplierQualifRankPO) throws Exception;

    /**
     * 批量插入
     * 
     * @param supplierQualifRankPOs
     * @throws Exception
     */

    void insertBatch(List<SupplierQualifRankPO> supplierQualifRankPOs) throws Exception;

}
