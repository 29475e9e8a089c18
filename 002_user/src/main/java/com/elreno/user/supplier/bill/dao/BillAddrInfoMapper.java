package com.elreno.user.supplier.bill.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.bill.po.BillAddrInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for bill address records; SQL lives in the mapper XML. Two selectbyparam
 * overloads exist, one paged through Page and one returning every match.
 */
@Repository
public interface BillAddrInfoMapper {
    
	/** 
	 * @Description 根据业务主键id删除
	 * @param id
	 * @return
	 */
    int deleteByPrimaryKey(Long id);

    /**
     * Inserts every column, including null fields, unlike insertSelective which skips nulls.
     */
    int insert(BillAddrInfoPO record);

    /** 
	 * @Description 新增，忽略空值
	 * @param record
	 * @return
	 */
    int insertSelective(BillAddrInfoPO record);

    /** 
	 * @Description 根据业务id查询
	 * @param id
	 * @return
	 */
    BillAddrInfoPO selectByPrimaryKey(Long id);

    /** 
	 * @Description 根据主键更新，忽略空值
	 * @param record
	 * @return
	 */
    int updateByPrimaryKeySelective(BillAddrInfoPO record);

    /**
     * Writes all columns, so null fields overwrite stored values; use updateByPrimaryKeySelective
     * to keep them.
     */
    int updateByPrimaryKey(BillAddrInfoPO record);
    
    /**
     * 根据查询条件参数查询记录数
     * @param record
     */
    public int selectCountByParam(BillAddrInfoPO record);
    
    /**
     *  根据供应商Id查询地址信息
     * @param supplierId 
     * */
    public List<BillAddrInfoPO> selectBySupplierId(Long supplierId);

    /**
     * 根据条件查询地址信息
     * @param page
     * @param param
     * @return
     */
    List<BillAddrInfoPO> selectbyparam(Page<BillAddrInfoPO> page, Map<String, Object> param);

    /**
     * 根据条件查询地址信息
     * @param param
     * @return
     */
    List<BillAddrInfoPO> selectbyparam(Map<String, Object> param);
    
    /**
     * 根据供应商Id更新地址主次标记
     * @param supplierId
     * @param mainFlag
     * @return
     */
    int updateMainBySupplierId(@Param("supplierId") Long supplierId, @Param("mainFlag")Integer mainFlag);
}
