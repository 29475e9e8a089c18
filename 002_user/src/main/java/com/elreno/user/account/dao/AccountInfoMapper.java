/*
 * MyBatis mapper for account rows. It covers insert, update and delete by primary key or by an
 * example record, lists of accounts by org or parent id, status changes over lists of ids, counts
 * used to test whether a unit name or credit code is already taken, a batch insert and paged
 * searches. Each int return on a write method is the affected row count. The @Param names are the
 * names the mapped statements use to reach each argument.
 */
package com.elreno.user.account.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.account.po.AccountInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AccountInfoMapper {
   /**
    * Deletes every row matching the non-key fields set on the example record, and returns how many
    * went.
    */
   int deleteByExample(AccountInfo example);
  
   int deleteByPrimaryKey(Long accountId);
  
   int insert(AccountInfo record);
  
   int insertSelective(AccountInfo record);
  
   AccountInfo selectByPrimaryKey(Long accountId);
  
   int updateByPrimaryKeySelective(AccountInfo record);
  
   int updateByPrimaryKey(AccountInfo record);
   /**
    * 根据机构id查询用户列表
    * @param orgId
    * @return user
    */
   List<AccountInfo> qryActInfoListByOrg(Long orgId);
   
   /**
    * 根据机构id查询用户列表
    * @param orgId
    * @return user
    */
   List<AccountInfo> qryAnyActInfoByOrg(Long orgId);
   /**
    * 根据机构id查询用户列表
    * @param orgId
    * @return user
    */
   List<AccountInfo> qryEffActInfoListByOrg(Long orgId);
  
   /**
    * Sets the approval status of one account and returns the row count, so 0 means no account had
    * that id.
    */
   int transApprStatus(@Param("accountId")Long accountId, @Param("approveStatus")String approveStatus);
   /**
    * The whole list binds under the single name accountIds, so the statement can iterate the ids.
    */
   int updateDeleteStatus(@Param("accountIds")List<Long> accountIds);
   
   /**
    * Applies one status value to every account in the list.
    */
   int changeAccountStatus(@Param("accountIds")List<Long> accountIds,@Param("status")String status);
   
   /**
    * 根据单位名称查询数量
    * @param purchaseUnitName
    * @return
    */
   int selectCountByPurchaseUnitName(@Param("purchaseUnitName")String purchaseUnitName);
   
   /**
    * 根据统一社会信用代码查询数量
    * @param socialCreditCode
    * @return
    */
   int selectCountBySocialCreditCode(@Param("socialCreditCode")String socialCreditCode);
   
   /**
    * Removes accounts by owning org id.
    */
   int deleteAccountByOrgId(@Param("orgId")Long orgId);
   
   /**
    * Inserts the whole list in one statement, bound as accountInfos.
    */
   int insertBatchAccont(@Param("accountInfos")List<AccountInfo> accountInfos);

   /**
    * Returns accounts whose parent id matches.
    */
   List<AccountInfo> selectAccountByParentId(@Param("parentId")Long parentId);

   /**
    * 根据参数分页查询账户信息
    * @param p
    * @param parameterMap
    * @return
    */
   List<AccountInfo> qryAccountInfoByParam(Page<AccountInfo> p, Map<String, Object> parameterMap);
   
   /**
    * Same inputs as qryAccountInfoByParam: a Page plus a map of filter values, returning one page
    * of accounts.
    */
   List<AccountInfo> qryAccountInfoByParamYy(Page<AccountInfo> p, Map<String, Object> parameterMap);

   /**
    * 根据父级id查询子集id
    * @param accountIds
    * @return
    */
   List<Long> qrySonAccountIds(@Param("accountIds") List<Long> accountIds);

   /**
    * 根据审核状态查询用户个数
    * @param orgAutoCode
    * @param appStatus
    * @return
    */
   Integer selectCountByAppStatus(@Param("orgAutoCode") String orgAutoCode, @Param("appStatus") String appStatus);
   
   /**
    * Loads accounts for a list of ids.
    */
   List<AccountInfo> selectAccountByIds(@Param("accountIds")List<Long> accountIds);
}
