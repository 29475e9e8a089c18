/*
 * Adds or edits a user's delivery address inside one transaction. It inserts when the request has
 * no addrId and updates otherwise. Before writing, it rejects a duplicate by using the request
 * copied into a PO as a query example. It keeps a single default by clearing the flag on the first
 * address selectByUserId returns, which the code treats as the current default. Outcomes go back
 * as respCode "0000" or "8888" on the response, and the private helpers fill in the success case.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.address.busi.AddOrEditOrderAddrBusiService;
import com.elreno.user.address.busi.bo.AddOrEditOrderAddrReqBO;
import com.elreno.user.address.busi.bo.AddOrEditOrderAddrRspBO;
import com.elreno.user.address.busi.bo.DeliAddrInforBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class AddOrEditOrderAddrBusiServiceImpl implements AddOrEditOrderAddrBusiService {
	private static final Logger logger = LoggerFactory.getLogger(AddOrEditOrderAddrBusiServiceImpl.class);
	/**
	 * Used for every read and write in this class.
	 */
	@Autowired
	private TcomAddrInfoMapper tComAddrInfoMapper;

	@Override
	@Transactional
	public AddOrEditOrderAddrRspBO addOrEditOrderAddr(AddOrEditOrderAddrReqBO addOrEditOrderAddrReqBo) {
		logger.debug("新增/编辑收货地址==start");
		AddOrEditOrderAddrRspBO rspBO = new AddOrEditOrderAddrRspBO();
		List<TcomAddrInfoPO> userAddrList;
		
		// The check sits before the try, so this BusinessException reaches the caller instead of
		// becoming an "8888" response.
		if(addOrEditOrderAddrReqBo.getUserId()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商下单人员不能为空");
		}
		
		try {
			//根据地址id判断是否是修改还是新增
			if(addOrEditOrderAddrReqBo.getAddrId()==null){
				logger.debug("新增地址");
				//新增地址逻辑
				//根据userid查询当前用户的所有地址，并判断是否有默认地址
				logger.debug("根据userid查询当前用户的所有地址，并判断是否有默认地址");
				// The user's addresses; only the first element is examined for the default flag.
				userAddrList = tComAddrInfoMapper.selectByUserId(addOrEditOrderAddrReqBo.getUserId());
				if(userAddrList!=null&&userAddrList.size()>0){
					logger.debug("当前用户有地址时，根据入参判断用户是否存在相同地址信息");
					TcomAddrInfoPO po = new TcomAddrInfoPO();
					// copyProperties fills same-named fields, so the PO matches the request's
					// address data; any row found is reported as a duplicate with no write.
					BeanUtils.copyProperties(addOrEditOrderAddrReqBo, po);
					List<TcomAddrInfoPO> selectByPO = tComAddrInfoMapper.selectByPO(po);
					if(selectByPO!=null && selectByPO.size()>0){
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("已存在相同收货人信息");
						return rspBO;
					}
					logger.debug("当前用户有地址时，判断用户是否有默认地址");
					//判断查询出来的第一条地址是否为默认地址
					Integer mainFlag = userAddrList.get(0).getMainFlag();
					// Unboxing a null mainFlag here throws and lands in the catch as "8888".
					// Example: the first row has flag 1 and the request has 1, so the old default
					// is cleared before inserting. The insert runs only if clearing touched a row.
					if(mainFlag==1 && addOrEditOrderAddrReqBo.getMainFlag()==1){
						logger.debug("当前用户有默认地址，并且入参的默认标识==1.取消原来的默认地址，并新增新的默认地址");
						//将原来的默认地址取消
						Long mainAddrId = userAddrList.get(0).getAddrId();
						int updateAddrToNorMainFlag = tComAddrInfoMapper.updateAddrToNorMainFlag(mainAddrId);
						if(updateAddrToNorMainFlag!=0){
							//执行新增地址逻辑
							addAddress(addOrEditOrderAddrReqBo, rspBO);
						}
					}else{
						logger.debug("当前用户没有默认地址，或者入参的默认标识==0，新增默认地址");
						addAddress(addOrEditOrderAddrReqBo, rspBO);
					}
				}else{
					logger.debug("当前用户没有地址，新增时，直接默认第一条为默认地址");
					//如果当前用户没有地址信息，默认新增的第一条地址为默认地址
					addOrEditOrderAddrReqBo.setMainFlag(1);
					addAddress(addOrEditOrderAddrReqBo, rspBO);
				}
				
			}else{
				logger.debug("修改地址");
				//修改地址逻辑
				userAddrList = tComAddrInfoMapper.selectByUserId(addOrEditOrderAddrReqBo.getUserId());
				if(userAddrList!=null&&userAddrList.size()>0){
					//判断当前查询的第一条数据是否为默认地址
					Integer mainFlag = userAddrList.get(0).getMainFlag();
					//已存在默认地址Id
					Long mainAddrId = userAddrList.get(0).getAddrId();
					// Reached only when addrId is non-null. The old default is cleared only when
					// it exists, is a different address, and the request asks for default.
					if(mainFlag==1&&!addOrEditOrderAddrReqBo.getAddrId().equals(mainAddrId) && addOrEditOrderAddrReqBo.getMainFlag()==1){
						logger.debug("修改时，根据入参判断用户是否存在相同地址信息");
						TcomAddrInfoPO po = new TcomAddrInfoPO();
						BeanUtils.copyProperties(addOrEditOrderAddrReqBo, po);
						List<TcomAddrInfoPO> selectByPO = tComAddrInfoMapper.selectByPO(po);
						if(selectByPO!=null && selectByPO.size()>0){
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("已存在相同收货人信息");
							return rspBO;
						}
						logger.debug("当前用户有默认地址 && 入参的地址id !=默认地址id && 入参的默认地址标识 == 1");
						//将原来的默认地址取消
						int updateAddrToNorMainFlag = tComAddrInfoMapper.updateAddrToNorMainFlag(mainAddrId);
						if(updateAddrToNorMainFlag!=0){
							//执行修改地址逻辑
							updateAddress(addOrEditOrderAddrReqBo, rspBO);
						}
					}else{ 
						// Covers no existing default, editing the default itself, or not asking
						// for default; no flags change here.
						logger.debug("当前用户没有默认地址或者修改的是默认地址");
						TcomAddrInfoPO po = new TcomAddrInfoPO();
						BeanUtils.copyProperties(addOrEditOrderAddrReqBo, po);
						List<TcomAddrInfoPO> selectByPO = tComAddrInfoMapper.selectByPO(po);
						if(selectByPO!=null && selectByPO.size()>0){
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("已存在相同的默认收货地址信息");
							return rspBO;
						}
						//执行修改地址逻辑
						updateAddress(addOrEditOrderAddrReqBo, rspBO);
					}
					
				}else{
					// An edit with no stored addresses for the user fails without touching the
					// table.
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("当前用户没有对应的地址信息");
					return rspBO;
				}
				
			}
		} catch (Exception e) {
			// Any failure from the mapper calls becomes an "8888" response instead of propagating.
			logger.error("异常信息==",e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("新增编辑收货地址失败");
			return rspBO; 
		}
		
		logger.debug("新增/编辑收货地址==end");
		return rspBO;
	}

	/** 修改地址逻辑
	 */
	private void updateAddress(AddOrEditOrderAddrReqBO addOrEditOrderAddrReqBo, AddOrEditOrderAddrRspBO rspBO) {
		TcomAddrInfoPO record = new TcomAddrInfoPO();  
		BeanUtils.copyProperties(addOrEditOrderAddrReqBo, record);
		// The update is keyed by the addrId copied from the request.
		int update = tComAddrInfoMapper.updateByPrimaryKeySelective(record);
		if(update>0){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("修改地址成功");
			//将修改出新的地址信息补录入list
			List<DeliAddrInforBO> deliAddrList = new LinkedList<DeliAddrInforBO>();
			DeliAddrInforBO  deliAddrBo = new DeliAddrInforBO();
			BeanUtils.copyProperties(addOrEditOrderAddrReqBo, deliAddrBo);
			deliAddrList.add(deliAddrBo);
			rspBO.setDeliAddrInforList(deliAddrList);
		}else{
			rspBO.setRespCode("0000");
			// Zero updated rows still sets "0000", with a description saying no address matched.
			rspBO.setRespDesc("该地址Id没有对应的地址信息");
			}
	}

	/** 新增地址逻辑
	 */
	private void addAddress(AddOrEditOrderAddrReqBO addOrEditOrderAddrReqBo, AddOrEditOrderAddrRspBO rspBO) {
		//插入的地址数据
		TcomAddrInfoPO po = new TcomAddrInfoPO();
		BeanUtils.copyProperties(addOrEditOrderAddrReqBo, po);
		int insert = tComAddrInfoMapper.insertSelective(po);
		// The id is read from the PO after insertSelective and written onto the request, so the
		// echoed DeliAddrInforBO carries it.
		Long addrId = po.getAddrId();
		if(insert>0){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("新增地址成功");
			//将新增的地址信息补录入list
			List<DeliAddrInforBO> deliAddrList = new LinkedList<DeliAddrInforBO>();
			DeliAddrInforBO  deliAddrBo = new DeliAddrInforBO();
			addOrEditOrderAddrReqBo.setAddrId(addrId);
			BeanUtils.copyProperties(addOrEditOrderAddrReqBo, deliAddrBo);
			deliAddrList.add(deliAddrBo);
			rspBO.setDeliAddrInforList(deliAddrList);
		}else{
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("新增地址失败");
			}
	}

}
