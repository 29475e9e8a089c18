package com.elreno.user.shoppingCart.dao;

import com.elreno.user.shoppingCart.po.TextendedWarrantyCollPO;
import com.elreno.user.shoppingCart.po.TextendedWarrantyPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 增值协议服务关联表数据接口
 */
@Repository
public interface TextendedWarrantyMapper {
    /**
     * 根据主键删除增值协议服务关联信息
     * @param authId
     * @return
     */
    int deleteByPrimaryKey(Long authId);

    /**
     * 新增增值协议服务关联信息
     * @param record
     * @return
     */
    int insert(TextendedWarrantyPO record);

    /**
     * 新增增值协议服务关联信息
     * @param record
     * @return
     */
    int insertSelective(TextendedWarrantyPO record);

    /**
     * 根据主键查询增值协议服务关联信息
     * @param authId
     * @return
     */
    TextendedWarrantyPO selectByPrimaryKey(Long authId);

    /**
     * 根据主键修改增值协议服务关联信息
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(TextendedWarrantyPO record);

    /**
     * 根据主键修改增值协议服务关联信息
     * @param record
     * @return
     */
    int updateByPrimaryKey(TextendedWarrantyPO record);

    /**
     * 根据 购物车主键id 删除增值协议信息
     * @param shoppingCartId
     * @return
     */
    int deleteByShoppingCartId(@Param("shoppingCartId")Long shoppingCartId);

    /**
     * 根据增值服务协议id与购物车id删除协议与商品信息
     *
     * @param acppGroupId
     * @param shoppingCartId
     * @return
     */
    int deleteByShoppingGroupId(@Param("acppGroupId") String acppGroupId, @Param("shoppingCartId") Long shoppingCartId);

    /**
     * 根据购物车主键id查询增值协议信息
     * @param shoppingCartIds
     * @return
     */
    List<TextendedWarrantyCollPO> selectByShoppingCartIds(List<Long> shoppingCartIds);

    /**
     * 根据购物车id查询增值协议信息
     * @return
     */
    List<TextendedWarrantyPO> selectShoppingCartById(Long shoppingCartId);

    /**
     * 根据协议ID查询购物车中的商品信息
     *
     * @param acppGroupId
     * @param shoppingCartId
     * @return
     */
    List<TextendedWarrantyPO> selectShoppingCartByGroupId(@Param("acppGroupId") String acppGroupId, @Param("shoppingCartId") Long shoppingCartId);
}
