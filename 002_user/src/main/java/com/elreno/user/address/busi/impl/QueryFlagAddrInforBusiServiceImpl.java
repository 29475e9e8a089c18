/*
 * Chooses one delivery address for a user. When the user id is null, or the user has no row marked
 * as main, it returns a fixed built-in address. Otherwise it counts the user's main-flagged rows,
 * loads all of the user's addresses, and copies the one whose main flag is 1 into the response.
 * Fixed and stored results both report code "0000". Any exception is printed and gives code "8888"
 * with the failure text.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.user.address.busi.QueryFlagAddrInforBusiService;
import com.elreno.user.address.busi.bo.DeliAddrInforBO;
import com.elreno.user.address.busi.bo.QueryFlagAddrInforReqBO;
import com.elreno.user.address.busi.bo.QueryFlagAddrInforRspBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryFlagAddrInforBusiServiceImpl implements
		QueryFlagAddrInforBusiService {

	private static final Logger log = LoggerFactory.getLogger(QueryFlagAddrInforBusiServiceImpl.class);
	
	@Autowired
	private TcomAddrInfoMapper tComAddrInfoMapper;
	
	@Override
	public QueryFlagAddrInforRspBO queryFlagAddrInfor(
			QueryFlagAddrInforReqBO queryFlagAddrInforReqBO) {
		log.debug("获取默认收货地址服务==start");
		QueryFlagAddrInforRspBO rspBO = new QueryFlagAddrInforRspBO();
		try {

			Long userId = queryFlagAddrInforReqBO.getUserId();
			// A null id never reaches the mapper; it gets the same fixed address as the no-default
			// branch below.
			if(userId ==null){
			    log.debug("userId==null 设置成固定地址");
                DeliAddrInforBO deliAddrInfor = new DeliAddrInforBO();
                deliAddrInfor.setProvId(1L);
                deliAddrInfor.setProvince("北京市");
                deliAddrInfor.setCityId(2805L);
                deliAddrInfor.setCity("丰台区");
                deliAddrInfor.setCountyId(2855L);
                deliAddrInfor.setCounty("三环到四环之间");
                // The town id and address detail stay null, and the town name is an empty string,
                // so callers must accept missing town data.
                deliAddrInfor.setTownId(null);
                deliAddrInfor.setTown("");
                deliAddrInfor.setAddrDesc(null);
                rspBO.setDeliAddrInfor(deliAddrInfor);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("获取默认地址为固定地址成功");
			}else{
                // Only this count chooses the branch; zero sends the user to the fixed address
                // even if they have unflagged addresses.
                Long selectFlagByUserId = tComAddrInfoMapper.selectFlagCountByUserId(userId);
                if(selectFlagByUserId>0){
                    log.debug("用户有默认地址， 设置成默认地址");
                    List<TcomAddrInfoPO> selectByUserId = tComAddrInfoMapper.selectByUserId(userId);
                    // Every row with flag 1 overwrites the response, so with several of them the
                    // last in list order wins. If none is found, the response keeps no address and
                    // no code. A null flag throws and ends in 8888.
                    for (TcomAddrInfoPO tcomAddrInfoPO : selectByUserId) {
                        if(tcomAddrInfoPO.getMainFlag().intValue()==1){
                            DeliAddrInforBO deliAddrInfor = new DeliAddrInforBO();
                            // Spring copies each property that the record exposes by getter and
                            // the BO accepts by setter with the same name and compatible type.
                            BeanUtils.copyProperties(tcomAddrInfoPO, deliAddrInfor);
                            rspBO.setDeliAddrInfor(deliAddrInfor);
                            rspBO.setRespCode("0000");
                            rspBO.setRespDesc("获取默认地址为该用户的默认地址成功");
                        }
                    }
                }else{
                    log.debug("用户没有地址， 设置成固定地址");
                    DeliAddrInforBO deliAddrInfor = new DeliAddrInforBO();
                    deliAddrInfor.setProvId(1L);
                    deliAddrInfor.setProvince("北京市");
                    deliAddrInfor.setCityId(2805L);
                    deliAddrInfor.setCity("丰台区");
                    deliAddrInfor.setCountyId(2855L);
                    deliAddrInfor.setCounty("三环到四环之间");
                    deliAddrInfor.setTownId(null);
                    deliAddrInfor.setTown("");
                    deliAddrInfor.setAddrDesc(null);
                    rspBO.setDeliAddrInfor(deliAddrInfor);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("获取默认地址为固定地址成功");
                }
			}
		} catch (Exception e) {
			e.printStackTrace();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("获取默认地址服务失败");
			// Returning here skips the closing debug line; the normal path reaches it below.
			return rspBO;
		}
		log.debug("获取默认收货地址服务==end");
		return rspBO;
	}

}
