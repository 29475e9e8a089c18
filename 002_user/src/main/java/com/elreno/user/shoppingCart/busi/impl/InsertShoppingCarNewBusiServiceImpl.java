/*
 * Adds a list of items to a user's shopping cart and, if that succeeds, queries the user's cart
 * categories and returns them. The two business services are called in that order, and each step
 * goes on only when the previous one answered 0000. If either step fails, the result is 8888 with
 * a description naming the failed step. The category query never runs when the insert failed.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.user.shoppingCart.busi.InsertShoppingCarListBusiService;
import com.elreno.user.shoppingCart.busi.InsertShoppingCarNewBusiService;
import com.elreno.user.shoppingCart.busi.SelectTypeByUserIdBusiService;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarListReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarListRspBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarNewReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarNewRspBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量加入购物车后查询购物车种类
 */
@Service
public class InsertShoppingCarNewBusiServiceImpl implements InsertShoppingCarNewBusiService {
    @Autowired
    private InsertShoppingCarListBusiService insertShoppingCarListBusiService;
    @Autowired
    private SelectTypeByUserIdBusiService selectTypeByUserIdBusiService;
	@Override
	public InsertShoppingCarNewRspBO insertShoppingCarNew(InsertShoppingCarNewReqBO insertShoppingCarNewReqBO) {

        InsertShoppingCarListReqBO insertReq=new InsertShoppingCarListReqBO();
        // Spring's BeanUtils copies properties whose names and types match from the request; the
        // item list is then assigned directly as well.
        BeanUtils.copyProperties(insertShoppingCarNewReqBO,insertReq);
        insertReq.setList(insertShoppingCarNewReqBO.getList());
        InsertShoppingCarListRspBO insertShoppingCarList = insertShoppingCarListBusiService.insertShoppingCarList(insertReq);
        // The insert's response code alone decides the next step; its other fields are not passed
        // on.
        if("0000".equals(insertShoppingCarList.getRespCode())){
            SelectTypeByUserIdReqBO selectTypeByUserIdReqBO=new SelectTypeByUserIdReqBO();
            // Only the user id and type go to the category query, which runs after the insert
            // above has finished.
            selectTypeByUserIdReqBO.setUserId(insertShoppingCarNewReqBO.getUserId());
            selectTypeByUserIdReqBO.setType(insertShoppingCarNewReqBO.getType());
            SelectTypeByUserIdRspBO selectTypeByUserId = selectTypeByUserIdBusiService.selectTypeByUserId(selectTypeByUserIdReqBO);
            if("0000".equals(selectTypeByUserId.getRespCode())){
                InsertShoppingCarNewRspBO rspBO=new InsertShoppingCarNewRspBO();
                // The whole category response, including its 0000 code and description, is copied
                // onto the result by matching property names.
                BeanUtils.copyProperties(selectTypeByUserId,rspBO);
                return rspBO;
            }else{
                InsertShoppingCarNewRspBO rspBO=new InsertShoppingCarNewRspBO();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询购物车种类失败");
                return rspBO;
            }
        }else{
            // An insert failure is answered before any category query is made, so no category data
            // is returned.
            InsertShoppingCarNewRspBO rspBO=new InsertShoppingCarNewRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("批量加入购物车失败");
            return rspBO;
        }
    }
}
