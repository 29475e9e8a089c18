/*
 * Lists document-collect records matching a filter built from the request's document code,
 * document status, busi type and supplier id. Each persisted row is converted into a
 * DocumentCollectBO. A null or empty result returns early with "0000", a "no matching data"
 * description and an empty list. Failures are logged and rethrown as a BusinessException with code
 * "8888".
 */
package com.elreno.user.supplier.documcollect.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.documcollect.bo.DocumentCollectBO;
import com.elreno.user.supplier.documcollect.bo.QueryDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.bo.QueryDocumentCollectRspBO;
import com.elreno.user.supplier.documcollect.busi.QueryDocumentCollectService;
import com.elreno.user.supplier.documcollect.dao.DocumentCollectMapper;
import com.elreno.user.supplier.documcollect.po.DocumentCollectPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryDocumentCollectServiceImpl implements QueryDocumentCollectService {

	private static final Logger logger = LoggerFactory.getLogger(QueryDocumentCollectServiceImpl.class);
	
	@Autowired
	private DocumentCollectMapper documentCollectMapper;
	
	@Override
	public QueryDocumentCollectRspBO getList(QueryDocumentCollectReqBO queryDocumentCollectReqBO) throws Exception {
		QueryDocumentCollectRspBO rspBO = new QueryDocumentCollectRspBO();
		List<DocumentCollectBO> listBO = new ArrayList<DocumentCollectBO>();
		
		try {
			// Only these four request fields reach the filter object, so other request fields do
			// not narrow the query.
			DocumentCollectPO PO = new DocumentCollectPO();
			PO.setDocumentCode(queryDocumentCollectReqBO.getDocumentCode());
			PO.setDocumentStatus(queryDocumentCollectReqBO.getDocumentStatus());
			PO.setBusiType(queryDocumentCollectReqBO.getBusiType());
			PO.setSupplierId(queryDocumentCollectReqBO.getSupplierId());
			List<DocumentCollectPO> list = documentCollectMapper.getList(PO);
			// Returns an empty list rather than null, so callers can iterate the result without a
			// null check.
			if(list == null || list.size() <= 0){
				rspBO.setListBO(listBO);
	    		rspBO.setRespCode("0000");
	    		rspBO.setRespDesc("没有找到符合条件的数据");
	    		return rspBO;
			}
			for(DocumentCollectPO documentCollectPO : list){
				DocumentCollectBO BO = new DocumentCollectBO();
				// Copies same-named properties; properties the persistence object lacks keep the
				// BO's defaults.
				BeanUtils.copyProperties(documentCollectPO, BO);
				listBO.add(BO);
			}
		} catch (Exception e) {
			logger.error("查询数据失败"+e);
			// The original exception's message is passed on under code "8888", so the caller sees
			// an exception rather than a failure response.
			throw new BusinessException("8888",e.getMessage());
		}
		
		rspBO.setListBO(listBO);
		return rspBO;
	}
}
