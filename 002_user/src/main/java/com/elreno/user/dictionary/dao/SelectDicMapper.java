/*
 * MyBatis mapper that looks up dictionary entries by a value and a parent code.
 */
package com.elreno.user.dictionary.dao;

import com.elreno.manage.dic.dict.po.DicDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 
 * 功能：根据值查询字典编码
 * 
 */
@Repository
public interface SelectDicMapper {
	/**
	 * Parameters reach the SQL as val and pCode.
	 */
	public List<DicDictionary> selectDicCodeByVal(@Param("val") String val, @Param("pCode") String pCode);
}
