/*
 * Changes the status of a document-collect record. The request is copied onto a persistence object
 * and handed to updateStatusByIdAndBusiType. The answer is "0000" when at least one row changes.
 * It is "8888" when no row changes or any exception is thrown, and exceptions are logged, not
 * rethrown.
 */
package com.elreno.user.supplier.documcollect.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;
import com.elreno.user.supplier.documcollect.busi.UpdateDocumentCollectStatusBusiService;
import com.elreno.user.supplier.documcollect.dao.DocumentCollectMapper;
import com.elreno.user.supplier.documcollect.po.DocumentCollectPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class UpdateDocumentCollectStatusBusiServiceImpl implements
		UpdateDocumentCollectStatusBusiService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateDocumentCollectStatusBusiServiceImpl.class);
	
	@Autowired
	private DocumentCollectMapper documentCollectMapper;
	
	
	@Override
	@Transactional
	public RspBusiBaseBO updateStatus(UpdateDocumentCollectStatusReqBO updateDocumentCollectReqBO)
			throws Exception {
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		try {
			DocumentCollectPO documentCollectPO = new DocumentCollectPO();
			// Every same-named property of the request is copied, so the persistence object
			// carries whatever the update statement matches and sets.
			BeanUtils.copyProperties(updateDocumentCollectReqBO, documentCollectPO);
			// The statement returns affected rows; 0, for example when no record matches, yields
			// "8888".
			if(documentCollectMapper.updateStatusByIdAndBusiType(documentCollectPO) >0){
				rspBusiBaseBO.setRespCode("0000");
				rspBusiBaseBO.setRespDesc("修改单据汇总状态成功");
			}else{
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("修改单据汇总状态失败");
			}
		} catch (Exception e) {
			logger.error("添加数据失败原因:"+e);
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("失败");
		}
		return rspBusiBaseBO;
	}

}
