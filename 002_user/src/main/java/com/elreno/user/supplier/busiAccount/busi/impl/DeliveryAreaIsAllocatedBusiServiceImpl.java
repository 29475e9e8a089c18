/*
 * Answers whether a delivery area is already assigned to a business account of a given company. It
 * loads the company's user ids, reads each user's stored area text, parses every non-empty value
 * as a JSON array of DistributionAreaVO, and collects their area ids. It then sets isAllocated by
 * checking the requested id against that list. The two lookup helpers and the final check all
 * write to the same response object, and IsContains always overwrites what the helpers set.
 * Failures after input validation are rethrown as code 8888.
 */
package com.elreno.user.supplier.busiAccount.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.supplier.busiAccount.bo.DeliveryAreaIsAllocatedReqBO;
import com.elreno.user.supplier.busiAccount.bo.DeliveryAreaIsAllocatedRspBO;
import com.elreno.user.supplier.busiAccount.bo.DistributionAreaVO;
import com.elreno.user.supplier.busiAccount.busi.DeliveryAreaIsAllocatedBusiService;
import com.elreno.user.supplier.busiAccount.dao.SysOrgUserExpendMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliveryAreaIsAllocatedBusiServiceImpl implements DeliveryAreaIsAllocatedBusiService {
    private static final Logger logger = LoggerFactory.getLogger(DeliveryAreaIsAllocatedBusiServiceImpl.class);
    @Resource
    private SysOrgUserMapper sysOrgUserMapper;
    @Resource
    private SysOrgUserExpendMapper sysOrgUserExpendMapper;


    @Override
    public DeliveryAreaIsAllocatedRspBO deliveryAreaIsAllocated(DeliveryAreaIsAllocatedReqBO deliveryAreaIsAllocatedReqBO) {

        logger.error("判断配送区域是否已分配====start");
        if (deliveryAreaIsAllocatedReqBO.getCompanyId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参的公司id不能为空");
        }
        if (StringUtils.isEmpty(deliveryAreaIsAllocatedReqBO.getDeliveryAreaId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "配送区域id不能为空");
        }
        DeliveryAreaIsAllocatedRspBO rspBO = new DeliveryAreaIsAllocatedRspBO();
        try {
            // When the company has no users or no stored areas, the helpers pre-fill the
            // not-allocated answer, but the flow still continues to IsContains, which sets the
            // final values.
            List<Long> selectUserIds = selectUserIds(deliveryAreaIsAllocatedReqBO, rspBO);
            logger.error("根据compId查询user表，得到List<userId>====" + selectUserIds.toString());
            List<String> selectAuthority = selectAuthority(rspBO, selectUserIds);
            logger.error("根据List<userId>查询List<配送区域Id>====" + selectAuthority);
            List<String> listId = new ArrayList<String>();
            // For example, stored values [{areaId: 11}, {areaId: 12}] and "" give listId [11, 12];
            // null and empty entries are skipped before parsing.
            for (String string : selectAuthority) {
                if (string != null&&!"".equals(string)) {
                    List<DistributionAreaVO> parseArray = JSON.parseArray(string, DistributionAreaVO.class);
                    for (DistributionAreaVO distributionAreaVO : parseArray) {
                        String areaId = distributionAreaVO.getAreaId();
                        listId.add(areaId);
                    }
                }
            }
            logger.error("判断入参的配送区域Id是否已存在List<配送区域Id>中");
            IsContains(deliveryAreaIsAllocatedReqBO, rspBO, listId);
        } catch (Exception e) {
            logger.error("失败原因", e);
            throw new BusinessException("8888", e.getMessage());
        }
        logger.error("判断配送区域是否已分配====end");
        return rspBO;
    }

    /**
     * Sets isAllocated to 1 when the requested id is absent from listId and to 0 when it is
     * present, with code 0000 in both cases. The match uses exact String equality, so 012 does not
     * match 12.
     */
    private void IsContains(DeliveryAreaIsAllocatedReqBO deliveryAreaIsAllocatedReqBO, DeliveryAreaIsAllocatedRspBO rspBO, List<String> listId) {
        if (listId.contains(deliveryAreaIsAllocatedReqBO.getDeliveryAreaId()) == false) {
            logger.error("入参的配送区域" + deliveryAreaIsAllocatedReqBO.getDeliveryAreaId() + "不包含在业务账号配送区域表中");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该配送区域未分配给其他业务帐号");
            rspBO.setIsAllocated(1);
        } else {
            logger.error("入参的配送区域" + deliveryAreaIsAllocatedReqBO.getDeliveryAreaId() + "包含在业务账号配送区域表中");
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该配送区域已分配给其他业务帐号，请选择其他配送区域");
            rspBO.setIsAllocated(0);
        }
    }

    /**
     * Pre-fills the not-allocated answer when the mapper returns null or no rows, and returns the
     * mapper's result unchanged in every case.
     */
    private List<String> selectAuthority(DeliveryAreaIsAllocatedRspBO rspBO, List<Long> selectUserIds) {
        List<String> selectAuthority = sysOrgUserExpendMapper.selectAuthority(selectUserIds);
        logger.error("selectAuthority==" + selectAuthority);
        if (selectAuthority == null || selectAuthority.size() <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该配送区域未分配给其他业务帐号");
            rspBO.setIsAllocated(1);
        }
        return selectAuthority;
    }

    /**
     * Same pattern as selectAuthority: an empty or null result pre-fills the not-allocated answer,
     * and the list is returned as is.
     */
    private List<Long> selectUserIds(DeliveryAreaIsAllocatedReqBO deliveryAreaIsAllocatedReqBO, DeliveryAreaIsAllocatedRspBO rspBO) {
        List<Long> selectUserIds = sysOrgUserMapper.selectUserIds(deliveryAreaIsAllocatedReqBO.getCompanyId());
        if (selectUserIds == null || selectUserIds.size() <= 0) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该配送区域未分配给其他业务帐号");
            rspBO.setIsAllocated(1);
        }
        return selectUserIds;
    }

    //List 测试方法
    public static void main(String[] args) {
        List<String> list = new ArrayList<String>();
        list.add("草莓");
        list.add("香蕉");
        list.add("菠萝");
        for (int i = 0; i < list.size(); i++) {
            System.out.println(i + ":" + list.get(i));
        }
        // The list holds three other strings, so contains returns false here and the first branch
        // prints.
        String o = "苹果";
        System.out.println("list对象中是否包含元素" + o + ":" + list.contains(o));
        if (list.contains(o) == false) {
            System.out.println("===list对象中不包含元素" + o);

        } else {
            System.out.println("---list对象中不包含元素" + o);
        }
    }
}
