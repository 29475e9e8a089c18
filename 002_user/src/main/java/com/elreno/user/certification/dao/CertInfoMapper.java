package com.elreno.user.certification.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.certification.busi.bo.CertInfoBO;
import com.elreno.user.certification.po.CertInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 资质管理-DAO
 * 
 */
@Repository
public interface CertInfoMapper {
	
	
	
	/**
	 * 根据供应商查询资质列表
	 *@param page
	 *@param cond
	 *@return java.util.List<CertInfoPO>
	 */
	List<CertInfoPO> selectCertInfoListBySuppConds(Page<CertInfoPO> page, Map<String, Object> cond);
	
	/**
	 * 新增资质信息
	 *@param po
	 *@return int
	 */
	int insertCertInfo(CertInfoPO po);

	/**
	 * 根据认证Id查询供应商资质信息
	 *@param authId
	 *@return cgd.user.certification.po.CertInfoPO
	 */
	CertInfoPO selectCertInfoByCertId(@Param("authId") Long authId);

	/**
	 * 更新供应商资质信息删除状态
	 *@param po
	 *@return int
	 */
	int updateCertInfoDeleteStatus(CertInfoPO po);
	/**
	 * 维护认证信息
	 *@param po
	 *@return int
	 */
	int modifyCertInfo(CertInfoPO po);

	/**
	 * 认证业务平台
	 *@param po
	 *@return int
	 */
	int updateCertInfoApprStat(CertInfoPO po);
	
	
	/**
	 * 查询资质认证列表
	 *@param page
	 *@param cond
	 *@return java.util.List<cgd.user.certification.busi.bo.CertInfoBO>
	 */
	List<CertInfoBO> selectCertInfoListByMgrConds(Page<CertInfoPO> page, Map<String, Object> cond);
	
	
	/**
	 * 根据认证信息id逻辑删除
	 *@param authIdList
	 *@return int
	 */
	int updateCertInfosDeleteStatus(@Param("authIdList") List<Long> authIdList);
	
	
	/**
	 * 根据提交人/审核人id查询姓名
	 *@param userId
	 *@return java.lang.String
	 */
	String selectUserNameByUserId(@Param("userId") Long userId);
}
