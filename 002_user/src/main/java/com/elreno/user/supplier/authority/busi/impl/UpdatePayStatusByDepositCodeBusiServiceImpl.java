/*
 * Marks a supplier deposit slip as paid and extends the validity of each price authority the slip
 * covers, all inside one transaction. The request must carry a non-empty depositCode and
 * payStatus, and only payStatus "2" triggers any database work. On that path the slip is loaded by
 * code through SupplierDepositInfoMapper and its status is set to "2". Its comma-separated
 * authority id list is then parsed, those rows are loaded through
 * BusinPriceAuthorityMapper.selectByPrimaryKeys, and each row's payment status and start and end
 * dates are rewritten. Any exception inside the try block is logged and rethrown as
 * BusinessException "8888".
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.authority.bo.UpdatePayStatusByDepositCodeReqBO;
import com.elreno.user.supplier.authority.bo.UpdatePayStatusByDepositCodeRspBO;
import com.elreno.user.supplier.authority.busi.UpdatePayStatusByDepositCodeBusiService;
import com.elreno.user.supplier.authority.dao.BusinPriceAuthorityMapper;
import com.elreno.user.supplier.authority.dao.SupplierDepositInfoMapper;
import com.elreno.user.supplier.authority.po.BusinPriceAuthorityPO;
import com.elreno.user.supplier.authority.po.SupplierDepositInfoPO;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 根据缴费编码修改缴费状态
 */
