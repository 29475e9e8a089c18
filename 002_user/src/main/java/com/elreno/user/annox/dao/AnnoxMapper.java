/*
 * MyBatis mapper that fetches attachment rows for a list of codes, bound as "codes".
 */
package com.elreno.user.annox.dao;

import com.elreno.user.annox.po.AnnoxPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AnnoxMapper {
    List<AnnoxPO> selectAnnoxByCode(@Param("codes") List<String> annoxCodes);
}
