/*
 * Adds one document-collect record and reports the outcome as a response code. Before anything is
 * copied, dataProcess rewrites the request's businessClass in place according to its busiType. The
 * request is then copied onto a persistence object, and a missing supplier or purchaser name is
 * filled by looking it up by id. Finally the record is inserted, giving "0000" when a row is
 * written and "8888" when none is written or the copy, lookups or insert throw. Such exceptions
 * are logged rather than passed to the caller.
 */
package com.elreno.user.supplier.documcollect.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.busi.AddDocumentCollectBusiService;
import com.elreno.user.supplier.documcollect.dao.DocumentCollectMapper;
import com.elreno.user.supplier.documcollect.po.DocumentCollectPO;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class AddDocumentCollectBusiServiceImpl implements
		AddDocumentCollectBusiService {

	private static final Logger logger = LoggerFactory.getLogger(AddDocumentCollectBusiServiceImpl.class);
	
	@Autowired
	private DocumentCollectMapper documentCollectMapper;
	
	/**
	 * Queried only when the request carries no supplier name.
	 */
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;
	
	/**
	 * Queried only when the request carries no purchaser name; the organisation's title is stored
	 * as the purchaser name.
	 */
	@Resource
	private UserOrganisationMapper userOrganisationMapper;
	
	@Override
	@Transactional
	public RspBusiBaseBO add(AddDocumentCollectReqBO addDocumentCollectReqBO)
			throws Exception {
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		// Runs outside the try, so an exception raised while mapping the business class reaches
		// the caller instead of becoming an "8888" response. It must run before the copy below,
		// because the copy is what carries the mapped businessClass into the stored record.
		dataProcess(addDocumentCollectReqBO);
		try {
			DocumentCollectPO documentCollectPO = new DocumentCollectPO();
			// Copies same-named readable properties from the request onto the new persistence
			// object.
			BeanUtils.copyProperties(addDocumentCollectReqBO, documentCollectPO);
			// Null and empty both count as missing; if the lookup returns null, the getter call
			// throws and the catch below answers "8888".
			if(null == documentCollectPO.getSupplierName() || "".equals(documentCollectPO.getSupplierName())) {
				TsupplierInfoPO modelById = tsupplierInfoMapper.getModelById(documentCollectPO.getSupplierId());
				documentCollectPO.setSupplierName(modelById.getSupplierName());
			}
			if(null == documentCollectPO.getPurchaserName() || "".equals(documentCollectPO.getPurchaserName())) {
				UserOrganisationPO selectByID = userOrganisationMapper.selectByID(documentCollectPO.getPurchaserId());
				documentCollectPO.setPurchaserName(selectByID.getTitle());
			}
			// insert returns the number of rows written, so 0 is treated as failure.
			if(documentCollectMapper.insert(documentCollectPO) >0){
				rspBusiBaseBO.setRespCode("0000");
				rspBusiBaseBO.setRespDesc("新增单据汇总成功");
			}else{
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("新增单据汇总失败");
			}
		} catch (Exception e) {
			// Any exception from the copy, the name lookups or the insert ends here, so the caller
			// gets "8888" with a generic description instead of an exception.
			logger.error("添加数据失败原因:"+e);
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("失败");
		}
		return rspBusiBaseBO;
	}

	//将业务类型businessClass进行处理
	private void dataProcess(AddDocumentCollectReqBO addDocumentCollectReqBO) {
		// For busiType 4 the incoming code is folded onto "0" to "4", and busiTypes 1 and 2 force
		// "3" and "4" whatever code was sent. For any other busiType the value is left untouched.
		// Example: busiType 4 with class "9" becomes "1".
		if(addDocumentCollectReqBO.getBusiType() == 4){
			// Under busiType 4, a code not listed in any branch, such as "11", is kept exactly as
			// sent.
			if("0".equals(addDocumentCollectReqBO.getBusinessClass()) || "1".equals(addDocumentCollectReqBO.getBusinessClass()) || "6".equals(addDocumentCollectReqBO.getBusinessClass()) || "7".equals(addDocumentCollectReqBO.getBusinessClass())){
				addDocumentCollectReqBO.setBusinessClass("0");
			}else if("9".equals(addDocumentCollectReqBO.getBusinessClass()) || "2".equals(addDocumentCollectReqBO.getBusinessClass())){
				addDocumentCollectReqBO.setBusinessClass("1");
			}else if("4".equals(addDocumentCollectReqBO.getBusinessClass())){
				addDocumentCollectReqBO.setBusinessClass("2");
			}else if("3".equals(addDocumentCollectReqBO.getBusinessClass())){
				addDocumentCollectReqBO.setBusinessClass("3");
			}else if("5".equals(addDocumentCollectReqBO.getBusinessClass()) || "8".equals(addDocumentCollectReqBO.getBusinessClass())){
				addDocumentCollectReqBO.setBusinessClass("4");
			}else if("10".equals(addDocumentCollectReqBO.getBusinessClass())){//业务类型10按招标类型映射
				// For class "10", biddingType "001" gives "1", "002" gives "0" and "003" gives
				// "4"; any other biddingType leaves the class as "10".
				if("001".equals(addDocumentCollectReqBO.getBiddingType())){
					addDocumentCollectReqBO.setBusinessClass("1");
				}else if("002".equals(addDocumentCollectReqBO.getBiddingType())){
					addDocumentCollectReqBO.setBusinessClass("0");
				}else if("003".equals(addDocumentCollectReqBO.getBiddingType())){
					addDocumentCollectReqBO.setBusinessClass("4");
				}
			}
		}else if(addDocumentCollectReqBO.getBusiType() == 1){
			addDocumentCollectReqBO.setBusinessClass("3");
		}else if(addDocumentCollectReqBO.getBusiType() == 2){
			addDocumentCollectReqBO.setBusinessClass("4");
		}
	}

}
