/*
 * Answers a supplier's authority query by combining the supplier's own record with its row in the
 * authority table, when such a row exists. qryAuthorityInfo first checks the supplier id, then
 * loads the authority row and the supplier record. It passes them to getAuthority when the row
 * exists, or to getSupplierInfo when it does not. getAuthority also reads one page of the
 * supplier's price-comparison authorities and resolves each one's category names through the
 * catalog service. Failures reach the caller as a BusinessException, either with the generic
 * "RSP_CODE_BUSI_SERVICE_ERROR" code or with the code of the business exception that was raised.
 */
package com.elreno.user.supplier.authority.busi.impl;

import com.elreno.commodity.busi.QryCatalogNameService;
import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityRspVO;
import com.elreno.user.supplier.authority.bo.QryAuthorityInfoReqBO;
import com.elreno.user.supplier.authority.bo.QryAuthorityInfoRspBO;
import com.elreno.user.supplier.authority.busi.QryAuthorityInfoBusiService;
import com.elreno.user.supplier.authority.dao.BusinAuthorityMapper;
import com.elreno.user.supplier.authority.dao.BusinPriceAuthorityMapper;
import com.elreno.user.supplier.authority.po.BusinAuthorityPO;
import com.elreno.user.supplier.authority.po.BusinPriceAuthorityPO;
import com.elreno.user.supplier.bill.busi.impl.QryBillAddressByIdBusiServiceImpl;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 查询权限接口实现 类
 **/
