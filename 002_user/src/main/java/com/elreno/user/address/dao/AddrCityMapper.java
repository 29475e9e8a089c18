/*
 * Spring repository interface of database operations on AddrCityPO rows keyed by a Long id, plus a
 * query that lists the city rows under one province id.
 */
package com.elreno.user.address.dao;

import com.elreno.user.address.po.AddrCityPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AddrCityMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AddrCityPO record);

    int insertSelective(AddrCityPO record);

    AddrCityPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AddrCityPO record);

    int updateByPrimaryKey(AddrCityPO record);
    /**
     * 描述： 通过省id 查询市信息
     * @param provId
     * @return
     */
    List<AddrCityPO> selectCityInforByProvId(Long provId);
}
