/*
 * Spring repository interface of database operations on AddrAreaPO rows keyed by a Long id, plus a
 * query that lists the area rows belonging to one city id.
 */
package com.elreno.user.address.dao;

import com.elreno.user.address.po.AddrAreaPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AddrAreaMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AddrAreaPO record);

    int insertSelective(AddrAreaPO record);

    AddrAreaPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AddrAreaPO record);

    int updateByPrimaryKey(AddrAreaPO record);
    /**
     * 描述： 通过市id 得到县信息
     * @param cityId
     * @return
     */
    List<AddrAreaPO> selectCountyInforByCityId(Long cityId);
}
