/*
 * Declares MyBatis mapper methods whose arguments reach the SQL by their @Param names, returning
 * an int for contact details or a string for user status and authority.
 */
package com.elreno.user.userInfo.dao;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CheckoutUserInfoInfoMapper {

	int checkoutUserInfoInfo(@Param("userName")String userName,@Param("cellphoneNum")String cellphoneNum,@Param("email")String email);

	String checkoutUserStatus(@Param("userId")Long userId);

	/**
	 * Both ids reach the mapped statement as separate named parameters.
	 */
	String checkoutUserAuthority(@Param("userId") Long userId,@Param("roleId")Long roleId);

	int checkoutEmail(@Param("email")String email);

	int checkoutCellphoneNum(@Param("cellphoneNum")String cellphoneNum);
}
