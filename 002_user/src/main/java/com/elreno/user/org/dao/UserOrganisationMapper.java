package com.elreno.user.org.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Queries and updates for organisation rows. Methods taking authorizeIds keep only organisations
 * whose id is in that list.
 */
@Repository
public interface UserOrganisationMapper {
	
	UserOrganisationPO selectByID(@Param("autoId") Long autoId);

	/**
	 * Returns a number, not a record, for the given title under parentId.
	 */
	int selectByTitle(@Param("title") String title, @Param("parentId") Long parentId);

	int insert(UserOrganisationPO record);

	int updateConByID(UserOrganisationPO record);
	
	List<Map<Object, Object>> selectByParentID(Map<String, Object> paramMap, Page<Map<Object, Object>> page);

	/**
	 * Changes only title, alias and extJson of the row with autoId.
	 */
	int updateById(@Param("autoId") Long autoId,@Param("title") String title,@Param("alias") String alias,@Param("extJson") String extJson);
	
	List<UserOrganisationPO> qryOrgByOrgName(@Param("orgName") String orgName);
	
	List<UserOrganisationPO> qryOrgDownByOrgId(@Param("orgId") Long orgId,@Param("orgName") String orgName);
	
	List<UserOrganisationPO> qryAccountOrgDown(@Param("orgId") Long orgId,@Param("orgName") String orgName);
	
	List<UserOrganisationPO> queryOrgInfoByType(@Param("type") Integer type);
	
	/**
	 * 查询专业对口的科室
	 * @param parentId
	 *            :机构(即部门)parentId
	 * @return 部门列表
	 * */
	List<UserOrganisationPO> qryProfessDeptByPid(@Param("parentId") Long parentId);
	/**
	 * types lists the organisation types to include in the tree.
	 */
	List<Map<Object, Object>> selectTreeByOrgIdAndType(@Param("orgId") Long orgId,@Param("types") List<Integer> types,
			@Param("orgName") String orgName);
	
	List<UserOrganisationPO> qryOrgByPidRecPage(Page<UserOrganisationPO> page, Map<String ,Object> paramMap);
	
	List<Map<Object, Object>> selectTreeByOrgIdAndCodeAndType(@Param("orgId") Long orgId,@Param("orgCode") String orgCode, @Param("types") List<Integer> types,
			@Param("orgName") String orgName);

	/** The children of the organisation. */
	List<UserOrganisationPO> queryByParentId(@Param("parentId") Long parentId);

	/** The organisations below parentId (or parentId itself) whose id is among the authorised ids. */
	List<UserOrganisationPO> queryCntractByParentId(@Param("parentId") Long parentId, @Param("authorizeIds") List<Long> authorizeIds);

	/** The need organisations below treeId (or treeId itself) whose id is among the authorised ids. */
	List<UserOrganisationPO> selectNeedOrgs(@Param("treeId") Long treeId, @Param("authorizeIds") List<Long> authorizeIds);

	/** The organisation when it is a need unit and among the authorised ids, else null. */
	UserOrganisationPO selectUseOrg(@Param("orgId") Long orgId, @Param("authorizeIds") List<Long> authorizeIds);

	/** The organisation when it is a need unit, else null. */
	UserOrganisationPO selectSigleUserOrg(@Param("orgId") Long orgId);

	/** The organisation when it is a contract side and among the authorised ids, else null. */
	UserOrganisationPO selectCtractOrg(@Param("orgId") Long orgId, @Param("authorizeIds") List<Long> authorizeIds);

	/** The organisation when it is a contract side, else null. */
	UserOrganisationPO selectSignCtractOrg(@Param("orgId") Long orgId);

	UserOrganisationPO queryOrgsInfoByCode(@Param("code") String code);

	List<Map<Object, Object>> selectOrgByPid(@Param("parentId") Long parentId);

}
