/*
 * Declares the MyBatis mapper for CbillAddrInfoPO address records: primary-key CRUD plus
 * user-scoped lookups, default-address changes and bulk deletes. Methods with one plain argument
 * bind it directly, while multi-argument methods name each value with @Param for the mapped SQL.
 */
package com.elreno.user.Purchaser.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.Purchaser.po.CbillAddrInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CbillAddrInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CbillAddrInfoPO record);

    int insertSelective(CbillAddrInfoPO record);

    CbillAddrInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CbillAddrInfoPO record);

    int updateByPrimaryKey(CbillAddrInfoPO record);

    /**
     * Both values are bound by name, "id" and "userId", so swapping the two arguments still
     * compiles but queries with the wrong values.
     */
    CbillAddrInfoPO selectByuserIdAndId(@Param("id")Long id,@Param("userId")Long userId);

    /**
     * Clears the main-address flag on the address with this id (the callers pass the id of the
     * user's current default), for use before another address is marked as the default.
     */
    int updateAddrToNorMainFlag(Long addrId);

    List<CbillAddrInfoPO> selectByUserId(Long parseLong);
    
    List<CbillAddrInfoPO> selectDistinctByUserId(Long userId);

    List<CbillAddrInfoPO> selectByPO(CbillAddrInfoPO cbillAddrInfo);
    
    List<CbillAddrInfoPO> selectByPOEdit(CbillAddrInfoPO cbillAddrInfo);

    /**
     * The filter record, the Page and the orderBy string reach the SQL under the keys "record",
     * "page" and "orderBy".
     */
    List<CbillAddrInfoPO> selectAll(@Param("record")CbillAddrInfoPO cbillAddrInfo, @Param("page")Page<CbillAddrInfoPO> page,@Param("orderBy") String orderBy);

    int updateDefaultAddr(@Param("id")Long id, @Param("userId")Long userId);

    /**
     * The ids here are an int[], while the single-row methods above take a Long id. Callers must
     * convert between the two.
     */
    int deleteAddr(@Param("id")int[] ids, @Param("userId")Long addrInfo);

    /**
     * This and the next two methods declare a checked Exception, so every caller has to catch or
     * rethrow it.
     */
    int deleteByIds(@Param("ids")int[] parseInt, @Param("userId")Long parseLong) throws Exception;

    int updateDelStatus(@Param("ids")int[] parseInt, @Param("userId")Long parseLong) throws Exception;

    CbillAddrInfoPO getModelById(long id) throws Exception;
 

}
