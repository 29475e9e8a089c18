package com.elreno.user.favourite.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 收藏夹 (user_favourite): a SKU of a supplier that a user keeps.
 */
@Data
public class UserFavouritePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Long userId;
	private Long supplierId;
	private Date createTime;
}
