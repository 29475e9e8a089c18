package com.elreno.user.address.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.Purchaser.busi.bo.ComAddrInfoBO;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for user delivery addresses; the default-address methods are kept apart from the plain
 * CRUD and search methods.
 */
@Repository
public interface TcomAddrInfoMapper {

	int deleteByPrimaryKey(Long id);

	int insert(TcomAddrInfoPO record);
	
	int insertNew(TcomAddrInfoPO record);

	int insertSelective(TcomAddrInfoPO record);

	TcomAddrInfoPO selectByPrimaryKey(Long id);
	/**
	 * 描述：通过对象字段值查询
	 * @param record
	 * @return
	 */
	List<TcomAddrInfoPO> selectByPO(TcomAddrInfoPO record);

	List<TcomAddrInfoPO> selectByPOEdit(TcomAddrInfoPO record);
	/**
	 * 描述：通过对象字段值查询
	 * @param record
	 * @return
	 */
	List<TcomAddrInfoPO> selectByPOTwo(TcomAddrInfoPO record);
	
	List<TcomAddrInfoPO> selectByPOEditTwo(TcomAddrInfoPO record);

	List<TcomAddrInfoPO> selectByUserId(Long userId);
	/**
	 * 描述：通过用户id查询缺省地址数量
	 * @param userId
	 * @return
	 */
	Long selectFlagCountByUserId(Long userId);

	int updateByPrimaryKeySelective(TcomAddrInfoPO record);

	int updateByPrimaryKey(TcomAddrInfoPO record);
	/**
	 * 描述：根据地址id批量删除地址记录
	 * @param addrIds
	 * @return
	 */
	int delDeliAddrsByAddrIds(@Param("addrIds")List<Long> addrIds);
	
	/**根据id将缺省地址修改成一般地址
	 * 
	 * @param addrId
	 * @return
	 */
	int updateAddrToNorMainFlag(Long addrId);
	
	/**修改用户该地址为缺省地址
	 * 
	 * @param addrId
	 * @param userId
	 * @return
	 */
	int updateAddrToMainFlag(@Param("addrId")Long addrId,@Param("userId")Long userId);

	/**根据用户id查出缺省地址
	 * 
	 * @param userId
	 * @return
	 */
	TcomAddrInfoPO selectFlagAddrByUserId(Long userId);

	/**根据地址id和用户id删除地址
	 * 
	 * @param addrId 地址id
	 * @param userId 用户id
	 * @return
	 */
	int deleteAddr(@Param("addrId")Long addrId,@Param("userId")Long userId);

	/**根据用户id和地址ID查询地址信息
	 * @param addrId 地址id
	 * @param userId 用户id
	 * @return
	 */
	TcomAddrInfoPO selectAddr(@Param("addrId")Long addrId,@Param("userId")Long userId);

	/**根据条件分页查询地址信息
	 * 
	 * @param record 查询条件
	 * @param page 分页信息
	 * @return
	 */
	List<TcomAddrInfoPO> selectAllAddrInfo(@Param("record")TcomAddrInfoPO record, @Param("page")Page<TcomAddrInfoPO> page);
	
	/**
     * 标题: <B>条件动态分页查询</B><br/> 
     * 内容：<br/>
     * @param comAddrInfoPO
     * @param page
     * @param orderBy
     * @return
     * @throws Exception
     */
    public List<ComAddrInfoBO> getListPage(@Param("comAddrInfoPO") TcomAddrInfoPO comAddrInfoPO,@Param("page") Page<Map<String, Object>> page,@Param("orderBy") String orderBy)  throws Exception;
	
    /**
     * 标题: <B>批量删除</B><br/> 
     * 内容：<br/>通过批量id和用户id删除
     * @param addrIds
     * @param userId
     * @return
     * @throws Exception
     */
	int deleteByIds(@Param("addrIds") int []addrIds,@Param("userId")Long userId) throws Exception;
	
	/**
	 * 描述:修改收货信息
	 * @param ModelInfoPO
	 * @return 提交影响行数
	 * @throws Exception
	 */
	public int updateById(TcomAddrInfoPO ModelInfoPO) throws Exception;
	/**
	 * 描述:通过ID获取需要修改的收货信息的信息
	 * @param id
	 * @return
	 * @throws Exception
	 */
	public TcomAddrInfoPO getModelById(long id) throws Exception;
}
