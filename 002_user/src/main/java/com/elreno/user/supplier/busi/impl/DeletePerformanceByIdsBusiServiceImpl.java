/*
 * Deletes a batch of performance records by id and then rebuilds the announcement for their
 * supplier. deleteById first checks that each id exists and remembers a supplier name.
 * checkAuditStatus then rejects the whole batch if any record is in state 0 or 2, and only after
 * that does updateByIds carry out the deletion. If the supplier still has records, each one goes
 * through the split service and its content, publish date and title are returned. Otherwise an
 * announcement with two header-only HTML tables is built, posted through the HTTP service and
 * returned.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.DeletePerformanceByIdsBusiService;
import com.elreno.user.supplier.busi.HTTPPerformanceBusiService;
import com.elreno.user.supplier.busi.SplitPerformanceInfoBusiService;
import com.elreno.user.supplier.busi.bo.DeletePerformanceByIdsReqBO;
import com.elreno.user.supplier.busi.bo.DeletePerformanceByIdsRspBO;
import com.elreno.user.supplier.busi.bo.HTTPPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.PbulicInfoBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoReqBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoRspBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.po.PerformancePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 删除业绩信息
 *
 */
public class DeletePerformanceByIdsBusiServiceImpl implements DeletePerformanceByIdsBusiService {

	private static final Logger logger = LoggerFactory.getLogger(DeletePerformanceByIdsBusiServiceImpl.class);
	
	@Autowired
	private PerformanceMapper performanceMapper;

	@Autowired
	private HTTPPerformanceBusiService HTTPPerformanceBusiService;
	
	@Autowired
    private SplitPerformanceInfoBusiService splitPerformanceInfoBusiService;

