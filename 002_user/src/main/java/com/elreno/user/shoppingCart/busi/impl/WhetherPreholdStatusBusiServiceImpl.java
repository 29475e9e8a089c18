/*
 * Checks a user's cart items against a requested prehold (预占) status and then writes that status
 * for the requested skus. It takes userId, skuIds and preholdStatus from the request and requires
 * userId. It fetches the matching cart rows through selectShoppingCartBusiService. For each row it
 * rejects an item that is already preheld when status 1 is requested, and it calls
 * updatePreholdStatusBusiService. The outcome goes back as a respCode of "0000" for success or
 * "8888" for failure, or as a thrown BusinessException. The whole method runs under
 * @Transactional.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.SelectShoppingCartBusiService;
import com.elreno.user.shoppingCart.busi.UpdatePreholdStatusBusiService;
import com.elreno.user.shoppingCart.busi.WhetherPreholdStatusBusiService;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartBO;
import com.elreno.user.shoppingCart.busi.bo.UpdatePreholdStatusReqBO;
import com.elreno.user.shoppingCart.busi.bo.UpdatePreholdStatusRspBO;
import com.elreno.user.shoppingCart.busi.bo.WhetherPreholdStatusReqBO;
import com.elreno.user.shoppingCart.busi.bo.WhetherPreholdStatusRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * whetherPreholdStatusBusiveService实现类
 */
public class WhetherPreholdStatusBusiServiceImpl implements WhetherPreholdStatusBusiService {
    private static final Logger log=LoggerFactory.getLogger(WhetherPreholdStatusBusiServiceImpl.class);

    @Autowired
    private TshoppingCartMapper tShoppingCartMapper;

    @Autowired
    private UpdatePreholdStatusBusiService updatePreholdStatusBusiService;

    /**
     * Supplies the cart rows that match the userId and skuIds. A null response is read as the
     * items not being in the cart.
     */
    @Autowired
    private SelectShoppingCartBusiService selectShoppingCartBusiService;

    @Override
    @Transactional
    public WhetherPreholdStatusRspBO whetherPreholdStatus(WhetherPreholdStatusReqBO whetherPreholdStatusReqBO) {
        log.debug("判断商品是否预占==start");
        WhetherPreholdStatusRspBO rspBO=  new WhetherPreholdStatusRspBO();
        // These three request values drive everything below. skuIds and preholdStatus are passed
        // through unchanged to both the query and the update.
        Long userId=whetherPreholdStatusReqBO.getUserId();
        List<Long> skuIds=whetherPreholdStatusReqBO.getSkuIds();
        Integer preholdStatus=whetherPreholdStatusReqBO.getPreholdStatus();

        // A missing user is reported by throwing, with code RSP_CODE_PARA_NOT_NULL, not by
        // returning a response code like the other failures.
        if(userId==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户不能为空");
        }

        log.debug("根据skuIds, userId查找购物车商品信息");
        SelectShoppingCartReqBO selectReqBO=  new SelectShoppingCartReqBO();
        selectReqBO.setSkuIds(skuIds);
        selectReqBO.setUserId(userId);
        SelectShoppingCartRspBO selectShoppingCart=selectShoppingCartBusiService.selectShoppingCart(selectReqBO);
        // A null query response ends the call with "8888" before any update is attempted.
        if(selectShoppingCart==null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("您购买的商品在购物车中不存在");
            return rspBO;
        }

        List<ShoppingCartBO> shoppingCartBO= selectShoppingCart.getShoppingCartBO();
        // A null or empty row list skips the loop and falls through to the "8888" 商品不存在 response
        // at the end.
        if(shoppingCartBO!=null&&shoppingCartBO.size()>0) {
            for (ShoppingCartBO shoppingCartBO2 : shoppingCartBO) {
                // The already-preheld check runs only when status 1 is requested. Example: with
                // three rows where the second already has status 1, the first iteration passes and
                // calls the update, then the second iteration throws "商品已被预占".
                if(preholdStatus==1){
                    log.debug("若入参预占状态==1，则判断商品是否被预占");
                    Integer preholdStatus2=shoppingCartBO2.getPreholdStatus();
                    if(preholdStatus2==1) {
                        throw new BusinessException("8888", "商品已被预占");
                    }
                }

                log.debug("若入参预占状态==0，则修改预占状态，解预占");
                //调用预占商品的修改预占状态
                UpdatePreholdStatusReqBO updateReqBO=  new UpdatePreholdStatusReqBO();
                updateReqBO.setUserId(userId);
                updateReqBO.setSkuIds(skuIds);
                updateReqBO.setPreholdStatus(preholdStatus);
                UpdatePreholdStatusRspBO updatePreholdStatus= updatePreholdStatusBusiService.updatePreholdStatus(updateReqBO);
                // A null update response returns "8888" 修改失败 at once, and any remaining rows are
                // not visited.
                if(updatePreholdStatus==null){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("修改失败");
                    return rspBO;
                }
            }
            // Success is reported only after every row has passed the check and the update. The
            // same 成功 text is returned whether status 1 or 0 was requested.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("修改为预占状态成功");
            log.debug("判断商品是否预占==end");
            return rspBO;
        }
        // Reached only when the query returned a null or empty row list.
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("商品不存在");
        return rspBO;
    }
}
