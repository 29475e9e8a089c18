/*
 * Reads and writes supplier evaluation records: primary-key operations, existence checks, a batch
 * insert, and paged or per-order listings, some of which return AppraiseInfoPO summary rows.
 */
package com.elreno.user.supplier.appraise.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.appraise.po.AppraiseInfoPO;
import com.elreno.user.supplier.appraise.po.SupplierAppraisePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierAppraiseMapper {

    int deleteByPrimaryKey(Long appraiseId);

    int insert(SupplierAppraisePO record);

    int insertSelective(SupplierAppraisePO record);

    SupplierAppraisePO selectByPrimaryKey(Long appraiseId);

    int updateByPrimaryKeySelective(SupplierAppraisePO record);

    int updateByPrimaryKey(SupplierAppraisePO record);

    /**
     * The Java names differ from the bound names: documentsId binds as appraiseOrderId,
     * organization as appraiseOrganizationType, and status as appraiseStatus.
     */
    int selectSupplierAppraiseExits(@Param("appraiseOrderId") Long documentsId,@Param("appraiseOrganizationType") Long organization,@Param("appraiseStatus") Byte status);

    List<AppraiseInfoPO> getAppraiseList(Page<AppraiseInfoPO> page, AppraiseInfoPO po);

    /**
     * The id list binds under the name list, as in judgeSupplier and insertBatch.
     */
    int judgeAppraiseExits(@Param("list") List<Long> completeDocumentsIds,@Param("appraiseOrganizationType") Long organizationId);

    List<Long> judgeSupplier(@Param("list") List<Long> completeDocumentsIds);

    int insertBatch(@Param("list")List<SupplierAppraisePO> appraisePOs);

    AppraiseInfoPO getAppraiseInfo(@Param("collectId") Long collectId);

    List<SupplierAppraisePO> getSupplierAppraiseList(@Param("appraiseOrderId") Long appraiseOrderId);
}
