/*
 * Creates or edits a user's invoice mailing address, choosing the path by whether the request
 * carries an id. Adding checks for duplicates with selectByPO and makes a user's first address the
 * default. It clears the first listed row's default flag when the new address claims default.
 * Editing first confirms the id is among the user's rows, then checks duplicates with
 * selectByPOEdit. It may clear another address's default flag before updating. addAddress and
 * updateAddress write through the mapper and fill the shared response object.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.AddOrEditBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.bo.AddOrEditBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.AddOrEditBillAddrInfoRspBO;
import com.elreno.user.Purchaser.busi.bo.BillAddrInfoBO;
import com.elreno.user.Purchaser.dao.CbillAddrInfoMapper;
import com.elreno.user.Purchaser.po.CbillAddrInfoPO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class AddOrEditBillAddrInfoBusiServiceImpl implements AddOrEditBillAddrInfoBusiService {
	private static final Logger log = LoggerFactory.getLogger(AddOrEditBillAddrInfoBusiServiceImpl.class);
	@Autowired
	private CbillAddrInfoMapper cBillAddrInfoMapper;

	@Transactional
	@Override
	public AddOrEditBillAddrInfoRspBO addOrEditBillAddrInfo(AddOrEditBillAddrInfoReqBO addOrEditBillAddrInfoReqBO) {
		log.debug("新增/编辑发票邮寄地址==start");
		AddOrEditBillAddrInfoRspBO rspBO = new AddOrEditBillAddrInfoRspBO();
		Long userId = addOrEditBillAddrInfoReqBO.getUserId();
		log.debug("userId==" + userId);
		log.debug("入参addOrEditBillAddrInfoReqBO==" + addOrEditBillAddrInfoReqBO);
		// A null user id throws before the try block, so it escapes as BusinessException rather
		// than becoming an 8888 response.
		if (userId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
		}
		try {
			Long id = addOrEditBillAddrInfoReqBO.getId();
			// A null id means insert; any non-null id is treated as an edit of that address.
			if (id == null) {
				log.debug("新增地址");
				log.debug("根据userid查询当前用户的所有地址，并判断是否有默认地址");
				List<CbillAddrInfoPO> selectByUserId = cBillAddrInfoMapper.selectByUserId(userId);
				if (selectByUserId != null && selectByUserId.size() > 0) {
					log.debug("当前用户有地址信息，根据入参判断用户是否存在相同地址信息");
					// Duplicates are looked up only when the user already has addresses; a first
					// address skips this check.
					List<CbillAddrInfoPO> chackSameAddrInfo = chackSameAddrInfo(addOrEditBillAddrInfoReqBO);
					if (chackSameAddrInfo != null && chackSameAddrInfo.size() > 0) {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("当前用户存在相同地址信息");
						return rspBO;
					}
					log.debug("判断用户是否有默认地址");
					// The first row's flag stands for whether the user has a default. The
					// request's flag is unboxed, so a null flag throws NullPointerException, which
					// the catch below reports as 8888.
					Integer mainFlag = selectByUserId.get(0).getMainFlag();
					if (mainFlag.intValue() == 1 && addOrEditBillAddrInfoReqBO.getMainFlag().intValue() == 1) {
						log.debug("用户有默认地址，并且入参的默认标识==1,则取消原来的默认地址，并新增新的默认地址");
						Long addrId = selectByUserId.get(0).getId();
						int updateAddrToNorMainFlag = cBillAddrInfoMapper.updateAddrToNorMainFlag(addrId);
						// addAddress runs only when clearing the old default changed a row;
						// otherwise the response stays without a code.
						if (updateAddrToNorMainFlag > 0) {
							log.debug("取消默认地址成功");
							addAddress(addOrEditBillAddrInfoReqBO, rspBO);
						}
					} else {
						log.debug("入参的默认标识==0，直接新增地址");
						addAddress(addOrEditBillAddrInfoReqBO, rspBO);
					}
				} else {
					log.debug("当前用户没有地址信息，默认新增的第一条为默认地址");
					// Setting the flag before addAddress copies the request makes the user's first
					// invoice address the default.
					addOrEditBillAddrInfoReqBO.setMainFlag(1);
					addAddress(addOrEditBillAddrInfoReqBO, rspBO);

				}
			} else {
				log.debug("修改地址");
				// 修改时先根据userid判断该用户下是否存在地址数据
				List<CbillAddrInfoPO> selectByUserId = cBillAddrInfoMapper.selectByUserId(userId);
				if (selectByUserId != null && selectByUserId.size() > 0) {
					boolean ownAddr = false;
					// Linear scan of the user's own rows. An id missing from this list ends with
					// 8888, so only an id found here reaches updateAddress.
					for (CbillAddrInfoPO po : selectByUserId) {
						if (id.equals(po.getId())) {
							ownAddr = true;
							break;
						}
					}
					if (!ownAddr) {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("当前用户没有对应的地址信息");
						return rspBO;
					}
					log.debug("判断用户是否有默认地址");
					Integer mainFlag = selectByUserId.get(0).getMainFlag();
					// addrId is the first row's id. Comparing it with the request id means editing
					// the current default does not clear its own flag.
					Long addrId = selectByUserId.get(0).getId();
					// 1.用户存在默认地址 && 2.入参匹配的地址id !=默认地址id && 3.入参的地址是默认地址
					if (mainFlag.intValue() == 1 && !addOrEditBillAddrInfoReqBO.getId().equals(addrId)
							&& addOrEditBillAddrInfoReqBO.getMainFlag().intValue() == 1) {
						log.debug("当前用户有默认地址 && 入参的地址id !=默认地址id && 入参的默认地址标识 == 1");
						log.debug("修改时，根据入参判断用户是否存在相同地址信息");
						List<CbillAddrInfoPO> chackSameAddrInfo = chackSameAddrInfoByEdit(addOrEditBillAddrInfoReqBO);
						if (chackSameAddrInfo != null && chackSameAddrInfo.size() > 0) {
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("当前用户存在相同地址信息");
							return rspBO;
						}
						log.debug("当前用户不存在相同地址信息，且修改的不是默认地址，则取消默认地址标识，并修改");
						// The old default is cleared only after the duplicate check passes, so a
						// rejected edit leaves it untouched.
						int updateAddrToNorMainFlag = cBillAddrInfoMapper.updateAddrToNorMainFlag(addrId);
						if (updateAddrToNorMainFlag > 0) {
							log.debug("取消默认地址成功");
							updateAddress(addOrEditBillAddrInfoReqBO, rspBO);
						}
					} else {
						log.debug("当前用户没有默认地址或者修改的是默认地址或者入参标识==0");
						// The same duplicate check as the branch above, through selectByPOEdit,
						// which also receives the request id.
						List<CbillAddrInfoPO> chackSameAddrInfo = chackSameAddrInfoByEdit(addOrEditBillAddrInfoReqBO);
						if (chackSameAddrInfo != null && chackSameAddrInfo.size() > 0) {
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("当前用户存在相同地址信息");
							return rspBO;
						}
						updateAddress(addOrEditBillAddrInfoReqBO, rspBO);
					}
				}else{
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("当前用户没有对应的地址信息");
					return rspBO;
				}
			}
		} catch (Exception e) {
			// Any exception from the mapper calls or from unboxing is logged and answered with
			// 8888. The exception does not leave this method.
			log.error("异常信息==", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("新增/编辑地址失败");
			return rspBO;
		}
		log.debug("新增/编辑发票邮寄地址==end");
		return rspBO;
	}
	/**
	 * 修改地址
	 * @param addOrEditBillAddrInfoReqBO
	 * @param rspBO
	 */
	private void updateAddress(AddOrEditBillAddrInfoReqBO addOrEditBillAddrInfoReqBO,
			AddOrEditBillAddrInfoRspBO rspBO) {
		CbillAddrInfoPO record = new CbillAddrInfoPO();
		// updateByPrimaryKey receives every copied field, keyed by the request's id.
		BeanUtils.copyProperties(addOrEditBillAddrInfoReqBO, record);
		int update = cBillAddrInfoMapper.updateByPrimaryKey(record);
		if (update > 0) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("修改地址成功");
			List<BillAddrInfoBO> list =new LinkedList<BillAddrInfoBO>();
			BillAddrInfoBO bo = new BillAddrInfoBO();
			// createtime and delstatus are set on the caller's request only after the record was
			// written, so they appear in the echoed BO, not in the update.
			addOrEditBillAddrInfoReqBO.setCreatetime(new Date());
			addOrEditBillAddrInfoReqBO.setDelstatus(0);
			BeanUtils.copyProperties(addOrEditBillAddrInfoReqBO, bo);
			list.add(bo);
			rspBO.setBillAddrInforList(list);
		}else{
			// A zero row count still yields 0000, with a description saying no address matched the
			// id.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("该地址Id没有对应的地址信息");
		}
		
	}
	/**
	 * 判断是否存在相同的地址信息.入参不携带主键ID是新增时需要判断是否存在相同的地址
	 * 
	 * @param addOrEditBillAddrInfoReqBO
	 * @return
	 */
	private List<CbillAddrInfoPO> chackSameAddrInfo(AddOrEditBillAddrInfoReqBO addOrEditBillAddrInfoReqBO) {
		CbillAddrInfoPO record = new CbillAddrInfoPO();
		BeanUtils.copyProperties(addOrEditBillAddrInfoReqBO, record);
		List<CbillAddrInfoPO> selectByPO = cBillAddrInfoMapper.selectByPO(record);
		// Returns the mapper's list as is; callers test it for both null and empty.
		return selectByPO;
	}

	/**
	 * 判断是否存在相同的地址信息.入参携带主键ID是修改时需要判断是否存在相同的地址
	 * 
	 * @param addOrEditBillAddrInfoReqBO
	 * @return
	 */
	private List<CbillAddrInfoPO> chackSameAddrInfoByEdit(AddOrEditBillAddrInfoReqBO addOrEditBillAddrInfoReqBO) {
		CbillAddrInfoPO record = new CbillAddrInfoPO();
		BeanUtils.copyProperties(addOrEditBillAddrInfoReqBO, record);
		List<CbillAddrInfoPO> selectByPO = cBillAddrInfoMapper.selectByPOEdit(record);
		return selectByPO;
	}

	/**
	 * 新增地址
	 * @param addOrEditBillAddrInfoReqBO
	 * @param rspBO
	 */
	private void addAddress(AddOrEditBillAddrInfoReqBO addOrEditBillAddrInfoReqBO, AddOrEditBillAddrInfoRspBO rspBO) {
		CbillAddrInfoPO record = new CbillAddrInfoPO();
		BeanUtils.copyProperties(addOrEditBillAddrInfoReqBO, record);
		int insert = cBillAddrInfoMapper.insertSelective(record);
		// The id is read back from record after insertSelective. It is then copied into the
		// request, so the echoed BO carries whatever id the insert left on the PO.
		Long addrId = record.getId();
		if (insert > 0) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("新增地址成功");
			//返回新增的地址信息
			List<BillAddrInfoBO> list =new LinkedList<BillAddrInfoBO>();
			BillAddrInfoBO bo = new BillAddrInfoBO();
			addOrEditBillAddrInfoReqBO.setId(addrId);
			addOrEditBillAddrInfoReqBO.setCreatetime(new Date());
			addOrEditBillAddrInfoReqBO.setDelstatus(0);
			BeanUtils.copyProperties(addOrEditBillAddrInfoReqBO, bo);
			list.add(bo);
			rspBO.setBillAddrInforList(list);
		} else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("新增地址失败");
		}
	}
}
