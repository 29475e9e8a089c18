/*
 * Handles supplier-monitoring queue messages: subscribe names the topic and tag, and execute takes
 * each payload as an AddMonitorListVO. For a named supplier it then adds the name as a news-alert
 * keyword, registers name and number for enterprise alerts, and refreshes the supplier's external
 * information by id.
 */
package com.elreno.user.consumer;

import com.elreno.base.mq.MqCunsumer;
import com.elreno.common.bo.MqSubScribeSingleBO;
import com.elreno.user.constant.UserTopicConstant;
import com.elreno.user.externalApi.busi.AddMonSupplierService;
import com.elreno.user.externalApi.busi.AddSubService;
import com.elreno.user.externalApi.busi.bo.AddMonSupplierReqBO;
import com.elreno.user.externalApi.busi.bo.AddMonitorListVO;
import com.elreno.user.externalApi.busi.bo.AddSubReqBO;
import com.elreno.user.supplier.busi.RenewalExternalInfoService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AddMonitorListConsumer implements MqCunsumer{

	private static final Logger logger = LoggerFactory.getLogger(AddMonitorListConsumer.class);
	
	@Resource
	private AddMonSupplierService addMonSupplierService;
	
	@Resource
	private AddSubService addSubService;
	
	@Resource
	private RenewalExternalInfoService renewalExternalInfoService;
	

	/**
	 * Builds a fresh subscription descriptor on each call; the tag comes from UserTopicConstant
	 * while the consumer id and topic are literals here.
	 */
	@Override
	public MqSubScribeSingleBO subscribe() {
		MqSubScribeSingleBO mqSubScribeSingleBO=new MqSubScribeSingleBO();
		mqSubScribeSingleBO.setConsumerId("ADD_SUPPLIER_LIST_CID");
        mqSubScribeSingleBO.setTag(UserTopicConstant.ADD_SUPPLIER_LIST_TAG);
        mqSubScribeSingleBO.setTopic("ADD_SUPPLIER_LIST_TOPIC");
		return mqSubScribeSingleBO;
	}

	@Override
	public void execute(String tag, Object msg) {
		// The payload is cast without a type check, so another message type throws
		// ClassCastException out of execute; a null payload is ignored.
		AddMonitorListVO bo=(AddMonitorListVO)msg;
		if (bo == null) {
			return;
		}
		// Nothing is sent unless the supplier name is non-blank; the supplier number and id are
		// passed on unchecked.
		if(StringUtils.isNoneBlank(bo.getSupplierName())&&StringUtils.isNoneBlank(bo.getSupplierName())) {
			// 1、接口 addSub 添加到新闻预警
			try {
				AddSubReqBO addSubReqBO = new AddSubReqBO();
				List<String> keyword = new ArrayList<>();
				keyword.add(bo.getSupplierName());
				addSubReqBO.setKeyword(keyword);
				addSubService.addSub(addSubReqBO);
			} catch (Exception e) {
				logger.error("", e);
			}
			// 2、接口 addMon 添加到企业预警
			try {
				AddMonSupplierReqBO addMonSupplierReqBO = new AddMonSupplierReqBO();
				addMonSupplierReqBO.setQueryName(bo.getSupplierName());
				addMonSupplierReqBO.setQueryNo(bo.getSupplierNo());
				addMonSupplierService.addMon(addMonSupplierReqBO);
			} catch (Exception e) {
				logger.error("", e);
			}
			//重新更新供应商外部接口信息
			try {
				renewalExternalInfoService.renewalExternalInfoService(bo.getSupplierId());
			} catch(Exception e) {
				logger.error("", e);
			}
		}
	}

}
