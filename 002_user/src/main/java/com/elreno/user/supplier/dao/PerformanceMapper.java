package com.elreno.user.supplier.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.bo.PerformanceAndDissentBO;
import com.elreno.user.supplier.busi.bo.PerformanceBO;
import com.elreno.user.supplier.busi.bo.PerformanceDissentBO;
import com.elreno.user.supplier.po.PerformancePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Performance records and their dissents; the list and page queries take named parameters that the
 * XML refers to.
 */
@Repository
public interface PerformanceMapper {

    /**
     * 根据业绩Id查询申诉信息
     * @param id id
     * @return 申诉信息
     * @throws Exception
     */
    List<PerformanceDissentBO> selectPerformanceDissentById(Long id) throws Exception;
    /**
     * 根据业绩Id查询业绩信息
     * @param performanceId 业绩id
     * @return 业绩信息
     * @throws Exception
     */
    PerformancePO selectPerformanceById( @Param("performanceId")Long performanceId) throws Exception;
    /**
     *根据供应商名称查询业绩信息
     * @param supplierName 供应商名称
     * @return 业绩信息
     * @throws Exception
     */
    List<PerformancePO> selectPerformanceBySupplierName( String supplierName) throws Exception;

    /**
     *根据id更新业绩状态
     * @return 改变的行数
     * @throws Exception
     */
    int updateStatus(Long id) throws Exception;
    /**
     *查询所有业绩信息
     * @return 业绩信息
     * @throws Exception
     */
    List<PerformancePO> selectAll() throws Exception;


    /**
     * 根据采购系统、供应商编号 查询所有业绩结果
     * @param performanceSource 采购系统
     * @param supplierId 供应商编号
     * @throws Exception
     */
    List<PerformanceBO> selectAllBySource(@Param("performanceSource") String performanceSource, @Param("supplierId") Long supplierId) throws Exception;



    /**
     * The page object is passed as a named parameter, and the paging plugin reads it from there;
     * any of the filters may be null.
     */
    List<PerformanceAndDissentBO> selectAllByPage(@Param("supplierName") String supplierName, @Param("auditStatus") Integer auditStatus, @Param("status") Integer status,@Param("page")Page<Map<String, Object>> page) throws Exception;


	/**
	 * Same filters as selectAllByPage, but run through a separate statement for the operate view.
	 */
	List<PerformanceAndDissentBO> getListPageByOperate(@Param("supplierName") String supplierName, @Param("auditStatus") Integer auditStatus,
			@Param("status") Integer status, @Param("page") Page<Map<String, Object>> page) throws Exception;

	/**
	 * Returns null when no row has this id.
	 */
	PerformanceAndDissentBO getModelByIdByOperate(Long id) throws Exception;
	
	/**
	 * Writes only the audit fields on the given performance record and returns the row count.
	 */
	int updateAuditInfo(PerformancePO performance) throws Exception;

	/**
	 * An empty list may produce invalid SQL inside an IN clause, so callers should check for it
	 * first.
	 */
	List<PerformancePO> selectInfoByIds(@Param("performanceIds")List<Long> performanceIds) throws Exception;

	/**
	 * 执行PO插入
	 * @param performance PO
	 * @return 受影响的行数
	 * @throws Exception
	 */
	public int insert(PerformancePO performance)
			throws Exception;

	/**
	 * 根据id删除一行
	 * @param id 编号
	 * @return 删除的行数
	 * @throws Exception
	 */
	public int deleteById(Long id)
			throws Exception;

	/**
	 * 根据指定id删除多行
	 * @param ids 编号
	 * @return 删除的行数
	 * @throws Exception
	 */
	public int deleteByIds(int ids[])
			throws Exception;
	/**
	 * 根据指定id更新多行
	 * @param ids 编号
	 * @return 改变的行数
	 * @throws Exception
	 */
	public int updateByIds(@Param("performanceIds")final List<Long> ids)
			throws Exception;

	/**
	 * 根据主键以外的其他字段删除一行 或 多行
	 * @param performance 查询参数
	 * @return 删除的行数
	 * @throws Exception
	 */
	public int deleteBy(PerformancePO performance)
			throws Exception;

	/**
	 * 根据id更新一行
	 * @param performance PO
	 * @return 改变的行数 
	 * @throws Exception
	 */
	public int updateById(PerformancePO performance)
			throws Exception;

	/**
	 * 根据id查询一行
	 * @param id 编号
	 * @return 查询对象
	 * @throws Exception
	 */
	public PerformancePO getModelById(Long id)
			throws Exception;

	/**
	 * 根据主键以外的其他字段查询单个对象
	 * @param performance 查询参数
	 * @return 查询对象
	 * @throws Exception
	 */
	public PerformancePO getModelBy(PerformancePO performance)
			throws Exception;

	/**
	 * 根据查询参数返回PO
	 * @param performance 查询参数
	 * @return List<PerformancePO> PO 的集合
	 * @throws Exception
	 */
	public List<PerformancePO> getList(PerformancePO performance)
			throws Exception;

	/**
	 * 根据查询参数返回BO-集合
	 * @param performancePO 查询参数
	 * @return List<PerformanceBO> BO 的集合
	 * @throws Exception
	 */
	public List<PerformanceBO> getListPage(@Param("performancePO") PerformancePO performancePO, 
			@Param("page")Page<Map<String, Object>> page)
			throws Exception;

	/**
	 * 根据id查询List 的长度
	 * @param id 编号
	 * @return List<PerformancePO> PO 的集合的长度
	 * @throws Exception
	 */
	public int getCheckById(Long id)
			throws Exception;

	/**
	 * 根据主键以外的查询List 的长度
	 * @param performance 查询参数
	 * @return List<PerformancePO> PO 的集合的长度
	 * @throws Exception
	 */
	public int getCheckBy(PerformancePO performance)
			throws Exception;
	
	/**
	 * 批量插入业绩结果
	 * @param list
	 * @throws Exception 
	 */
	public void insertBatch(List<PerformancePO> list)
            throws Exception ;
}
