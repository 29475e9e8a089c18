/*
 * Looks up one stored delivery address by its id and returns it as a DeliAddrInforBO for an edit
 * form. The mapper's primary-key select supplies the record, and Spring's property copy fills the
 * response object. A missing record still reports code "0000", with a description saying no
 * address matched and no address set. Exceptions are logged and give "8888".
 */
package com.elreno.user.address.busi.impl;

import com.elreno.user.address.busi.QueryInforByAddrIdBusiService;
import com.elreno.user.address.busi.bo.DeliAddrInforBO;
import com.elreno.user.address.busi.bo.QueryInforByAddrIdReqBO;
import com.elreno.user.address.busi.bo.QueryInforByAddrIdRspBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 功能描述: <br>
 * 根据地址Id获取详细地址信息服务实现
 */
public class QueryInforByAddrIdBusiServiceImpl implements
QueryInforByAddrIdBusiService {

	private static final Logger log = LoggerFactory.getLogger(QueryInforByAddrIdBusiServiceImpl.class);
	
	@Autowired
	private TcomAddrInfoMapper tComAddrInfoMapper;
	
	@Override
	public QueryInforByAddrIdRspBO queryInforByAddrId(
			QueryInforByAddrIdReqBO queryInforByAddrIdReqBO) {
		log.debug("收货地址编辑初始化服务==start");
		QueryInforByAddrIdRspBO rspBO = new QueryInforByAddrIdRspBO();
		try {
			Long addrId = queryInforByAddrIdReqBO.getAddrId();
			// The id is passed through unchecked, so a null id goes straight to the mapper.
			TcomAddrInfoPO po = tComAddrInfoMapper.selectByPrimaryKey(addrId);
			if(po != null){
				DeliAddrInforBO deliAddrInfor  = new DeliAddrInforBO();
				// Fields are copied by matching property names, so renaming a field on either
				// class silently drops it from the result.
				BeanUtils.copyProperties(po, deliAddrInfor);
				rspBO.setDeliAddrInfor(deliAddrInfor);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询成功");
			}else{
				log.debug("该地址Id没有对应的详细地址信息");
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("该地址Id没有对应的详细地址信息");
			}
		} catch (Exception e) {
			log.error("", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("收货地址编辑初始化服务失败");
			return rspBO;
		}
		log.debug("收货地址编辑初始化服务==end");
		return rspBO;
	}

}
