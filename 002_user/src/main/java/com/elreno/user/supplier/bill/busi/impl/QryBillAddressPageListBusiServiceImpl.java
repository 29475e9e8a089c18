/*
 * Returns one page of a supplier's mailing addresses that match optional filters, together with
 * the page number and totals. It builds the same filter map as the unpaged address query and
 * creates a Page from the requested page number and size. Both are passed to the mapper's paged
 * selectbyparam, and afterwards the page number, total pages and total record count are read back
 * from that same Page instance. Matching rows are copied into BillAddressVO objects in the order
 * returned. A missing supplier id is refused before querying, and any other failure is logged and
 * rethrown as a BusinessException with code 8888.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.bill.bo.BillAddressVO;
import com.elreno.user.supplier.bill.bo.QryBillAddressPageListReqBO;
import com.elreno.user.supplier.bill.busi.QryBillAddressPageListBusiService;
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
public class QryBillAddressPageListBusiServiceImpl implements QryBillAddressPageListBusiService {
    private static final Logger LOGGER=LoggerFactory.getLogger(QryBillAddressPageListBusiServiceImpl.class);

    @Autowired
    BillAddrInfoMapper billAddrInfoMapper;

    @Override
    public RspPageBO<BillAddressVO> qryBillAddressPageList(QryBillAddressPageListReqBO qryBillAddressPageListReqBO) {
        RspPageBO<BillAddressVO> rspPageBO=new RspPageBO<>();
        // Thrown before the try block, so this error keeps its own code rather than becoming 8888.
        if(qryBillAddressPageListReqBO.getSupId()==null){
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","无权查询数据");
        }
        LOGGER.debug("查询邮寄地址列表入参{}",qryBillAddressPageListReqBO.toString());
        try {
            Map<String,Object> param=new HashMap<>();
            param.put("supplierId",qryBillAddressPageListReqBO.getSupId());
            param.put("compName",qryBillAddressPageListReqBO.getCompName());
            param.put("name",qryBillAddressPageListReqBO.getName());
            param.put("province",qryBillAddressPageListReqBO.getProvince());
            param.put("city",qryBillAddressPageListReqBO.getCity());
            param.put("county",qryBillAddressPageListReqBO.getCounty());
            param.put("tel",qryBillAddressPageListReqBO.getTel());
            LOGGER.debug("查询邮寄地址参数{}",param.toString());
            // Page number and size are taken from the request unchanged, with no defaults or
            // bounds applied here.
            Page<BillAddrInfoPO> page=new Page<>(qryBillAddressPageListReqBO.getPageNo(),qryBillAddressPageListReqBO.getPageSize());
            // The Page goes into the query alongside the filters, so the paging figures copied
            // onto the response below depend on what this call records in it.
            List<BillAddrInfoPO> billAddrInfoPOs=billAddrInfoMapper.selectbyparam(page,param);
            LOGGER.debug("查询邮寄地址数据{}",billAddrInfoPOs.toString());
            // An empty page leaves rows unset, while the paging figures are still filled in.
            if(billAddrInfoPOs!=null&&billAddrInfoPOs.size()>0){
                List<BillAddressVO> billAddressVOs=new LinkedList<>();
                for (BillAddrInfoPO billAddrInfoPO:billAddrInfoPOs){
                    BillAddressVO billAddressVO=new BillAddressVO();
                    BeanUtils.copyProperties(billAddrInfoPO,billAddressVO);
                    billAddressVOs.add(billAddressVO);
                }
                rspPageBO.setRows(billAddressVOs);
            }
            rspPageBO.setPageNo(page.getPageNo());
            // Total receives the number of pages, and recordsTotal on the next line receives the
            // number of matching records.
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setRespCode("0000");
            rspPageBO.setRespDesc("查询邮寄地址列表成功");
            LOGGER.debug("查询邮寄地址表结果{}",rspPageBO.toString());
            return rspPageBO;
        } catch (Exception e) {
            // The original exception is kept only in the log; callers get the fixed 8888 code and
            // message.
            LOGGER.error("查询邮寄地址列表失败错误信息{}",e);
            throw new BusinessException("8888","查询邮寄地址列表失败");
        }
    }
}
