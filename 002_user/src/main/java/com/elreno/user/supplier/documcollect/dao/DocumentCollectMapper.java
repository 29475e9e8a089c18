/*
 * MyBatis mapper for document-collect records, one method per mapped statement. The services here
 * use insert, getList and updateStatusByIdAndBusiType. They read the int returned by insert and
 * the status update as the affected row count, with 0 treated as failure.
 */
package com.elreno.user.supplier.documcollect.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.documcollect.bo.DocumentCollectBO;
import com.elreno.user.supplier.documcollect.po.DocumentCollectPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DocumentCollectMapper {
 
	int insert(DocumentCollectPO documentCollect) throws Exception;
	 
	int deleteById(long documentCollectId) throws Exception;
	 
	int deleteByIds(int[] ids) throws Exception;
	 
	int deleteBy(DocumentCollectPO documentCollect) throws Exception;
	 
	int updateById(DocumentCollectPO documentCollect) throws Exception;

	DocumentCollectPO getModelById(long documentCollectId) throws Exception;
	
	DocumentCollectPO getModelBy(DocumentCollectPO documentCollect) throws Exception;
	 
	List<DocumentCollectPO> getList(DocumentCollectPO documentCollect) throws Exception;
	
	/**
	 * The three parameters are exposed to the statement under the names documentCollectPO, page
	 * and orderBy.
	 */
	List<DocumentCollectBO> getListPage(@Param("documentCollectPO") DocumentCollectPO documentCollectPO,@Param("page") Page<Map<String, Object>> page,@Param("orderBy") String orderBy) throws Exception;
	
	int getCheckById(long documentCollectId) throws Exception;
	
	int getCheckBy(DocumentCollectPO documentCollect) throws Exception;
	
	int updateStatusByIdAndBusiType(DocumentCollectPO documentCollect) throws Exception;
	
	/**
	 * The id list is bound under the name "list" for use inside the statement.
	 */
	List<DocumentCollectPO>  querySupplierByCollectId(@Param("list")List<Long> collectIdList);
}
