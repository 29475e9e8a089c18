// Stand-in for the manage centre's dictionary service.
package com.elreno.manage.dic.dict.service;

import java.util.List;
import java.util.Map;

import com.elreno.manage.dic.dict.po.DicDictionary;

public interface DicDictionaryService {

	/** The entries under the parent code, as code -> title. */
	Map<String, String> getValueByCode(String pcode);

	/** The entries under the parent code. */
	List<DicDictionary> selectDictValByCode(String pcode);

	/** The entry of the code under the parent code, null when there is none. */
	DicDictionary selectdictionaryByCodeAndCode(String code, String pcode);
}
