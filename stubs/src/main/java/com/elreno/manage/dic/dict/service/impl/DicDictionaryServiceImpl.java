// Stand-in for the manage centre's dictionary service: answers from table dic_dictionary.
package com.elreno.manage.dic.dict.service.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.manage.dic.dict.service.DicDictionaryService;

@Service
public class DicDictionaryServiceImpl implements DicDictionaryService {

	private static final String SELECT = "select code, p_code, title from dic_dictionary where p_code = ?";

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	@Override
	public Map<String, String> getValueByCode(String pcode) {
		Map<String, String> values = new LinkedHashMap<>();
		for (DicDictionary entry : selectDictValByCode(pcode)) {
			values.put(entry.getCode(), entry.getTitle());
		}
		return values;
	}

	@Override
	public List<DicDictionary> selectDictValByCode(String pcode) {
		return jdbc.query(SELECT + " order by id", (rs, i) -> {
			DicDictionary entry = new DicDictionary();
			entry.setCode(rs.getString("code"));
			entry.setpCode(rs.getString("p_code"));
			entry.setTitle(rs.getString("title"));
			return entry;
		}, pcode);
	}

	@Override
	public DicDictionary selectdictionaryByCodeAndCode(String code, String pcode) {
		for (DicDictionary entry : selectDictValByCode(pcode)) {
			if (entry.getCode().equals(code)) {
				return entry;
			}
		}
		return null;
	}
}
