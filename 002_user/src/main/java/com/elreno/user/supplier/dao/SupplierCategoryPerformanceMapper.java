package com.elreno.user.supplier.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceByIdRspBO;
import com.elreno.user.supplier.busi.bo.SupplierCategoryPerformanceBO;
import com.elreno.user.supplier.po.SupplierCategoryPerformancePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Category performance scores looked up by SKU, with named parameters used in the batch and paged
 * queries.
 */
@Repository
public interface SupplierCategoryPerformanceMapper {
	
	/**
	 * Expects a single row; more than one row matching the SKU makes MyBatis throw.
	 */
	QuerySupplierCategoryPerformanceByIdRspBO selectBySku(SupplierCategoryPerformancePO supplierCategoryPerformance) throws Exception;

	/**
	 * Deletes every row matching the SKU fields of the argument and returns how many.
	 */
	int deleteBySku(SupplierCategoryPerformancePO supplierCategoryPerformance) throws Exception;

	/**
	 * The list is bound as categoryIds; an empty list may make the IN clause invalid.
	 */
	int deleteByIds(@Param("categoryIds")List<Long> categoryIds) throws Exception;
	
	/**
	 * 根据SKU查询品目绩效得分
	 * @param supplierCategoryPerformance
	 * @return
	 */
	List<SupplierCategoryPerformanceBO> select(SupplierCategoryPerformancePO supplierCategoryPerformance)
			throws Exception;
	
	
	/**
	 * 执行PO插入
	 * @param supplierCategoryPerformance PO
	 * @return 受影响的行数
	 * @throws Exception 
	 */
	public int insert(SupplierCategoryPerformancePO supplierCategoryPerformance)
			throws Exception;

	/**
	 * 根据id删除一行
	 * @param id 编号
	 * @return 删除的行数
	 * @throws Exception 
	 */
	public int deleteById(long id)
			throws Exception;

	/**
	 * 根据id更新一行
	 * @param supplierCategoryPerformance PO
	 * @return 改变的行数 
	 * @throws Exception 
	 */
	public int updateById(SupplierCategoryPerformancePO supplierCategoryPerformance)
			throws Exception;

	/**
	 * 根据id查询一行
	 * @param id 编号
	 * @return 查询对象
	 * @throws Exception 
	 */
	public SupplierCategoryPerformancePO getModelById(long id)
			throws Exception;

	/**
	 * 根据主键以外的其他字段查询单个对象
	 * @param supplierCategoryPerformance 查询参数
	 * @return 查询对象
	 * @throws Exception 
	 */
	public SupplierCategoryPerformancePO getModelBy(SupplierCategoryPerformancePO supplierCategoryPerformance)
			throws Exception;

	/**
	 * 根据查询参数返回PO
	 * @param supplierCategoryPerformance 查询参数
	 * @return List<SupplierCategoryPerformancePO> PO 的集合
	 * @throws Exception 
	 */
	public List<SupplierCategoryPerformancePO> getList(SupplierCategoryPerformancePO supplierCategoryPerformance)
			throws Exception;

	/**
	 * 根据查询参数返回BO-集合
	 * @param supplierCategoryPerformancePO 查询参数
	 * @return List<SupplierCategoryPerformanceBO> BO 的集合
	 * @throws Exception 
	 */
	public List<SupplierCategoryPerformanceBO> getListPage(@Param("supplierCategoryPerformancePO") SupplierCategoryPerformancePO supplierCategoryPerformancePO,
			@Param("page")Page<Map<String, Object>> page)
			throws Exception;

	/**
	 * 根据id查询List 的长度
	 * @param id 编号
	 * @return List<SupplierCategoryPerformancePO> PO 的集合的长度
	 * @throws Exception 
	 */
	public int getCheckById(long id)
			throws Exception;

	/**
	 * 根据主键以外的查询List 的长度
	 * @param supplierCategoryPerformance 查询参数
	 * @return List<SupplierCategoryPerformancePO> PO 的集合的长度
	 * @throws Exception 
	 */
	public int getCheckBy(SupplierCategoryPerformancePO supplierCategoryPerformance)
			throws Exception;
	
	/**
	 * 批量插入供应商品目绩效
	 * @param supplierCategoryPerformances
	 * @throws Exception 
	 */
	public void insertBatch(List<SupplierCategoryPerformancePO> supplierCategoryPerformances)
            throws Exception ;
}
