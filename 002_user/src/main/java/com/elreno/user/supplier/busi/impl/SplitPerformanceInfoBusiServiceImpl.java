/*
 * Builds an HTML announcement of one supplier's performance records, pushes it to an HTTP
 * notification service and returns the same title, date and content in the response. One
 * performance record is loaded by id to learn the supplier, then that supplier's records are
 * fetched separately for source "PTW" and source "PTN". Each list is rendered into its own
 * StringBuffer as a seven-column table by hasPTW or hasPTN, or as a header-only table by noPTW or
 * noPTN when the list is null or empty. The outside buffer is placed before the inside one
 * wherever the content is joined, and a failed send surfaces as a BusinessException.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.HTTPPerformanceBusiService;
import com.elreno.user.supplier.busi.SplitPerformanceInfoBusiService;
import com.elreno.user.supplier.busi.bo.HTTPPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.PerformanceBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoReqBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoRspBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.po.PerformancePO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class SplitPerformanceInfoBusiServiceImpl implements SplitPerformanceInfoBusiService {
	private static final Logger logger = LoggerFactory.getLogger(SplitPerformanceInfoBusiServiceImpl.class);
	@Autowired
	private PerformanceMapper performanceMapper;
	@Autowired
	private HTTPPerformanceBusiService HTTPPerformanceBusiService;
	/**
	 * Base address read from the PERFORM_NOTIC_URL property; it prefixes the objection link built
	 * for rows whose status is 2.
	 */
	@Value("${PERFORM_NOTIC_URL}")
	private String requesturl;

	@Override
	public SplitPerformanceInfoRspBO splitPerformanceInfo(SplitPerformanceInfoReqBO splitPerformanceInfoReqBO) throws Exception {
		
		SplitPerformanceInfoRspBO rspBO = new SplitPerformanceInfoRspBO();
		
		
		//拼接的内业绩信息
		StringBuffer gdn = new StringBuffer();
		//拼接的外业绩信息
		StringBuffer gdw = new StringBuffer();
		
		//根据业绩id查询业绩信息中的供应商id
		logger.error("根据业绩id查询业绩信息中的供应商id");
		// Only the supplier id and name are taken from this record, and the calls below
		// dereference it, so the performance id must match an existing record.
		PerformancePO selectPerformanceById = performanceMapper.selectPerformanceById(splitPerformanceInfoReqBO.getPerformanceId());
		
		//根据供应商id和业绩来源查询业绩信息
		logger.error("根据供应商id和业绩来源查询业绩信息");
		performanceMapper.selectAllBySource(null, selectPerformanceById.getSupplierId());
		String supplierName = selectPerformanceById.getSupplierName();
		// One timestamp is shared by the response and the HTTP request, so both carry the same
		// publish date; auditDateStr is its yyyy-MM-dd form, passed on to the outside-table
		// builders.
		Date auditDate = new Date();
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		String auditDateStr = format.format(auditDate);
		//拼接平台外业绩信息
		logger.error("拼接平台外业绩信息");
		List<PerformanceBO> selectAllBySourceOut = performanceMapper.selectAllBySource("PTW", selectPerformanceById.getSupplierId());
		
		// A null list and an empty list are treated alike: both produce a table holding only the
		// header row.
		if (selectAllBySourceOut == null || !(selectAllBySourceOut.size() > 0)) {
			//无平台外业绩信息
			noPTW(gdw,supplierName,auditDateStr);
		}else {
			if (selectAllBySourceOut != null && selectAllBySourceOut.size() > 0) {
				//有平台外业绩信息
				hasPTW(gdw,supplierName,auditDateStr,selectAllBySourceOut);
			}
		}
		
		//拼接平台内业绩信息
		logger.error("拼接平台内业绩信息");
		// The inside section follows the same rule as the outside one: null or empty gives a
		// header-only table, otherwise one row per record.
		List<PerformanceBO> selectAllBySourceIn = performanceMapper.selectAllBySource("PTN", selectPerformanceById.getSupplierId());

		if (selectAllBySourceIn == null || !(selectAllBySourceIn.size() > 0)) {
			//无平台内业绩信息
			noPTN(gdn);
		}else {
			if (selectAllBySourceIn != null && selectAllBySourceIn.size() > 0) {
				hasPTN(gdn,selectAllBySourceIn);
			}
		}
		
		
		
		logger.error("拼接的内容===" + gdw.toString() + gdn.toString());
		rspBO.setPublishDate(auditDate);
		// The supplier name goes between the angle brackets as it is, without escaping; http
		// builds an identical title for the request.
		rspBO.setTitle("<" + supplierName + ">业绩展示公告");
		// Sending happens before the content is set on the response, so a failed send throws and
		// no response is returned; http only reads the buffers, so the request and the response
		// carry the same text.
		http(gdn,gdw,auditDate,supplierName);
		rspBO.setContact(gdw.toString() + gdn.toString());
		
		return rspBO;
	}

	//发送http请求
	private void http(StringBuffer gdn,StringBuffer gdw,Date auditDate,String supplierName) {
		// 发送http请求
		try {
			// The request carries the outside-then-inside content, the shared date and the same
			// title as the response. Any exception from building or sending is replaced by a
			// BusinessException with code RSP_CODE_BUSI_SERVICE_ERROR.
			HTTPPerformanceReqBO httpPerformanceReqBO = new HTTPPerformanceReqBO();
			httpPerformanceReqBO.setContact(gdw.toString() + gdn.toString());
			httpPerformanceReqBO.setPublishDate(auditDate);
			httpPerformanceReqBO.setTitle("<" + supplierName + ">" + "业绩展示公告");
			
			HTTPPerformanceBusiService.HTTPPerformance(httpPerformanceReqBO);
			
		} catch (Exception e) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "发送http请求失败");
		}
	}

	//供应商有平台内业绩信息
	private void hasPTN(StringBuffer gdn,List<PerformanceBO> selectAllBySourceIn) {
		//拼接html的公司内业绩表头
		String gdnStr = "<p style=\"margin-top: 5px;\">&nbsp;</p><p style=\"margin-top: 5px;\"><span style=\"font-family: 微软雅黑, sans-serif; font-size: 14px;\">示例内业绩：</span><br/></p><table style=\"margin-bottom: 10px; border-collapse: collapse; display: table;\"><tbody style=\"display: table-row-group; vertical-align: middle; border-color: inherit;\"><tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\" class=\"firstRow\"><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">操作</td></tr>";

		// The header row has seven columns: index, project name, contract amount, purchase type,
		// owner unit, status and action. Every body row must emit seven cells to stay aligned with
		// it.
		gdn.append(gdnStr);
		
		
		Integer auditStatus;

		String auditStatusName;

		// Row numbers start at 1 and follow the list order, so the third record in the list is
		// shown as 3.
		int i = 1;
		for (PerformanceBO performanceBO : selectAllBySourceIn) {
			//拼接html的公司内业绩表体
			auditStatus = performanceBO.getAuditStatus();

			auditStatusName = null;
			// The comparison with == unboxes auditStatus, so a null status throws
			// NullPointerException. Codes outside 0 to 4 leave the name null, and the status cell
			// then shows the text "null".
			if (auditStatus==0) {
				auditStatusName = "待审核";
			} else if (auditStatus==1) {
				auditStatusName = "驳回";
			} else if (auditStatus==2) {
				auditStatusName = "公示中";
			} else if (auditStatus==3) {
				auditStatusName = "已公示";
			} else if (auditStatus==4) {
				auditStatusName = "过期";
			}
			
			
			// Text fields go through escapeHtml, while the index and the fixed status label are
			// inserted directly. The row is left open here, and operation3 supplies the seventh
			// cell and the closing tr.
			String sss = "<tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\">" + "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + i + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getProjectName()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getContAmountName()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getPurchaseTypeName()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getOwnCompany()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + auditStatusName + "</td>";
			// Only status 2 gets an objection link carrying the performance id; every other status
			// gets an empty action cell. For example, id 15 with status 2 links to requesturl
			// followed by /html/supplier/handingObjections-audit.html?performanceId=15 and the
			// fixed menu parameters.
			String operation3 = "";
			//提出异议 
			if (performanceBO.getAuditStatus()==2) {
				operation3 = "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + "<a class=\"go-page\" data-link=\"" + requesturl
						+ "/html/supplier/handingObjections-audit.html" + "?performanceId=" + performanceBO.getPerformanceId() + "&pageTag=异议管理&menu_code=dissentmanag"
						+ "&parent_menu_code=dissentMeneger&root_menu_code=startPage\" target=\"_self\">提出异议</a></td></tr>";
			} else {
				operation3 = "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\"></td></tr>";
			}
			sss = sss + operation3;
			
			gdn.append(sss);
			i++;
		}
		
		//拼接html的公司内业绩表尾
		gdn.append("</tbody></table><p>&nbsp;<br/></p>");
	}
	
	//供应商无平台内业绩信息
	private void noPTN(StringBuffer gdn) {
		
		// The header is the same as in hasPTN and is followed at once by the closing tags, so the
		// inside section still appears as an empty table with the same trailing spacer paragraph.
		String gdnStr = "<p style=\"margin-top: 5px;\">&nbsp;</p><p style=\"margin-top: 5px;\"><span style=\"font-family: 微软雅黑, sans-serif; font-size: 14px;\">示例内业绩：</span><br/></p><table style=\"margin-bottom: 10px; border-collapse: collapse; display: table;\"><tbody style=\"display: table-row-group; vertical-align: middle; border-color: inherit;\"><tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\" class=\"firstRow\"><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">操作</td></tr>";

		gdn.append(gdnStr);
		//拼接html的公司内业绩表尾
		gdn.append("</tbody></table><p>&nbsp;<br/></p>");
	}

	//供应商有平台外业绩信息
	private void hasPTW(StringBuffer gdw,String supplierName,String auditDateStr,List<PerformanceBO> selectAllBySourceOut) {
		
		// The outside header has a different preamble from the inside one but the same seven
		// columns, so the row layout below matches it cell for cell.
		String gdwStr = "<p style=\"margin: 5px 0px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">示例外业绩：</span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><table style=\"margin-bottom: 10px; border-collapse: collapse; display: table;\"><tbody style=\"display: table-row-group; vertical-align: middle; border-color: inherit;\"><tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\" class=\"firstRow\"><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all padding: 5px 10px; border: 1px solid #DDD;; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">操作</td></tr>";
		
		gdw.append(gdwStr);

		String auditStatusName;

		Integer auditStatus;

		int i = 1;
		// The loop repeats the inside-table logic: numbering from 1, the same status labels,
		// escaping only the text fields and adding a link only for status 2. The outside table
		// closes without the spacer paragraph that ends the inside table.
		for (PerformanceBO performanceBO : selectAllBySourceOut) {
			//拼接html的供应商页外业绩表体
			auditStatus = performanceBO.getAuditStatus();

			auditStatusName = null;
			// As in hasPTN, a null status throws when it is unboxed here, and an unknown code
			// renders as "null".
			if (auditStatus==0) {
				auditStatusName = "待审核";
			} else if (auditStatus==1) {
				auditStatusName = "驳回";
			} else if (auditStatus==2) {
				auditStatusName = "公示中";
			} else if (auditStatus==3) {
				auditStatusName = "已公示";
			} else if (auditStatus==4) {
				auditStatusName = "过期";
			}

			String ss = "<tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\"><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + i + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getProjectName()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getContAmountName()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getPurchaseTypeName()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + escapeHtml(performanceBO.getOwnCompany()) + "</td>"
					+ "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + auditStatusName + "</td>";
			
			String operation3 = "";
			//提出异议 
			if (performanceBO.getAuditStatus()==2) {
				operation3 = "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">" + "<a class=\"go-page\" data-link=\"" + requesturl
						+ "/html/supplier/handingObjections-audit.html" + "?performanceId=" + performanceBO.getPerformanceId() + "&pageTag=异议管理&menu_code=dissentmanag"
						+ "&parent_menu_code=dissentMeneger&root_menu_code=startPage\" target=\"_self\">提出异议</a></td></tr>";
			} else {
				operation3 = "<td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\"></td></tr>";
			}
			ss = ss + operation3;
			
			gdw.append(ss);

			i++;
		}
		//拼接html的供应商页外业绩表尾
		gdw.append("</tbody></table>");
	}
	
	//供应商无平台外业绩信息
	private void noPTW(StringBuffer gdw,String supplierName,String auditDateStr) {
		
		// A header-only outside table, used when the supplier has no "PTW" records, so the section
		// heading and the column titles still appear.
		String gdwStr = "<p style=\"margin: 5px 0px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">示例外业绩：</span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><table style=\"margin-bottom: 10px; border-collapse: collapse; display: table;\"><tbody style=\"display: table-row-group; vertical-align: middle; border-color: inherit;\"><tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\" class=\"firstRow\"><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all padding: 5px 10px; border: 1px solid #DDD;; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">操作</td></tr>";
		
		gdw.append(gdwStr);

		//拼接html的供应商页外业绩表尾
		gdw.append("</tbody></table>");
	}

	//将文本转换为html实体
	private static String escapeHtml(Object value) {
		// String.valueOf turns null into "null", so a missing field renders as that text instead
		// of failing. For example, "A&B<1>" becomes "A&amp;B&lt;1&gt;".
		String text = String.valueOf(value);
		// The capacity is the unescaped length; each entity makes the output longer, and the
		// builder grows as needed.
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			// Each character is checked on its own, so existing entities are escaped again, for
			// example "&amp;" becomes "&amp;amp;".
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// Both quote characters are replaced, so the escaped text can sit inside a quoted
			// attribute value as well as inside element content.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
