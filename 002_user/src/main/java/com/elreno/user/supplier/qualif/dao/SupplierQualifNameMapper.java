package com.elreno.user.supplier.qualif.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for qualification types, each of which owns a set of ranks in SupplierQualifRankMapper.
 */
@Repository
public interface SupplierQualifNameMapper {
	
	/**
	 * 查询资质类型
	 * @param qualifName
	 * @param status
	 * @return
	 * @throws Exception
	 */
	List<SupplierQualifNameBO> selectList(@Param("qualifName")String qualifName,@Param("status")Integer status) throws Exception;

    /**
     * 资质类型查询
     *
     * @param supplierQualifNamePO
     * @param page
     * @return
     */
    List<SupplierQualifNamePO>  selectListPage(@Param("supplierQualifNamePO") SupplierQualifNamePO supplierQualifNamePO,
                                      @Param("page") Page<SupplierQualifNamePO> page) throws Exception;

    /**
     * 状态更新
     *
     * @param dtlVO
     */
    int updateStatusById(SupplierQualifNamePO dtlVO) throws Exception;

	/**
	 * 资质类型名称精确查找
	 * @param qualifName
	 * @param qualifNameId
	 * @return
	 * @throws Exception
	 */
    SupplierQualifNamePO selectByQualifName(@Param("qualifName") String qualifName,@Param("qualifNameId") Long qualifNameId) throws Exception;
	/**
	 * 资质类型名称精确查找
	 * @param qualifName
	 * @param qualifNameId
	 * @return
	 * @throws Exception
	 */
	SupplierQualifNamePO selectByQualifNameByUpdate(@Param("qualifName") String qualifName,@Param("qualifNameId") Long qualifNameId) throws Exception;

	/**
     * 插入
     * 
     * @param supplierQualifNamePO
     * @return
     */
    int insert(SupplierQualifNamePO supplierQualifNamePO) throws Exception;

    /**
     * 根据id删除
     *
     * @param qualifNameId
     */
    int deleteById(Long qualifNameId) throws Exception;

    /**
     * 根据id批量删除
     *
     * @param qualifNameIds
     */
    int deleteByIds(@Param("qualifNameIds") List<Long> qualifNameIds) throws Exception;

    /**
     * 根据对象属性删除
     *
     * @param supplierQualifNamePO
     */
    int deleteBy(SupplierQualifNamePO supplierQualifNamePO) throws Exception;

    /**
     * 全量更新
     * 
     * @param supplierQualifNamePO
     * @return
     */
   
    int updateById(SupplierQualifNamePO supplierQualifNamePO) throws Exception;

    /**
     * 根据主键获取数据
     * 
     * @param qualifNameId 主键
     * @return
     */
    SupplierQualifNamePO getModelById(Long qualifNameId) throws Exception;

    /**
     * 获取满足supplierQualifNamePO实体中的条件的SupplierQualifNamePO
     * 
     * @param supplierQualifNamePO 包装了查询条件的同名实体
     * @return
     */
    SupplierQualifNamePO getModelBy(SupplierQualifNamePO supplierQualifNamePO) throws Exception;

    /**
     * 获取满足supplierQualifNamePO实体中的非空属性条件的List<SupplierQualifNamePO>
     * 
     * @param supplierQualifNamePO 包装了查询条件的同名实体
     * @return
     */
    List<SupplierQualifNamePO> getList(SupplierQualifNamePO supplierQualifNamePO) throws Exception;

    /**
     * 按资质类型名称和状态查询List<SupplierQualifNameBO>
     * 
     * @param qualifName
     * @param status
     * @return
     */
    List<SupplierQualifNameBO> getListPage(@Param("qualifName") String qualifName, @Param("status") Integer status) throws Exception;

    /**
     * 业务唯一校验根据主键
     * 
     * @param qualifNameId
     * @return
     * @throws Exception
     */
    int getCheckById(Long qualifNameId) throws Exception;

    /**
     * 业务唯一校验，校验重复性，传入主键时，排除自身的比较
     * 
     * @param supplierQualifNamePO
     * @return
     */
    int getCheckBy(SupplierQualifNamePO supplierQualifNamePO) throws Exception;

    /**
     * 批量插入
     * 
     * @param supplierQualifNamePOs
     * @throws Exception
     */

    void insertBatch(List<SupplierQualifNamePO> supplierQualifNamePOs) throws Exception;

}
