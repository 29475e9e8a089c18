/*
 * Declares the MyBatis mapper for SysOrgUserPO user rows and related lookups: login and password
 * checks, contact-detail updates, business-account queries and user-by-org or user-by-role
 * searches. In this document its callers are the cellphone and email update services and the
 * account-user check, which reads a user by primary key to find the user's orgId. Arguments with
 * @Param are bound in the SQL under those names.
 */
package com.elreno.user.Purchaser.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.Purchaser.po.ManageUserInforPO;
import com.elreno.user.Purchaser.po.SelectAddrssAndTelByCompIdIdAndUserIdPO;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.Purchaser.po.UserAndRoleBO;
import com.elreno.user.Purchaser.po.selectUserInfoByUserIdPO;
import com.elreno.user.supplier.busiAccount.bo.BusiAccountVO;
import com.elreno.user.userInfo.po.OrgUserRolePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SysOrgUserMapper {
	 List<UserAndRoleBO> selectRole(Long id);

	    SysOrgUserPO selectByLoginname(@Param("loginname") String loginname,@Param("userIdNew") Long userIdNew);
	    /**
	     * A Java default method with no SQL of its own. It forwards to the two-argument query with
	     * userIdNew set to null, so callers that only have a login name can use it.
	     */
	    default SysOrgUserPO selectByLoginname(String loginname) { return selectByLoginname(loginname, null); }

	 	int updateStopOperatStatus(@Param("userId") Long userId, @Param("disFlag") Integer disFlag);

	    BusiAccountVO selectBusiAccountByUserId(Long userId);

	    /**
	     * The filter object and the Page are bound as "VO" and "page", and the SQL must refer to
	     * them by those names.
	     */
	    List<BusiAccountVO> selectListBusiAccount(@Param("VO")BusiAccountVO vo, @Param("page") Page<Map<String,Object>> page);

		List<Long> selectUserIds(Long supplierId);

		List<Long> selectAuthority(@Param("userIds")List<Long> userIds);

		int deleteByPrimaryKey(Long id);

	    int insert(SysOrgUserPO record);

	    int insertSelective(SysOrgUserPO record);

	    SysOrgUserPO selectByPrimaryKey(Long id);

	    int updateByPrimaryKeySelective(SysOrgUserPO record);

	    int updateByPrimaryKey(SysOrgUserPO record);

	    ManageUserInforPO queryManageUserInfor(Long userId);
	    
	    int modifyManageUserInfor(@Param("userId") Long userId, @Param("telephone") String telephone);
	    
	    int checkLoginName(@Param("loginName") String loginName, @Param("cellphone") String cellphone);

	    int checkLoginEmail(@Param("loginName") String loginName,@Param("email") String email);

	    int changePassword(@Param("password") String password, @Param("loginname") String loginname);

	    /**
	     * Returns the number of rows changed. UpdateUserCellPhoneForManageServiceImpl treats zero
	     * or less as failure (8888).
	     */
	    int updateUserCellPhoneForManage(@Param("userId") Long userId, @Param("cellphone") String cellphone);

	    /**
	     * Returns the changed-row count. UpdateUserEmailForManageServiceImpl maps any value of
	     * zero or less to 8888.
	     */
	    int updateUserEmailForManage(@Param("userId") Long userId, @Param("email") String email);
	    
	    List<SysOrgUserPO> qryUserByOrgAndRole(@Param("orgId") Long orgId,@Param("roleId") Long roleId);

	    List<OrgUserRolePO> qryUserByOrgCodeAndRole(@Param("orgId") Long orgId,@Param("parentId") Long parentId,@Param("roleId") Long roleId);

	    List<SysOrgUserPO> selectListByCompId(Long appuserId);
	    List<SysOrgUserPO> selectListByOrgId(Long orgId);

		SelectAddrssAndTelByCompIdIdAndUserIdPO selectAddrssAndTelByCompIdAndUserId(@Param("compId") Long compId,@Param("userId") Long userId);

		selectUserInfoByUserIdPO selectUserInfoByUserId(@Param("userId")Long userId);

		selectUserInfoByUserIdPO selectUserInfoByUserIdAndCompId(@Param("userId")Long userId);

		/**
		 * Unlike the typed qryUserByOrgAndRole, this takes its parameters from the map keys and
		 * returns each row as a column-to-value map.
		 */
		List<Map<String, Object>> qryUserByOrgAndRoleExt(Map<String, Object> paramMap);
}
