/*
 * Declares the MyBatis mapper for the shopping cart table and for the views joined to it:
 * add-price (附加码) items, agreements, suppliers and power zones. Each method is only a signature
 * that MyBatis binds to an SQL statement of the same name. Each @Param name is the placeholder
 * that statement sees, which can differ from the Java parameter name. Int returns from insert,
 * update and delete are affected-row counts. Methods that return one object expect at most one
 * matching row.
 */
package com.elreno.user.shoppingCart.dao;

import com.elreno.user.shoppingCart.busi.bo.AddPriceBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartAndAddPriceBO;
import com.elreno.user.shoppingCart.busi.bo.SupplierShoppingRspBO;
import com.elreno.user.shoppingCart.po.ShoppingCartAndAddPricePO;
import com.elreno.user.shoppingCart.po.ShoppingCartCollPO;
import com.elreno.user.shoppingCart.po.ShoppingCartPowerZonePO;
import com.elreno.user.shoppingCart.po.TshoppingCartPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TshoppingCartMapper {
    /**
     * The single unannotated List parameter is exposed to the SQL under MyBatis's default
     * collection name, not as shoppingCartIds.
     */
    List<ShoppingCartAndAddPriceBO> selectByShoppingCartIds(List<Long> shoppingCartIds);

    /**
     * Looks up one user's cart rows for one sku under one agreement, as BO rows that carry
     * add-price data.
     */
    List<ShoppingCartAndAddPriceBO> selectBySku(@Param("userId") Long userId, @Param("skuId") Long skuId,@Param("agreementId") Long agreementId);

    /**
     * Returns the add-price rows of one cart id in PO form. selectAddPriceBy below returns the
     * same key's rows as AddPriceBO.
     */
    List<ShoppingCartAndAddPricePO> selectAddPrice(Long shoppingCartId);

    List<AddPriceBO> selectAddPriceBy(Long shoppingCartId);

    /**
     * Lists the value ids recorded under one add-price id.
     */
    List<Long> selectAddPriceValueId(Long addPriceId);

    /**
     * Takes the same user, sku and agreement keys as selectBySku but returns the PO shape.
     */
    List<ShoppingCartAndAddPricePO> selectByAddPrice(@Param("userId") Long userId, @Param("skuId") Long skuId,@Param("agreementId") Long agreementId);

    /**
     * 根据专区ID, 查询所有的协议ID
     *
     * @param userId
     * @param skuId
     * @param purchase
     * @return
     */
    List<Long> selectAddPriceList(@Param("userId") Long userId, @Param("skuId") Long skuId,@Param("agreementId") Long purchase);

    /**
     * Adds an add-price definition id and value id to the user, sku and agreement keys. The Java
     * parameter purchase is bound as agreementId here and in the next two methods.
     */
    List<ShoppingCartAndAddPricePO> selectShoppingCartByAddPrice(@Param("userId") Long userId, @Param("skuId") Long skuId,@Param("agreementId") Long purchase,@Param("addPriceDefId") Long addPriceDefId,@Param("addPriceValueId") Long addPriceValueId);
    /**
     * Returns every matching row. selectShoppingCartByPower below returns a single object, and
     * MyBatis throws TooManyResultsException if its query yields more than one row.
     */
    List<TshoppingCartPO> selectShoppingCartByPowerList(@Param("userId") Long userId, @Param("skuId") Long skuId,@Param("agreementId") Long purchase);

    TshoppingCartPO selectShoppingCartByPower(@Param("userId") Long userId, @Param("skuId") Long skuId,@Param("agreementId") Long purchase);

    /**
     * These are the basic key-based operations on a whole TshoppingCartPO record. insertPower is a
     * separate insert statement that takes the same record type.
     */
    int deleteByPrimaryKey(Long shoppingCartId);

    int insert(TshoppingCartPO record);

    int insertPower(TshoppingCartPO record);

    int insertSelective(TshoppingCartPO record);

    TshoppingCartPO selectByPrimaryKey(Long shoppingCartId);

    /**
     * 根据skuIds, userId删除购物车商品
     * @param skuIds
     * @param userId
     * @return
     */
    int deleteBySkuId(@Param("skuIds") List<Long> skuIds, @Param("userId") Long userId);

    /**
     * 根据skuIds, userId查询购物车商品
     * @param skuIds
     * @param userId
     * @return
     */
    List<TshoppingCartPO> selectShoppingCartBySkuIds(@Param("skuIds") List<Long> skuIds, @Param("userId") Long userId);

    /**
     * 根据skuIds, userId修改购物车商品预占状态
     * @param skuIds
     * @param userId
     * @param preholdStatus
     * @return
     */
    int updatePreholdStatus(@Param("skuIds") List<Long> skuIds, @Param("userId") Long userId, @Param("preholdStatus") Integer preholdStatus);

    int updateByPrimaryKeySelective(TshoppingCartPO record);

    int updateByPrimaryKey(TshoppingCartPO record);

    /**
     * 查询购物车供应商
     * @param userId
     * @param type
     * @return
     */
    List<SupplierShoppingRspBO> selectShoppingCart(@Param("userId") Long userId, @Param("type") Integer type);

    /**
     * Counts one user's cart rows of the given type. selectAllCount below takes no filter.
     */
    Long selectCountByUserId(@Param("userId") Long userId, @Param("type") Integer type);

    /**
     * The Java parameter is named skuIds but holds one Long and is bound as skuId.
     */
    Long selectAllCountByUserId(@Param("userId")Long userId, @Param("skuId") Long skuIds);

    Long selectAllCount();

    /**
     * Uses the name selectShoppingvCartId as it stands. It returns a single row for a user and sku
     * pair.
     */
    TshoppingCartPO selectShoppingvCartId(@Param("userId")Long userId, @Param("skuId")Long skuId);

    /**
     * Takes userId alongside the id list, so the statement can limit the deletion to that user's
     * rows.
     */
    int deleteByPrimKeyUserId(@Param("shoppingCartIds") List<Long> shoppingCartIds, @Param("userId") Long userId);

    /**
     * 根据购物车的id集合,查出购物车的数据
     * @param shoppingCartIds
     * @param userId
     * @return
     */
    List<TshoppingCartPO> selectShoppingCartByshoppingCartIds(@Param("shoppingCartIds") List<Long> shoppingCartIds, @Param("userId") Long userId);

    /**
     * 根据购物车ID, 修改购物车总量
     *
     * @param shoppingCartId
     * @param productAmount
     * @return
     */
    int updateByKey(@Param("shoppingCartId") Long shoppingCartId, @Param("productAmount")BigDecimal productAmount);

    /**
     * 根据购物车ID, 加入购物车的商品数量
     *
     * @param shoppingCartId
     * @param productAmount
     * @return
     */
    int updateAmount(@Param("shoppingCartId") Long shoppingCartId, @Param("productAmount") BigDecimal productAmount);

    /**
     * 根据购物车ID的集合, 查询购物车集合信息
     *
     * @param shoppingCartIds
     * @return
     */
    List<ShoppingCartCollPO> selectShoppingCartCollByshoppingCartIds(List<Long> shoppingCartIds);

    /**
     * 根据协议查询所对应的SKU商品
     *
     * @param userId
     * @param type
     * @return
     */
    List<ShoppingCartPowerZonePO> selectShoppingCartPowerZone(@Param("userId")Long userId, @Param("type") Integer type);

    /**
     * 根据购物车ID的集合, 查询专区信息
     *
     * @param shoppingCartIds
     * @return
     */
    List<ShoppingCartPowerZonePO> selectPowerZoneByshoppingCartIds(@Param("shoppingCartIds") List<Long> shoppingCartIds);


    /**
     * 判断此用户的购物车中是否存在此商品
     *
     * @param skuIds
     * @param userId
     * @return
     */
    Long selectExistSkuCount(@Param("skuIds") List<Long> skuIds, @Param("userId") Long userId);
}