@Service
public class UpdatePayStatusByDepositCodeBusiServiceImpl implements UpdatePayStatusByDepositCodeBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateAuthorityStatusBusinServiceImpl.class);
    @Autowired
    private SupplierDepositInfoMapper supplierDepositInfoMapper;
    @Autowired
    private BusinPriceAuthorityMapper businPriceAuthorityMapper;

    /**
     * 逻辑思路：
     *     1.根据Code查出缴费单的信息。
     *     2.修改缴费单状态，并根据缴费单中的权限ids查出权限表的权限数据
     *     3.权限修改逻辑(权限为支付状态、有效起始时间结束时间)：
     *     	支付状态修改为2
     *     	权限状态为3时，保留原起始时间，结束时间为原结束时间+PLATFORM_EFFECTIVE_YEAR年
     *       其他状态，起始时间为当前日期，结束时间为当前日期+PLATFORM_EFFECTIVE_YEAR年
     *     payStatus不为2时不做修改
     *
     * @param updatePayStatusByDepositCodeReqBO
     * @return
     */
    @Transactional
    @Override
    public UpdatePayStatusByDepositCodeRspBO updatePayStatusByDepositCode(UpdatePayStatusByDepositCodeReqBO updatePayStatusByDepositCodeReqBO) {
        LOGGER.debug("修改缴费状态开始===============");
        UpdatePayStatusByDepositCodeRspBO updatePayStatusByDepositCodeRspBO = new UpdatePayStatusByDepositCodeRspBO();
        //参数校验
        if(updatePayStatusByDepositCodeReqBO.getDepositCode() == null || "".equals(updatePayStatusByDepositCodeReqBO.getDepositCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","缴费单编号[depositCode]必填");
        }
        if(updatePayStatusByDepositCodeReqBO.getPayStatus() == null || "".equals(updatePayStatusByDepositCodeReqBO.getPayStatus())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","缴费状态[payStatus]必填");
        }

        LOGGER.debug("修改缴费状态入参 ｛｝",updatePayStatusByDepositCodeReqBO.toString());
        try{
            // The comparison is on the exact string "2". Any other value skips the whole update
            // block.
            if(updatePayStatusByDepositCodeReqBO.getPayStatus().equals("2")) {
                //1.根据Code查出缴费单的信息
                SupplierDepositInfoPO supplierDepositInfoPO = supplierDepositInfoMapper
                        .selectByDepositCode(updatePayStatusByDepositCodeReqBO.getDepositCode());
                // This is thrown inside the try block, so the catch below replaces its code and
                // message with "8888".
                if(supplierDepositInfoPO == null) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询缴费单失败");
                }
                LOGGER.debug("根据code查询缴费单据结果｛｝",supplierDepositInfoPO.toString());
                //2.根据code修改缴费单的状态
                supplierDepositInfoMapper.updateByDepositCode(updatePayStatusByDepositCodeReqBO.getDepositCode(),"2");
                //2.根据缴费单会根据查出权限表的权限数据 包含权限ids权限时间等等
                String autnorityIdStr = supplierDepositInfoPO.getAuthorityIdList();
                // For example, "12,15," splits into "12" and "15", because String.split drops
                // trailing empty strings. An empty middle piece, as in "12,,15", is skipped by the
                // check below. A non-numeric piece makes Long.valueOf throw, which ends in "8888".
                String[] authorityArr = autnorityIdStr.split(",");
                List<Long> authorityIds = new LinkedList<Long>();
                for(String id : authorityArr) {
                    if(id == null || "".equals(id)) {continue;}
                    authorityIds.add(Long.valueOf(id));
                }
                // If every piece was empty, an empty id list still reaches this query. A null or
                // empty result is treated as a failure.
                List<BusinPriceAuthorityPO> businPriceAuthorityPOS = businPriceAuthorityMapper.selectByPrimaryKeys(authorityIds);
                if(businPriceAuthorityPOS == null || businPriceAuthorityPOS.isEmpty()) {
                    throw new BusinessException("8888","查询的相应权限为空");
                }
                //3.权限修改逻辑(权限为支付状态、有效起始时间结束时间)
                for(BusinPriceAuthorityPO businPriceAuthorityPO : businPriceAuthorityPOS ) {
                    // Both the Calendar and the new Date start at the current moment. The Date is
                    // replaced only on the status "3" path.
                    Calendar calendar = Calendar.getInstance();
                    Date effectiveStartTime = new Date();
                    //权限状态为3时，保留原起始时间
                    if(businPriceAuthorityPO.getPaymentStatus().equals("3")){
                        //根据本来权限的结束时间去延长结束时间
                        effectiveStartTime = businPriceAuthorityPO.getEffectiveStartTime();
                        calendar.setTime(businPriceAuthorityPO.getEffectiveEndTime());
                    } else { //其他状态，则起始日期为本日
                        calendar.setTime(effectiveStartTime);
                    }
                    calendar.add(Calendar.YEAR, Constant.PLATFORM_EFFECTIVE_YEAR);
                    Date effectiveEndTime = calendar.getTime();
                    //设置权限状态、有效期
                    businPriceAuthorityPO.setPaymentStatus("2");
                    businPriceAuthorityPO.setEffectiveEndTime(effectiveEndTime);
                    businPriceAuthorityPO.setEffectiveStartTime(effectiveStartTime);
                    //逐项更新价格权限
                    businPriceAuthorityMapper.updateByPrimaryKeySelective(businPriceAuthorityPO);
                }
            } else {
                updatePayStatusByDepositCodeRspBO.setRespCode("0000");
                updatePayStatusByDepositCodeRspBO.setRespDesc("修改缴费状态失败");
            }
            // Both branches of the if/else reach these lines, so on any path without an exception
            // the caller gets "0000" with this description.
            updatePayStatusByDepositCodeRspBO.setRespCode("0000");
            updatePayStatusByDepositCodeRspBO.setRespDesc("修改缴费状态成功");
            LOGGER.debug("修改缴费状态结束==============");
            return updatePayStatusByDepositCodeRspBO;
        }catch (Exception e) {
            LOGGER.debug("修改缴费状态失败错误信息｛｝",e);
            // The catch also wraps the BusinessExceptions thrown above, so callers see only "8888"
            // for every failure after parameter checking.
            throw new BusinessException("8888","修改缴费状态失败");
        }
    }
}
