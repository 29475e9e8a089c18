package com.elreno.user.supplier.bill.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierBillInfoMapper {

	/**
	 * @Description：根据主键删除记录 @param id @return 删除记录数
	 */
	int deleteByPrimaryKey(Long id);

	/**
	 * @Description：添加记录 @param record @return 新增记录数
	 */
	int insert(SupplierBillInfoPO record);

	/**
	 * @Description：添加记录 @param record @return 新增记录数
	 */
	int insertSelective(SupplierBillInfoPO record);

	/**
	 * @Description：根据主键查询对象 @param id @return 供应商开票信息
	 */
	SupplierBillInfoPO selectByPrimaryKey(Long id);

	/**
	 * @Description：根据主键更新供应商开票信息 @param record @return 更新记录数
	 */
	int updateByPrimaryKeySelective(SupplierBillInfoPO record);

	/**
	 * @Description：根据主键更新供应商开票信息 @param record @return 更新记录数
	 */
	int updateByPrimaryKey(SupplierBillInfoPO record);

	/**
	 * @Description：根据查询条件查询记录数 @param record @return 记录数
	 */
	int selectCountByParam(SupplierBillInfoPO record);

	/**
	 * @Description：根据供应商id查询 @param supplierId @return 供应商开票信息
	 */
	List<SupplierBillInfoPO> selectBySupplierId(@Param("supplierId") Long supplierId);

	/**
	 * @Description：根据供应商Id更新首选标记 @param supplierId @param mainFlag @return
	 *                                         更新记录数
	 */
	int updateMainFlagBySupplierId(@Param("supplierId") Long supplierId, @Param("mainFlag") Integer mainFlag);

	/**
	 * @Description：根据条件查询供应商开票信息对象集合 @param page @param
	 *                        param @return 供应商开票信息对象集合
	 */
	List<SupplierBillInfoPO> selectByParam(Page<SupplierBillInfoPO> page, Map<String, Object> param);

	/**
	 * @Description：根据查询条件查询供应商开票信息对象集合 @param param @return 供应商开票信息对象集合
	 */
	List<SupplierBillInfoPO> selectByParam(Map<String, Object> param);
}
