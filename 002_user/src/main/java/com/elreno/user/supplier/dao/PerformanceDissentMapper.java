package com.elreno.user.supplier.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.bo.PerformanceDissentBO;
import com.elreno.user.supplier.busi.bo.PerformanceInfoAndDissentBO;
import com.elreno.user.supplier.po.PerformanceDissentPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Dissent rows; every method declares Exception, so callers must catch or rethrow it.
 */
@Repository
public interface PerformanceDissentMapper {

	/**
	 * Returns the updated row count; 0 means no row matched.
	 */
	public int updateStatus(PerformanceDissentPO performanceDissent)
			throws Exception;
	
	PerformanceInfoAndDissentBO selectByDissentId(@Param("dissentId")Long dissentId)
			throws Exception;
	
	/**
	 * 执行PO插入
	 * @param performanceDissent PO
	 * @return 受影响的行数
	 * @throws Exception
	 */
	public int insert(PerformanceDissentPO performanceDissent)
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
	 * 根据指定id删除多行
	 * @param ids 编号
	 * @return 删除的行数
	 * @throws Exception
	 */
	public int deleteByIds(int ids[])
			throws Exception;

	/**
	 * 根据主键以外的其他字段删除一行 或 多行
	 * @param performanceDissent 查询参数
	 * @return 删除的行数
	 * @throws Exception
	 */
	public int deleteBy(PerformanceDissentPO performanceDissent)
			throws Exception;

	/**
	 * 根据id更新一行
	 * @param performanceDissent PO
	 * @return 改变的行数 
	 * @throws Exception
	 */
	public int updateById(PerformanceDissentPO performanceDissent)
			throws Exception;

	/**
	 * 根据id查询一行
	 * @param id 编号
	 * @return 查询对象
	 * @throws Exception
	 */
	public PerformanceDissentPO getModelById(long id)
			throws Exception;

	/**
	 * 根据主键以外的其他字段查询单个对象
	 * @param performanceDissent 查询参数
	 * @return 查询对象
	 * @throws Exception
	 */
	public PerformanceDissentPO getModelBy(PerformanceDissentPO performanceDissent)
			throws Exception;

	/**
	 * 根据查询参数返回PO
	 * @param performanceDissent 查询参数
	 * @return List<PerformanceDissentPO> PO 的集合
	 * @throws Exception
	 */
	public List<PerformanceDissentPO> getList(PerformanceDissentPO performanceDissent)
			throws Exception;

	/**
	 * 根据查询参数分页返回申诉集合
	 * @param page 分页信息
	 * @return List<PerformanceDissentBO> BO 的集合
	 * @throws Exception
	 */
	public List<PerformanceDissentBO> getListPage(@Param("supplierName") String supplierName,
            @Param("status") Integer status,@Param("submitTimeStart") Date submitTimeStart,
            @Param("submitTimeEnd") Date submitTimeEnd,@Param("processTimeStart") Date processTimeStart,
            @Param("processTimeEnd")Date processTimeEnd,@Param("submitPerson") Long submitPerson ,
            @Param("page")Page<Map<String, Object>> page)
			throws Exception;

	/**
	 * 根据id查询List 的长度
	 * @param id 编号
	 * @return List<PerformanceDissentPO> PO 的集合的长度
	 * @throws Exception
	 */
	public int getCheckById(long id)
			throws Exception;

	/**
	 * 根据主键以外的查询List 的长度
	 * @param performanceDissent 查询参数
	 * @return List<PerformanceDissentPO> PO 的集合的长度
	 * @throws Exception
	 */
	public int getCheckBy(PerformanceDissentPO performanceDissent)
			throws Exception;
	
	/**
	 * 批量插入申诉信息
	 * @param list
	 * @throws Exception 
	 */
	public void insertBatch(List<PerformanceDissentPO> list)
            throws Exception ;
}
