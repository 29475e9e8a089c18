/*
 * Changes the quantity of one cart line within a transaction, after a run of checks that each
 * return 8888 with the requested amount echoed back. The amount, sent as text, must be below one
 * million and above zero. The cart line must come back from a lookup made with the user id, and
 * the update must touch a row before 0000 is returned. Parse errors and mapper failures are logged
 * and answered with 8888 and no amount.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.UpdateQuantityBusiService;
import com.elreno.user.shoppingCart.busi.bo.UpdateQuantityReqBO;
import com.elreno.user.shoppingCart.busi.bo.UpdateQuantityRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.TshoppingCartPO;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * 修改数量接口实现层
 * 
 *
 */
public class UpdateQuantityBusiServiceImpl implements UpdateQuantityBusiService {

    private static final Logger logger = LoggerFactory.getLogger(UpdateQuantityBusiServiceImpl.class);

    @Autowired
    private TshoppingCartMapper tShoppingCartMapper;

    @Override
    @Transactional
    public UpdateQuantityRspBO updateQuantity(UpdateQuantityReqBO updateQuantityReqBO) {
    	logger.debug("修改数量==start");
        UpdateQuantityRspBO rspBO = new UpdateQuantityRspBO();

        Long userId = updateQuantityReqBO.getUserId();
        if (userId == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户Id不能为空");
        } else {
        	try {
        		// The id is unboxed into a primitive long, so a null id throws here and ends in
        		// the catch block's 8888 answer.
        		long shoppingCartId = updateQuantityReqBO.getShoppingCartId();
        		String amount = updateQuantityReqBO.getProductAmount();
        		// Text that is not a number makes this constructor throw, which also lands in the
        		// catch block.
        		BigDecimal productAmount = new BigDecimal(amount);
                logger.debug("入参-数量=="+amount);
                logger.debug("入参-购物车id=="+shoppingCartId);
                
                //判断输入的值是否达到100万
                float floatValue = Float.parseFloat(updateQuantityReqBO.getProductAmount());
                if(floatValue>=1000000) {
                	rspBO.setRespCode("8888");
    			    rspBO.setRespDesc("购物车商品数量已满");
    			    rspBO.setProductAmount(productAmount);
                    return rspBO;
                }
                
                //判断数量是否大于0
    			int r = productAmount.compareTo(BigDecimal.ZERO);
    			// BigDecimal.compareTo returns -1, 0 or 1 and ignores scale, so anything but 1
    			// means zero or negative; "0.00" is rejected just like "0".
    			if(r!=1) {
    				rspBO.setRespCode("8888");
    			    rspBO.setRespDesc("数量必须大于0");
    			    rspBO.setProductAmount(productAmount);
                    return rspBO;
    			}
                
                //判断购物车中是否存在该商品
        		List<Long> shoppingCartIds = new LinkedList<Long>();
        		// The single id is wrapped in a list so the multi-id cart query, which also takes
        		// the user id, can serve as the existence check.
        		shoppingCartIds.add(shoppingCartId);
                List<TshoppingCartPO> selectShoppingCartByshoppingCartIds =
						tShoppingCartMapper.selectShoppingCartByshoppingCartIds(shoppingCartIds,userId);
        		if(selectShoppingCartByshoppingCartIds==null||selectShoppingCartByshoppingCartIds.size()<=0) {
        			rspBO.setRespCode("8888");
    			    rspBO.setRespDesc("购物车中无该商品信息");
    			    rspBO.setProductAmount(productAmount);
                    return rspBO;
        		}

                logger.debug("根据购物车主键Id修改数量");
                int updateByKey =
                		tShoppingCartMapper.updateAmount(shoppingCartId, productAmount);
                if(updateByKey<=0) {
                	rspBO.setRespCode("8888");
    			    rspBO.setRespDesc("购物车中无该商品信息");
    			    rspBO.setProductAmount(productAmount);
                    return rspBO;
                }
                // Success echoes the new amount as the BigDecimal parsed from the request text.
                rspBO.setRespCode("0000");
			    rspBO.setRespDesc("修改数量成功");
			    rspBO.setProductAmount(productAmount);
        	}catch(Exception e) {
        		logger.error("",e);
        		rspBO.setRespCode("8888");
			    rspBO.setRespDesc("修改数量失败");
        		return rspBO;
        	}
        }
        logger.debug("修改数量==end");
        return rspBO;
    }

}
