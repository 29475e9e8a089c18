/*
 * Creates a supplier's business authority record, or adds price-parity category rows to one that
 * already exists, inside one transactional call. addAndUpdateBusinAuthority looks up the stored
 * record by supId and branches. When there is none, addBusinAuthority inserts it along with its
 * category rows. When one exists, updateBusinAuthority adds only category rows that have no authId
 * yet. Both paths build each category row through getBusinPriceAuthorityPO, which stamps its
 * starting status, payment status, creator and time.
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.authority.bo.AddAndUpdateBusinAuthorityRspBO;
import com.elreno.user.supplier.authority.bo.BusinAuthorityReqBO;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityReqVO;
import com.elreno.user.supplier.authority.busi.AddAndUpdateBusinAuthorityBusiService;
import com.elreno.user.supplier.authority.dao.BusinAuthorityMapper;
import com.elreno.user.supplier.authority.dao.BusinPriceAuthorityMapper;
import com.elreno.user.supplier.authority.po.BusinAuthorityPO;
import com.elreno.user.supplier.authority.po.BusinPriceAuthorityPO;
import com.elreno.user.supplier.bill.busi.impl.AddBillAddressBusiServiceImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AddAndUpdateBusinAuthorityBusiServiceImpl implements AddAndUpdateBusinAuthorityBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(AddBillAddressBusiServiceImpl.class);
    /**
     * Mapper for the supplier's main authority row, read by supplier id and written only on the
     * insert path.
     */
    @Autowired
    BusinAuthorityMapper businAuthorityMapper;
    /**
     * Mapper for the per-category price-parity rows, written in batches by both the insert and the
     * update path.
     */
    @Autowired
    BusinPriceAuthorityMapper businPriceAuthorityMapper;
    /**
     * Returns "0000" on insert or update, and "8888" as a normal response when nothing qualifies
     * for insert; every other failure surfaces as an exception.
     */
    @Override
    @Transactional
    public AddAndUpdateBusinAuthorityRspBO addAndUpdateBusinAuthority(BusinAuthorityReqBO businAuthorityReqBO) {
        AddAndUpdateBusinAuthorityRspBO addAndUpdateBusinAuthorityRspBO = new AddAndUpdateBusinAuthorityRspBO();
        //业务参数校验
        if(businAuthorityReqBO.getSupId() == null){ //TODO 应该要查该用户是否是供应商管理员
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","不是供应商管理员，无权操作");
        }
        LOGGER.info("新增或者修改入参{}",businAuthorityReqBO.toString());
        try {
        	// The presence of this row alone decides the branch: null means insert, anything else
        	// means update.
        	BusinAuthorityPO businAuthorityPO = businAuthorityMapper.selectBySupplierId(businAuthorityReqBO.getSupId());
            if(businAuthorityPO == null){ //新增
            	//至少有一项权限不为1时才新增
                if((businAuthorityReqBO.getTenderAuthority() != null && businAuthorityReqBO.getTenderAuthority() != 1)
                        ||(businAuthorityReqBO.getPriceAuthority() != null && businAuthorityReqBO.getPriceAuthority() != 1)
                        ||(businAuthorityReqBO.getPowerAuthority() != null && businAuthorityReqBO.getPowerAuthority() != 1)
                ){
                    addBusinAuthority(businAuthorityReqBO);
                    addAndUpdateBusinAuthorityRspBO.setRespCode("0000");
                    addAndUpdateBusinAuthorityRspBO.setRespDesc("新增权限成功");
                    return  addAndUpdateBusinAuthorityRspBO;
                }
                // This is returned, not thrown, so the caller gets a response without any database
                // write.
                addAndUpdateBusinAuthorityRspBO.setRespCode("8888");
                addAndUpdateBusinAuthorityRspBO.setRespDesc("没有权限可以新增");
                return  addAndUpdateBusinAuthorityRspBO;
            }
            //修改
            updateBusinAuthority(businAuthorityReqBO);
            addAndUpdateBusinAuthorityRspBO.setRespCode("0000");
            addAndUpdateBusinAuthorityRspBO.setRespDesc("修改权限成功");
            return  addAndUpdateBusinAuthorityRspBO;
        }catch(Exception e){
            LOGGER.error("新增或修改业务权限错误信息{}",e);
            throw new BusinessException("8888","操作失败");
        }
    }

    /**
     * Adds price-parity rows only when priceAuthority is 0 and the category list is non-empty; any
     * other flag value leaves the database untouched.
     */
    private void updateBusinAuthority(BusinAuthorityReqBO businAuthorityReqBO) throws Exception {
        if(businAuthorityReqBO.getPriceAuthority() != null && businAuthorityReqBO.getPriceAuthority() == 0 && businAuthorityReqBO.getPriceParityAuthorityVOs()!=null && businAuthorityReqBO.getPriceParityAuthorityVOs().size()>0){ //插入询比价
            List<BusinPriceAuthorityPO> businPriceAuthorityPOS = new LinkedList<>();
            for (BusinPriceAuthorityReqVO itemVO:businAuthorityReqBO.getPriceParityAuthorityVOs() ) {
            	//只有权限id为空才新增
            	if(itemVO.getAuthId()==null){
	            	// Example: items with authIds [null, 12, null] produce two new rows; the item
	            	// with id 12 is skipped as already stored.
	            	BusinPriceAuthorityPO businPriceAuthorityPO = getBusinPriceAuthorityPO(itemVO, businAuthorityReqBO.getUserId(), businAuthorityReqBO.getSupId());
	                businPriceAuthorityPOS.add(businPriceAuthorityPO);
            	}
            }
            // The size check skips the batch insert when every item already carried an authId.
            if(businPriceAuthorityPOS != null && businPriceAuthorityPOS.size() > 0){
                businPriceAuthorityMapper.batchInsert(businPriceAuthorityPOS);
            }
        }
    }

    /**
     * Inserts the main row first and then, depending on priceAuthority, either rejects the
     * category list or inserts one row per item.
     */
    private void addBusinAuthority(BusinAuthorityReqBO businAuthorityReqBO) throws Exception{
        BusinAuthorityPO businAuthorityPO = new BusinAuthorityPO();
        // Copies properties with matching names and types, so the authority flags come straight
        // from the request.
        BeanUtils.copyProperties(businAuthorityReqBO,businAuthorityPO);
        // Prefers the request's supplierId and falls back to supId, the id that was used for the
        // lookup.
        businAuthorityPO.setSupplierId(businAuthorityReqBO.getSupplierId()!=null?businAuthorityReqBO.getSupplierId():businAuthorityReqBO.getSupId());
        // "5" is the same value that the category rows get as their "未审批" payment status.
        businAuthorityPO.setTenderPaymentStatus("5");
        businAuthorityPO.setCreateUid(businAuthorityReqBO.getUserId());
        businAuthorityPO.setCreateTime(new Date());
        businAuthorityMapper.insert(businAuthorityPO);
        //询比价新增
        if(businAuthorityReqBO.getPriceAuthority() != null && businAuthorityReqBO.getPriceAuthority() == 1 && businAuthorityReqBO.getPriceParityAuthorityVOs()!=null && businAuthorityReqBO.getPriceParityAuthorityVOs().size()>0){ //没有询比价权限却选择了商品
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","没有询比价权限，商品类目不可选择");
        }
        if(businAuthorityReqBO.getPriceAuthority() != null && businAuthorityReqBO.getPriceAuthority() == 0 && businAuthorityReqBO.getPriceParityAuthorityVOs()!=null && businAuthorityReqBO.getPriceParityAuthorityVOs().size()>0){ //插入询比价
            List<BusinPriceAuthorityPO> businPriceAuthorityPOS = new LinkedList<>();
            // Unlike the update path, each item is inserted whether or not it carries an authId.
            for (BusinPriceAuthorityReqVO itemVO:businAuthorityReqBO.getPriceParityAuthorityVOs() ) {
                BusinPriceAuthorityPO businPriceAuthorityPO = getBusinPriceAuthorityPO(itemVO, businAuthorityReqBO.getUserId(), businAuthorityReqBO.getSupId());
                businPriceAuthorityPOS.add(businPriceAuthorityPO);
            }
            if(businPriceAuthorityPOS != null && businPriceAuthorityPOS.size() > 0){
                businPriceAuthorityMapper.batchInsert(businPriceAuthorityPOS);
            }
        }
    }

    /**
     * Builds one price-parity row from a request item; the row starts as not submitted with
     * payment status "5", and the approval service later moves it on.
     */
    private BusinPriceAuthorityPO getBusinPriceAuthorityPO(BusinPriceAuthorityReqVO itemVO,Long userId,Long supplierId) {
        BusinPriceAuthorityPO businPriceAuthorityPO = new BusinPriceAuthorityPO();
        BeanUtils.copyProperties(itemVO,businPriceAuthorityPO);
        // The item's own supplierId wins, and the caller's supId is used only when the item has
        // none.
        businPriceAuthorityPO.setSupplierId(itemVO.getSupplierId()!=null?itemVO.getSupplierId():supplierId);
        businPriceAuthorityPO.setStatus(Constant.BUSIN_AUTHORITY_STATUS_UN); //未提交
        businPriceAuthorityPO.setPaymentStatus("5");//未审批
        businPriceAuthorityPO.setCreateUid(userId);
        businPriceAuthorityPO.setCreateTime(new Date());
        return businPriceAuthorityPO;
    }

    /**
     * Throws on the first missing field it finds: the request's supplierId, then the three
     * authority flags, then for each category item its supplierId and its first, second and third
     * category levels.
     */
    private void validateParamNotNull(BusinAuthorityReqBO businAuthorityReqBO) {
        if(businAuthorityReqBO.getSupplierId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","供应商id[supplierId]必填");
        }
        if(businAuthorityReqBO.getPowerAuthority() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","电力专区权限[powerAuthority]必填");
        }
        if(businAuthorityReqBO.getTenderAuthority() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","招投标权限[tenderAuthority]必填");
        }
        if(businAuthorityReqBO.getPriceAuthority() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","询比价权限[priceAuthority]必填");
        }
        if(businAuthorityReqBO.getPriceParityAuthorityVOs() != null && businAuthorityReqBO.getPriceParityAuthorityVOs().size() > 0){
            for (BusinPriceAuthorityReqVO item:businAuthorityReqBO.getPriceParityAuthorityVOs() ) {
                if(item.getSupplierId() == null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","供应商id[supplierId]必填");
                }
                if(item.getSkuCategoryFirst() == null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","商品一级类目[skuCategoryFirst]必填");
                }
                if(item.getSkuCategorySecond() == null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","商品二级类目[skuCategorySecond]必填");
                }
                if(item.getSkuCategoryThird() == null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","商品三级类目[skuCategoryThird]必填");
                }
            }
        }
    }
}
