/*
 * Rewrites the qualifications attached to one first/second/third catalog combination inside a
 * Spring transaction. The public edit first checks every requested qualification name through
 * SupplierQualifNameMapper. It then deletes the mappings listed in deleIds. Finally it walks the
 * qualification list, inserting through add when an entry has no categoryQualifId and updating
 * through the private edit otherwise. Both helpers throw when the mapper reports no affected row,
 * and the outer catch turns every failure into a BusinessException with code 8888, so one bad
 * entry ends the whole request.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.EditSupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.QualifBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.busi.EditSupplierCategoryQualifService;
import com.elreno.user.supplier.qualif.dao.SupplierCategoryQualifMapper;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;
import com.elreno.user.supplier.qualif.po.SupplierCategoryQualifPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 修改品类资质映射
 */
public class EditSupplierCategoryQualifServiceImpl implements EditSupplierCategoryQualifService {

    /** 日志类 **/
    private static final Logger logger = LoggerFactory.getLogger(EditSupplierCategoryQualifServiceImpl.class);
    @Autowired
    private SupplierCategoryQualifMapper supplierCategoryQualifMapper;
    @Autowired
    private SupplierQualifNameMapper supplierQualifNameMapper;

    @Override
    @Transactional
    public RspBusiBaseBO edit(EditSupplierCategoryQualifReqBO editSupplierCategoryQualifReqBO) throws Exception {
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();

        List<QualifBO> qualifBO = editSupplierCategoryQualifReqBO.getQualifBO();
        List<Long> deleIds = editSupplierCategoryQualifReqBO.getDeleIds();
        Long firstCatalogId = editSupplierCategoryQualifReqBO.getFirstCatalogId();
        Long secondCatalogId = editSupplierCategoryQualifReqBO.getSecondCatalogId();
        Long thirdCatalogId = editSupplierCategoryQualifReqBO.getThirdCatalogId();

        // The qualification list must be non-empty even when the request only carries deleIds. A
        // delete-only request is therefore refused here with RSP_CODE_PARA_NOT_NULL.
        if (qualifBO !=null && qualifBO.size()>0){
            for (QualifBO qualifBO2 : qualifBO) {
                // All names are checked before the delete runs, so a name whose status is 1
                // rejects the request before anything is written.
                SupplierQualifNamePO modelById = supplierQualifNameMapper.getModelById(qualifBO2.getQualifNameId());
                if (modelById.getStatus()==1){
                    throw new BusinessException("8888","所选资质中有失效资质，请重新选择");
                }
            }
            try {
                // Deletions run before the inserts and updates, and are skipped entirely when
                // deleIds is null or empty.
                if (deleIds != null && deleIds.size() > 0) {
                    int i = supplierCategoryQualifMapper.deleteByIds(deleIds);
                    if (i < 0) {
                        logger.error("删除失败");
                        throw new BusinessException("8888", "修改品类资质映射失败");
                    }

                }
                for (QualifBO qualifBO2 : qualifBO) {
                    Long categoryQualifId = qualifBO2.getCategoryQualifId();
                    Long qualifNameId = qualifBO2.getQualifNameId();
                    Long qualifRankId = qualifBO2.getQualifRankId();

                    // A null categoryQualifId marks a new mapping, which takes its catalog ids
                    // from the request. A non-null id is updated in place with a probe that holds
                    // no catalog ids.
                    if (categoryQualifId == null) {
                        // 新增
                        add(firstCatalogId, secondCatalogId, thirdCatalogId, qualifNameId, qualifRankId);
                    } else {
                        // 修改
                        edit(qualifNameId, qualifRankId, categoryQualifId);
                    }
                }
            }catch (Exception e){
                // BusinessException is unchecked (checkNull in the qualification-info service
                // throws it without a throws clause). Rethrowing it therefore lets
                // @Transactional's default rollback-on-unchecked rule cover the delete and any
                // earlier inserts or updates.
                logger.error("编辑数据失败"+e);
                throw new BusinessException("8888",e.getMessage());
            }
            rspBusiBaseBO.setRespCode("0000");
            rspBusiBaseBO.setRespDesc("修改品类资质映射成功");
        }else {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","资质信息实体不能为空");
        }
        return rspBusiBaseBO;
    }

    /**
     * 修改
     * @param qualifNameId
     * @param qualifRankId
     * @param categoryQualifId
     * @throws Exception
     */
    private void edit(Long qualifNameId, Long qualifRankId, Long categoryQualifId) throws Exception{
        // Only name, rank and the row id are set. A count of zero or less, such as for an id with
        // no row, raises 8888 and aborts the caller's loop.
        SupplierCategoryQualifPO PO = new SupplierCategoryQualifPO();
        PO.setQualifNameId(qualifNameId);
        PO.setQualifRankId(qualifRankId);
        PO.setCategoryQualifId(categoryQualifId);
        int i = supplierCategoryQualifMapper.updateById(PO);
        if (i<=0){
            throw new BusinessException("8888","修改品类资质映射失败");
        }
    }

    /**
     * 新增
     * @param firstCatalogId
     * @param secondCatalogId
     * @param thirdCatalogId
     * @param qualifNameId
     * @param qualifRankId
     * @throws Exception
     */

    private void add(Long firstCatalogId, Long secondCatalogId, Long thirdCatalogId, Long qualifNameId, Long qualifRankId) throws Exception{
        // The catalog ids come from the request, not from any existing row. The creation date is
        // stamped here from the server clock.
        SupplierCategoryQualifPO PO = new SupplierCategoryQualifPO();
        PO.setFirstCatalogId(firstCatalogId);
        PO.setSecondCatalogId(secondCatalogId);
        PO.setThirdCatalogId(thirdCatalogId);
        PO.setQualifNameId(qualifNameId);
        PO.setQualifRankId(qualifRankId);
        PO.setCreateDate(new Date());

        int i = supplierCategoryQualifMapper.insert(PO);
        if (i<=0){
            throw new BusinessException("8888","修改品类资质映射失败");
        }
    }
}
