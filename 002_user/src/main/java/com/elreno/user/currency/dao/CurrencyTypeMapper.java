/*
 * Declares the MyBatis statements for national-standard currency records: a name-filtered query
 * returning CurrencyTypeBO, single and batch inserts, deletes and updates by id or by example, and
 * lookups and checks that return CurrencyTypePO or an int. Every method declares throws Exception.
 */
package com.elreno.user.currency.dao;

import com.elreno.user.currency.busi.bo.CurrencyTypeBO;
import com.elreno.user.currency.po.CurrencyTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 国标币种信息-dao
 * 
 */
@Repository
public interface CurrencyTypeMapper {

	/**
	 * 查询所有币种
	 * 
	 *@return
	 *@throws Exception
	 *@return List<CurrencyTypeBO>
	 */
	List<CurrencyTypeBO> getListAll(@Param("stateCurrencyFullName") String stateCurrencyFullName) throws Exception;

	int insert(CurrencyTypePO currencyTypePO) throws Exception;

	int deleteById(long id) throws Exception;

	/**
	 * Takes a primitive int array, while the single-id methods take a long.
	 */
	int deleteByIds(int[] ids) throws Exception;

	int deleteBy(CurrencyTypePO currencyTypePO) throws Exception;

	int updateById(CurrencyTypePO currencyTypePO) throws Exception;

	CurrencyTypePO getModelById(long id) throws Exception;

	CurrencyTypePO getModelBy(CurrencyTypePO currencyTypePO) throws Exception;

	List<CurrencyTypePO> getList(CurrencyTypePO currencyTypePO) throws Exception;

	int getCheckById(long id) throws Exception;

	int getCheckBy(CurrencyTypePO currencyTypePO) throws Exception;

	/**
	 * 批量导入国标币种 void
	 * 
	 * @param listCurrencyType
	 */
	void insertBatch(List<CurrencyTypePO> listCurrencyType) throws Exception;

}
