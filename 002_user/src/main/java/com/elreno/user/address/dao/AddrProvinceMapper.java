/*
 * Spring repository interface of database operations on AddrProvincePO rows keyed by a Long id,
 * plus a query that lists all province rows with no filter.
 */
package com.elreno.user.address.dao;

import com.elreno.user.address.po.AddrProvincePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AddrProvinceMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AddrProvincePO record);

    int insertSelective(AddrProvincePO record);

    AddrProvincePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AddrProvincePO record);

    int updateByPrimaryKey(AddrProvincePO record);
    /**
     * 描述： 查询全部省信息
     * @return
     */
    List<AddrProvincePO> selectProvInfor();
}