	@Override
	public DeletePerformanceByIdsRspBO deleteById(DeletePerformanceByIdsReqBO deletePerformanceReqBO) throws Exception {
		logger.info("根据业绩id批量删除业绩信息====开始");
		DeletePerformanceByIdsRspBO rspBO = new DeletePerformanceByIdsRspBO();
		List<PbulicInfoBO> listBO = new ArrayList<>();
		// gdw collects the first HTML section and gdn the second; both stay empty unless no
		// records remain for the supplier.
		StringBuffer gdn = new StringBuffer();
		StringBuffer gdw = new StringBuffer();
        List<Long> performanceIds = deletePerformanceReqBO.getPerformanceIds();
        // Only a null list is rejected here; an empty list skips the loop below and leaves
        // supplierName null.
        if(performanceIds == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","业绩id不能为空");
        }
        if(deletePerformanceReqBO.getUserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前登录人不能为空");
        }
        String supplierName = null;
        // Every id must exist before anything is changed; a missing one throws code 8888 outside
        // the try, so it reaches the caller unwrapped. supplierName is overwritten on each pass,
        // so for ids from several suppliers the rebuild below uses the last id's supplier.
        for (Long performanceId : performanceIds) {
        	PerformancePO selectPerformanceById = performanceMapper.selectPerformanceById(performanceId);
            if(selectPerformanceById == null) {
                 throw new BusinessException("8888", "该业绩信息不存在");
            }
            supplierName = selectPerformanceById.getSupplierName();
		}
        
        // Every exception raised in this block, including those from checkAuditStatus and the HTTP
        // step, is caught below and rethrown with code 8888 and the original message.
        try {
        	// The status check runs before updateByIds, so nothing is changed when any record in
        	// the batch is in state 0 or 2.
        	checkAuditStatus(performanceIds);
			// A count of 0 takes the else branch, which returns an empty list with code 0000.
			if (performanceMapper.updateByIds(performanceIds) > 0) {
				// This query runs after the update, so it sees only the supplier's records that
				// remain.
				List<PerformancePO> selectPerformanceBySupplierName = performanceMapper
						.selectPerformanceBySupplierName(supplierName);
				if(selectPerformanceBySupplierName!=null && selectPerformanceBySupplierName.size() != 0) {
					for (PerformancePO performancePO : selectPerformanceBySupplierName) {
						PbulicInfoBO BO = new PbulicInfoBO();
						SplitPerformanceInfoReqBO splitPerformanceInfoReqBO = new SplitPerformanceInfoReqBO();
						splitPerformanceInfoReqBO.setPerformanceId(performancePO.getPerformanceId());
						splitPerformanceInfoReqBO.setSupplierName(supplierName);
						// The split service receives each remaining record's id and the supplier
						// name and returns the announcement pieces. Three remaining records yield
						// three entries, and every pass stores the same growing list in the
						// response.
						SplitPerformanceInfoRspBO splitPerformanceInfo = splitPerformanceInfoBusiService.splitPerformanceInfo(splitPerformanceInfoReqBO);
						String contact = splitPerformanceInfo.getContact();
						Date publishDate = splitPerformanceInfo.getPublishDate();
						String title = splitPerformanceInfo.getTitle();
						BO.setContact(contact);
						BO.setPublishDate(publishDate);
						BO.setTitle(title);
						listBO.add(BO);
						rspBO.setPbulicInfoBO(listBO);
					}
				}else {
					PbulicInfoBO BO = new PbulicInfoBO();
					logger.error("拼接平台外业绩信息");
					logger.error("没有查询到平台外业绩信息");
					// The supplier name is passed through escapeHtml before it is placed inside
					// the markup.
					String gdwStr = "<p style=\"margin-bottom: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"><"+escapeHtml(supplierName)+"</span><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">供应商>业绩展示公告</span></p><p style=\"margin: 5px 0px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">来源：示例公司采购平台 &nbsp; &nbsp;发布时间：<span style=\"font-family: &quot;Times New Roman&quot;,serif; font-size: 16px;\"></span></span></p><p style=\"margin: 5px 0px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\">示例公司外业绩：</span></p><p style=\"margin-top: 5px;\"><span style=\"font-family: &quot;微软雅黑&quot;,sans-serif;\"></span></p><table style=\"margin-bottom: 10px; border-collapse: collapse; display: table;\"><tbody style=\"display: table-row-group; vertical-align: middle; border-color: inherit;\"><tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\" class=\"firstRow\"><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all padding: 5px 10px; border: 1px solid #DDD;; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">操作</td></tr>";
					gdw.append(gdwStr);
					// Nothing is appended between the header row and the closing tags, so each
					// table ends after its header.
					String ss = "";
					gdw.append(ss);
					gdw.append("</tbody></table>");
					logger.error("拼接平台内业绩信息");
					logger.error("没有查询到平台内业绩信息");
					String gdnStr = "<p style=\"margin-top: 5px;\">&nbsp;</p><p style=\"margin-top: 5px;\"><span style=\"font-family: 微软雅黑, sans-serif; font-size: 14px;\">示例公司内业绩：</span><br/></p><table style=\"margin-bottom: 10px; border-collapse: collapse; display: table;\"><tbody style=\"display: table-row-group; vertical-align: middle; border-color: inherit;\"><tr style=\"display: table-row; vertical-align: inherit; border-color: inherit;\" class=\"firstRow\"><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">序号</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">项目名称</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">合同金额</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">采购类别</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业主单位</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">业绩状态</td><td style=\"word-break: break-all; padding: 5px 10px; border: 1px solid #DDD;\" valign=\"top\" width=\"176\">操作</td></tr>";
					gdn.append(gdnStr);
					gdn.append("</tbody></table><p>&nbsp;<br/></p>");
					logger.error("============================" + gdw.toString() + gdn.toString() + "============================");
					BO.setPublishDate(new Date());
					BO.setTitle("<" + supplierName + ">业绩展示公告");
					// Posts the same title and the concatenated HTML. A failure becomes
					// RSP_CODE_BUSI_SERVICE_ERROR, which the outer catch then turns into code 8888
					// with the message "发送http请求失败".
					try {
						HTTPPerformanceReqBO httpPerformanceReqBO = new HTTPPerformanceReqBO();
						httpPerformanceReqBO.setContact(gdw.toString()+gdn.toString());
						httpPerformanceReqBO.setPublishDate(new Date());
						httpPerformanceReqBO.setTitle("<"+supplierName+">业绩展示公告");
						HTTPPerformanceBusiService.HTTPPerformance(httpPerformanceReqBO);
					} catch (Exception e) {
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "发送http请求失败");
					}
					// The content returned is exactly what was posted: gdw followed by gdn.
					BO.setContact(gdw.toString()+gdn.toString());
					listBO.add(BO);
					rspBO.setPbulicInfoBO(listBO);
				}
				// This success code is set on both paths after a nonzero update count.
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("删除业绩信息成功");
			}else {
				rspBO.setPbulicInfoBO(listBO);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("没有找到符合的业绩信息");
			}
		} catch (Exception e) {
			// The BusinessException thrown here keeps only the message, so inner codes such as
			// "0000" or RSP_CODE_BUSI_SERVICE_ERROR are replaced by 8888.
			logger.error("DeletePerformanceServiceImpl========>delete删除数据失败" + e);
			throw new BusinessException("8888", e.getMessage());
		}
		logger.info("根据业绩id批量删除业绩信息====结束");
		return rspBO;
	}
	
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * 判断业绩状态，如果该业绩信息的当前状态为待审核(0)或公示中(2)，则不能删除该业绩信息
	 */
	private void checkAuditStatus(List<Long> performanceIds) throws Exception {

		// Loads all the batch's records in one query. A null or empty result throws with code
		// "0000", which deleteById rethrows as 8888.
		List<PerformancePO> selectInfoByIds = performanceMapper.selectInfoByIds(performanceIds);
		if (selectInfoByIds == null || selectInfoByIds.size() <= 0) {
			throw new BusinessException("0000", "没有查询到对应的业绩信息");
		}

		for (PerformancePO performancePO : selectInfoByIds) {
			Long performanceId = performancePO.getPerformanceId();
			Integer auditStatus = performancePO.getAuditStatus();
			logger.info("业绩id==" + performanceId + "的业绩信息状态==" + auditStatus);
			// Expects a non-null audit status. The first record found in state 0 or 2 aborts the
			// whole batch, and records in any other state pass.
			if (auditStatus.intValue() == 0
					|| auditStatus.intValue() == 2) {
				throw new BusinessException("8888", "不能删除待审核或公示中的业绩信息!");
			}
		}
	}
}
