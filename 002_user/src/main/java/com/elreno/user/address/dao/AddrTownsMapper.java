/*
 * Spring repository interface of database operations on AddrTownsPO rows keyed by a Long id, plus
 * a query that lists the town rows under one county id.
 */
package com.elreno.user.address.dao;

import com.elreno.user.address.po.AddrTownsPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AddrTownsMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AddrTownsPO record);

    int insertSelective(AddrTownsPO record);

    AddrTownsPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AddrTownsPO record);

    int updateByPrimaryKey(AddrTownsPO record);
    /**
     * 描述： 通过县区id 得到乡镇信息
     * @param countyId
     * @return
     */
    List<AddrTownsPO> selectTownInforByCountyId(Long countyId);
}
