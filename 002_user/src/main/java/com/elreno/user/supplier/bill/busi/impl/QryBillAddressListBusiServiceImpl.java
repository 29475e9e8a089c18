/*
 * Looks up a supplier's mailing addresses that match optional filters and returns them as view
 * objects in a response with a status code. A request without a supplier id is refused before any
 * query runs. Otherwise the filter values go into a keyed map passed to the mapper's
 * selectbyparam, and each returned row is copied into a BillAddressVO in the mapper's order.
 * Success is marked with code 0000, and any exception raised while querying or copying is logged
 * and replaced by a BusinessException with code 8888.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.BillAddressListRspBO;
import com.elreno.user.supplier.bill.bo.BillAddressVO;
import com.elreno.user.supplier.bill.bo.QryBillAddressListReqBO;
import com.elreno.user.supplier.bill.busi.QryBillAddressListBusiService;
import com.elreno.user.supplier.bill.dao.BillAddrInfoMapper;
import com.elreno.user.supplier.bill.po.BillAddrInfoPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryBillAddressListBusiServiceImpl implements QryBillAddressListBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(QryBillAddressListBusiServiceImpl.class);

    @Autowired
    BillAddrInfoMapper billAddrInfoMapper;

    @Override
    public BillAddressListRspBO qryBillAddressList(QryBillAddressListReqBO qryBillAddressListReqBO) {
        BillAddressListRspBO billAddressListRspBO = new BillAddressListRspBO();
        // This check sits outside the try block, so the refusal reaches the caller with its own
        // code instead of being rewrapped as 8888.
        if (qryBillAddressListReqBO.getSupId() == null) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "无权查询数据");
        }
        LOGGER.debug("查询邮寄地址集合入参{}", qryBillAddressListReqBO.toString());
        try {
            // The keys must match the names the mapper's query reads. Filters left null in the
            // request are still put in the map, as null values.
            Map<String,Object> param=new HashMap<>();
            param.put("supplierId",qryBillAddressListReqBO.getSupId());
            param.put("compName",qryBillAddressListReqBO.getCompName());
            param.put("name",qryBillAddressListReqBO.getName());
            param.put("province",qryBillAddressListReqBO.getProvince());
            param.put("city",qryBillAddressListReqBO.getCity());
            param.put("county",qryBillAddressListReqBO.getCounty());
            param.put("tel",qryBillAddressListReqBO.getTel());
            LOGGER.debug("查询邮寄地址参数{}",param.toString());
            //查询数据
            List<BillAddrInfoPO> billAddrInfoPOs=billAddrInfoMapper.selectbyparam(param);
            LOGGER.debug("查询邮寄地址数据{}",billAddrInfoPOs.toString());
            // When no rows match, the address list on the response is left unset, yet the call
            // still reports success below.
            if(billAddrInfoPOs!=null&&billAddrInfoPOs.size()>0){
                List<BillAddressVO> billAddressVOs=new LinkedList<>();
                for (BillAddrInfoPO billAddrInfoPO:billAddrInfoPOs){
                    BillAddressVO billAddressVO=new BillAddressVO();
                    // Spring copies each readable property of the row onto the writable property
                    // of the same name in the view object, and skips properties with no
                    // counterpart.
                    BeanUtils.copyProperties(billAddrInfoPO,billAddressVO);
                    billAddressVOs.add(billAddressVO);
                }
                billAddressListRspBO.setBillAddressVOs(billAddressVOs);
            }
            billAddressListRspBO.setRespCode("0000");
            billAddressListRspBO.setRespDesc("查询邮寄地址集合成功");
            LOGGER.debug("查询邮寄地址表结果{}",billAddressListRspBO.toString());
            return billAddressListRspBO;
        } catch (Exception e) {
            // The cause goes only to the error log; callers see just the fixed code and message.
            LOGGER.error("查询邮寄地址集合失败错误信息{}", e);
            throw new BusinessException("8888", "查询邮寄地址集合失败");
        }
    }
}
