// Stand-in for the commodity centre's catalogue service: answers from the catalogues of table
// ucc_guide_catalog, walking from the given catalogue up through its parents.
package com.elreno.commodity.busi.impl;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;

@Service
public class QryCatalogNameServiceImpl implements QryCatalogNameService {

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	@Override
	public QryCatalogNameRspBO qryCatalogNameByCatalogId(QryCatalogNameReqBo reqBo) {
		QryCatalogNameRspBO rsp = new QryCatalogNameRspBO();
		Long id = reqBo.getGuideCatalogId();
		boolean found = false;
		while (id != null) {
			List<Map<String, Object>> rows = jdbc.queryForList("select catalog_name, upper_catalog_id, catalog_level "
					+ "from ucc_guide_catalog where guide_catalog_id = ?", id);
			if (rows.isEmpty()) {
				break;
			}
			found = true;
			Map<String, Object> row = rows.get(0);
			String name = (String) row.get("catalog_name");
			Number level = (Number) row.get("catalog_level");
			if (level != null && level.intValue() == 1) {
				rsp.setFirstCatalogName(name);
			} else if (level != null && level.intValue() == 2) {
				rsp.setSecondCatalogName(name);
			} else if (level != null && level.intValue() == 3) {
				rsp.setThirdCatalogName(name);
			}
			Number upper = (Number) row.get("upper_catalog_id");
			id = upper == null || upper.longValue() == id ? null : upper.longValue();
		}
		rsp.setRespCode(found ? "0000" : "8888");
		rsp.setRespDesc(found ? "成功" : "类目不存在");
		return rsp;
	}
}