@Service
public class QryAuthorityInfoBusiServiceImpl implements QryAuthorityInfoBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(QryBillAddressByIdBusiServiceImpl.class);
    /**
     * Reads the authority main table; selectBySupplierId gives the single row for a supplier or
     * null, and null selects the no-authority branch.
     */
    @Autowired
    BusinAuthorityMapper businAuthorityMapper;
    /**
     * Supplies the supplier record that both result builders copy from: name and goods ranges
     * always, and the authority flags as well when there is no authority row.
     */
    @Autowired
    SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
    /**
     * Reads the price-comparison authority rows one page at a time, used only in getAuthority.
     */
    @Autowired
    BusinPriceAuthorityMapper businPriceAuthorityMapper;
    /**
     * Turns a third-level category id into the names of all three category levels.
     */
    @Autowired
    QryCatalogNameService qryCatalogNameService;

    @Override
    public QryAuthorityInfoRspBO qryAuthorityInfo(QryAuthorityInfoReqBO qryAuthorityInfoReqBO) {

        QryAuthorityInfoRspBO qryAuthorityInfoRspBO = new QryAuthorityInfoRspBO();

        // A null supplier id is rejected before the try block, so this exception reaches the
        // caller directly and is not logged here.
        if(qryAuthorityInfoReqBO.getSupId()==null){
            //供应商id不能为空
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "没有查询的权限，供应商id空");
        }else {
            //查询权限主表
            try {
                // The authority row is read before the supplier is checked, yet a failed supplier
                // lookup still aborts the call even when the row exists.
                BusinAuthorityPO businAuthorityPO = businAuthorityMapper.selectBySupplierId(qryAuthorityInfoReqBO.getSupId());
                //新建查询供应商信息接口请求报文
                SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO = new SelectSupplierInfoByIdReqBO();
                selectSupplierInfoByIdReqBO.setSupplierId(qryAuthorityInfoReqBO.getSupId());
                SelectSupplierInfoByIdRspBO  selectSupplierInfoByIdRspBO = selectSupplierInfoByIdBusiService.selectSupplierInfoById(selectSupplierInfoByIdReqBO);
                // Success needs both the "0000" code and a non-null supplier id; if either is
                // missing the call throws, and the first catch below rethrows it with the same
                // code and message.
                if ("0000".equals(selectSupplierInfoByIdRspBO.getRespCode()) && selectSupplierInfoByIdRspBO.getSupplierId()!=null){
                    LOGGER.error("调用查询供应商接口返回的报文｛｝", selectSupplierInfoByIdRspBO.toString());
                }else {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询供应商信息失败");
                }
                // Example: a supplier with an authority row gets its tender dates and its paged
                // price authorities; one without a row gets the supplier record's own flags, null
                // dates and tender payment status "0".
                if (businAuthorityPO != null){
                    LOGGER.error("有权限，查询权限表 ==========");
                    // The builder returns a fresh object that replaces the one made at the top, so
                    // the response code and text must be set after this call.
                    qryAuthorityInfoRspBO = getAuthority(businAuthorityPO,selectSupplierInfoByIdRspBO,qryAuthorityInfoReqBO.getPageNo(),qryAuthorityInfoReqBO.getPageSize());
                    qryAuthorityInfoRspBO.setRespCode("0000");
                    qryAuthorityInfoRspBO.setRespDesc("查询权限信息成功");
                    return qryAuthorityInfoRspBO;
                }else {
                    LOGGER.error("没有，查询供应商信息表 ==========");
                    qryAuthorityInfoRspBO = getSupplierInfo(selectSupplierInfoByIdRspBO);
                    qryAuthorityInfoRspBO.setRespCode("0000");
                    qryAuthorityInfoRspBO.setRespDesc("查询权限信息成功");
                    return qryAuthorityInfoRspBO;
                }
            } catch (com.elreno.common.exception.BusinessException e) {
                LOGGER.error("查询业务权限失败错误信息{}", e);
                throw new com.elreno.common.exception.BusinessException(e.getMsgCode(), e.getMessage());
            } catch (Exception e) {
                LOGGER.error("查询业务权限失败错误信息{}", e);
                throw new com.elreno.common.exception.BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询业务权限失败");
            }
        }
    }
    /**
     *
     * @Description: 包装有权限返回数据
     */
    private QryAuthorityInfoRspBO getAuthority(BusinAuthorityPO businAuthorityPO,
                                               SelectSupplierInfoByIdRspBO  selectSupplierInfoByIdRspBO,int pageNo,int pageSize){
        LOGGER.error("有权限，查询权限表 开始==========");
        // The authority row supplies the tender and power flags, the authority id, the price flag
        // and the tender dates and payment status; the supplier record supplies the name and both
        // goods ranges.
        QryAuthorityInfoRspBO qryAuthorityInfoRspBO = new QryAuthorityInfoRspBO();

        //查询供应商表
        qryAuthorityInfoRspBO.setSupplierId(selectSupplierInfoByIdRspBO.getSupplierId());
        qryAuthorityInfoRspBO.setSupplierName(selectSupplierInfoByIdRspBO.getSupplierName());
        //投标权限
        qryAuthorityInfoRspBO.setTenderAuthority(businAuthorityPO.getTenderAuthority());
        qryAuthorityInfoRspBO.setPowerAuthority(businAuthorityPO.getPowerAuthority());
        //查询权限表
        qryAuthorityInfoRspBO.setAuthId(businAuthorityPO.getAuthId());
        qryAuthorityInfoRspBO.setPriceAuthority(businAuthorityPO.getPriceAuthority());
        qryAuthorityInfoRspBO.setTenderEffectiveEndTime(businAuthorityPO.getTenderEffectiveEndTime());
        qryAuthorityInfoRspBO.setTenderEffectiveStartTime(businAuthorityPO.getTenderEffectiveStartTime());
        qryAuthorityInfoRspBO.setTenderPaymentStatus(businAuthorityPO.getTenderPaymentStatus());
        //查询供应商表  比价范围
        qryAuthorityInfoRspBO.setParityGoodsRange(selectSupplierInfoByIdRspBO.getParityGoodsRange());
        qryAuthorityInfoRspBO.setBidGoodsRange(selectSupplierInfoByIdRspBO.getBidGoodsRange());
        // The Page carries pageNo and pageSize into the query, and its totals are read only after
        // the mapper call, so those reads must stay below it.
        Page<BusinPriceAuthorityPO> page = new Page(pageNo, pageSize);
        //查询比价权限信息（不限状态）
        List<BusinPriceAuthorityPO> businPriceAuthorityPOS = businPriceAuthorityMapper.selectBySupplierIdAndStatus(page,selectSupplierInfoByIdRspBO.getSupplierId(),null);
        // When no rows come back, the paged list is left unset on the result rather than set to an
        // empty page.
        if (businPriceAuthorityPOS != null && businPriceAuthorityPOS.size() > 0){
            LOGGER.error("调用查询比价权限返回的报文｛｝", businPriceAuthorityPOS.toString());
            List<BusinPriceAuthorityRspVO> items = new LinkedList<BusinPriceAuthorityRspVO>();
            for (BusinPriceAuthorityPO priceAuthorityPO : businPriceAuthorityPOS){
                BusinPriceAuthorityRspVO item = new BusinPriceAuthorityRspVO();
                item.setSkuCategoryFirst(priceAuthorityPO.getSkuCategoryFirst());
                item.setAuthId(priceAuthorityPO.getAuthId());
                item.setCreateTime(priceAuthorityPO.getCreateTime());
                item.setEffectiveEndTime(priceAuthorityPO.getEffectiveEndTime());
                item.setEffectiveStartTime(priceAuthorityPO.getEffectiveStartTime());
                item.setPaymentStatus(priceAuthorityPO.getPaymentStatus());
                item.setSkuCategorySecond(priceAuthorityPO.getSkuCategorySecond());
                item.setSkuCategoryThird(priceAuthorityPO.getSkuCategoryThird());
                item.setSupplierId(priceAuthorityPO.getSupplierId());
                item.setStatus(priceAuthorityPO.getStatus());
                QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
                // Names are looked up by the third-level category id alone; the stored first- and
                // second-level ids are copied onto the item but not sent.
                qryCatalogNameReqBo.setGuideCatalogId(priceAuthorityPO.getSkuCategoryThird());
                QryCatalogNameRspBO qryCatalogNameRspBO =qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
                // Any code other than "0000" leaves the three names unset but still adds the item;
                // a null response or null code throws here and fails the whole query.
                if (qryCatalogNameRspBO.getRespCode().equals("0000")) {
                    item.setSkuCategoryFirstName(qryCatalogNameRspBO.getFirstCatalogName());
                    item.setSkuCategorySecondName(qryCatalogNameRspBO.getSecondCatalogName());
                    item.setSkuCategoryThirdName(qryCatalogNameRspBO.getThirdCatalogName());
                }
                items.add(item);
            }
            RspPageBO<BusinPriceAuthorityRspVO> priceParityAuthorityVOs = new RspPageBO<BusinPriceAuthorityRspVO>();
            // The record count and page count come from the Page, not from items, which holds only
            // the current page.
            priceParityAuthorityVOs.setRecordsTotal(page.getTotalCount());
            priceParityAuthorityVOs.setTotal(page.getTotalPages());
            priceParityAuthorityVOs.setPageNo(page.getPageNo());
            priceParityAuthorityVOs.setRows(items);
            qryAuthorityInfoRspBO.setPriceParityAuthorityVOs(priceParityAuthorityVOs);
        }
        LOGGER.error("调用查权限返回的报文｛｝", qryAuthorityInfoRspBO.toString());
        LOGGER.error("有权限，查询权限表 结束==========");
        return qryAuthorityInfoRspBO;
    }
    /**
     *
     * @Description: 包装没有权限返回数据
     */
    private QryAuthorityInfoRspBO getSupplierInfo(SelectSupplierInfoByIdRspBO  selectSupplierInfoByIdRspBO){
        LOGGER.error("没有权限，查询供应商表 开始==========");
        // Without an authority row, the tender, power and price flags fall back to the supplier
        // record's tender, power and price-comparison fields.
        QryAuthorityInfoRspBO qryAuthorityInfoRspBO = new QryAuthorityInfoRspBO();

        //查询供应商表
        qryAuthorityInfoRspBO.setSupplierId(selectSupplierInfoByIdRspBO.getSupplierId());
        qryAuthorityInfoRspBO.setSupplierName(selectSupplierInfoByIdRspBO.getSupplierName());
        //投标权限
        qryAuthorityInfoRspBO.setTenderAuthority(selectSupplierInfoByIdRspBO.getTender());
        qryAuthorityInfoRspBO.setPowerAuthority(selectSupplierInfoByIdRspBO.getPower());
        //无权限表记录，相关字段置空
        qryAuthorityInfoRspBO.setAuthId(null);
        qryAuthorityInfoRspBO.setPriceAuthority(selectSupplierInfoByIdRspBO.getPriceParityAuthority());
        qryAuthorityInfoRspBO.setTenderEffectiveEndTime(null);
        qryAuthorityInfoRspBO.setTenderEffectiveStartTime(null);
        qryAuthorityInfoRspBO.setTenderPaymentStatus("0");//招标授权状态：无权限
        //查询供应商表  比价范围
        qryAuthorityInfoRspBO.setParityGoodsRange(selectSupplierInfoByIdRspBO.getParityGoodsRange());
        qryAuthorityInfoRspBO.setBidGoodsRange(selectSupplierInfoByIdRspBO.getBidGoodsRange());
        // The price authority list is set to null on purpose, so callers get no list here, the
        // same as an authority row with no price records.
        qryAuthorityInfoRspBO.setPriceParityAuthorityVOs(null);

        LOGGER.error("调用查权限返回的报文｛｝", qryAuthorityInfoRspBO.toString());
        LOGGER.error("没有权限，查询供应商表 结束==========");
        return qryAuthorityInfoRspBO;
    }
}
