/*
 * Answers a supplier's authority query by combining a stored authority record, when one exists,
 * with the supplier's profile fetched through SelectSupplierInfoByIdBusiService. qryAuthorityInfo
 * checks the supplier id, loads both sources, and picks one of two private builders: getAuthority
 * when an authority record is found, getSupplierInfo when none is. getAuthority also pages through
 * the supplier's price-authority rows and adds catalog names to each from QryCatalogNameService.
 * Both paths return a response with code 0000, and every failure inside the lookup leaves as a
 * BusinessException.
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
import com.elreno.user.supplier.authority.busi.QryAuthorityInfoYyBusiService;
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

@Service
public class QryAuthorityInfoYyBusiServiceImpl implements QryAuthorityInfoYyBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(QryBillAddressByIdBusiServiceImpl.class);

    @Autowired
    BusinAuthorityMapper businAuthorityMapper;

    @Autowired
    SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;

    @Autowired
    BusinPriceAuthorityMapper businPriceAuthorityMapper;

    @Autowired
    QryCatalogNameService qryCatalogNameService;


    /**
     * The supplier id check sits before the try block, so its error reaches the caller directly
     * rather than through the catch blocks below. Both lookups run before the branch, so a
     * supplier-service failure fails the call even when an authority record exists.
     */
    public QryAuthorityInfoRspBO qryAuthorityInfo(QryAuthorityInfoReqBO qryAuthorityInfoReqBO) {
        QryAuthorityInfoRspBO qryAuthorityInfoRspBO = new QryAuthorityInfoRspBO();
        if (qryAuthorityInfoReqBO.getSupplierId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id[SupplierId]必填");
        }

        try {

            BusinAuthorityPO businAuthorityPO = businAuthorityMapper.selectBySupplierId(qryAuthorityInfoReqBO.getSupplierId());

            SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO = new SelectSupplierInfoByIdReqBO();
            selectSupplierInfoByIdReqBO.setSupplierId(qryAuthorityInfoReqBO.getSupplierId());
            SelectSupplierInfoByIdRspBO selectSupplierInfoByIdRspBO = selectSupplierInfoByIdBusiService.selectSupplierInfoById(selectSupplierInfoByIdReqBO);
            // Success requires both the 0000 code and a non-null supplier id in the reply. If
            // either is missing, a service error is raised, which the BusinessException catch
            // below rethrows with the same code and message.
            if (!("0000".equals(selectSupplierInfoByIdRspBO.getRespCode())) || selectSupplierInfoByIdRspBO.getSupplierId() == null) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询供应商信息失败");
            }
            LOGGER.error("调用查询供应商接口返回的报文｛｝", selectSupplierInfoByIdRspBO.toString());
            // Whether the authority table has a row decides the source. With a row, the tender,
            // power and price fields come from that row; without one, they come from the supplier
            // profile.
            if (businAuthorityPO != null) {
                LOGGER.error("有权限，查询权限表 ==========");
                qryAuthorityInfoRspBO = getAuthority(businAuthorityPO, selectSupplierInfoByIdRspBO, qryAuthorityInfoReqBO.getPageNo(), qryAuthorityInfoReqBO.getPageSize());
                qryAuthorityInfoRspBO.setRespCode("0000");
                qryAuthorityInfoRspBO.setRespDesc("查询权限信息成功");
                return qryAuthorityInfoRspBO;
            } else {
                LOGGER.error("没有，查询供应商信息表 ==========");
                qryAuthorityInfoRspBO = getSupplierInfo(selectSupplierInfoByIdRspBO);
                qryAuthorityInfoRspBO.setRespCode("0000");
                qryAuthorityInfoRspBO.setRespDesc("查询权限信息成功");
                return qryAuthorityInfoRspBO;
            }

        } catch (BusinessException e) {
            // Business errors are rethrown as a new exception carrying the original code and
            // message. Any other exception, such as one from a null reply, is replaced by the
            // generic service error code and message.
            LOGGER.error("查询业务权限失败错误信息{}", e);
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            LOGGER.error("查询业务权限失败错误信息{}", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询业务权限失败");
        }
    }

    /**
     * Copies the id, the name and both goods ranges from the supplier profile, and the authority,
     * tender and payment fields from the stored record, then attaches one page of price-authority
     * rows; pageNo and pageSize come straight from the request.
     */
    private QryAuthorityInfoRspBO getAuthority(BusinAuthorityPO businAuthorityPO, SelectSupplierInfoByIdRspBO selectSupplierInfoByIdRspBO, int pageNo, int pageSize) {
        LOGGER.error("有权限，查询权限表 开始==========");
        QryAuthorityInfoRspBO qryAuthorityInfoRspBO = new QryAuthorityInfoRspBO();
        qryAuthorityInfoRspBO.setSupplierId(selectSupplierInfoByIdRspBO.getSupplierId());
        qryAuthorityInfoRspBO.setSupplierName(selectSupplierInfoByIdRspBO.getSupplierName());
        qryAuthorityInfoRspBO.setTenderAuthority(businAuthorityPO.getTenderAuthority());
        qryAuthorityInfoRspBO.setPowerAuthority(businAuthorityPO.getPowerAuthority());
        qryAuthorityInfoRspBO.setAuthId(businAuthorityPO.getAuthId());
        qryAuthorityInfoRspBO.setPriceAuthority(businAuthorityPO.getPriceAuthority());
        qryAuthorityInfoRspBO.setTenderEffectiveEndTime(businAuthorityPO.getTenderEffectiveEndTime());
        qryAuthorityInfoRspBO.setTenderEffectiveStartTime(businAuthorityPO.getTenderEffectiveStartTime());
        qryAuthorityInfoRspBO.setTenderPaymentStatus(businAuthorityPO.getTenderPaymentStatus());
        qryAuthorityInfoRspBO.setParityGoodsRange(selectSupplierInfoByIdRspBO.getParityGoodsRange());
        qryAuthorityInfoRspBO.setBidGoodsRange(selectSupplierInfoByIdRspBO.getBidGoodsRange());
        // The totals copied into the page result below are read from this same Page object after
        // the mapper call, which is why it is passed into the query.
        Page<BusinPriceAuthorityPO> page = new Page(pageNo, pageSize);
        List<BusinPriceAuthorityPO> businPriceAuthorityPOS = businPriceAuthorityMapper.selectBySupplierIdAndStatusOrderByStatus(page, selectSupplierInfoByIdRspBO.getSupplierId(), null);
        // With no rows, the price-parity page is never set on the response.
        if (businPriceAuthorityPOS != null && businPriceAuthorityPOS.size() > 0) {
            LOGGER.error("调用查询比价权限返回的报文｛｝", businPriceAuthorityPOS.toString());
            List<BusinPriceAuthorityRspVO> items = new LinkedList<>();
            for (BusinPriceAuthorityPO priceAuthorityPO : businPriceAuthorityPOS) {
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
                // Catalog names are looked up by the third-level category id alone; the first- and
                // second-level names come back from that same call.
                QryCatalogNameReqBo qryCatalogNameReqBo = new QryCatalogNameReqBo();
                qryCatalogNameReqBo.setGuideCatalogId(priceAuthorityPO.getSkuCategoryThird());
                QryCatalogNameRspBO qryCatalogNameRspBO = qryCatalogNameService.qryCatalogNameByCatalogId(qryCatalogNameReqBo);
                // On any code other than 0000, the three name fields stay unset but the item is
                // still added. A null code would throw here and surface as the generic failure
                // from qryAuthorityInfo.
                if (qryCatalogNameRspBO.getRespCode().equals("0000")) {
                    item.setSkuCategoryFirstName(qryCatalogNameRspBO.getFirstCatalogName());
                    item.setSkuCategorySecondName(qryCatalogNameRspBO.getSecondCatalogName());
                    item.setSkuCategoryThirdName(qryCatalogNameRspBO.getThirdCatalogName());
                }
                items.add(item);
            }
            RspPageBO<BusinPriceAuthorityRspVO> priceParityAuthorityVOs = new RspPageBO<>();
            // Page metadata comes from the Page object rather than from the size of items, which
            // holds only the current page.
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
     * Fallback used when the supplier has no authority row. The tender, power and price flags come
     * from the supplier profile, the authority id and tender dates are null, tender payment status
     * is fixed to 0, and no price-authority page is attached.
     */
    private QryAuthorityInfoRspBO getSupplierInfo(SelectSupplierInfoByIdRspBO selectSupplierInfoByIdRspBO) {
        LOGGER.error("没有权限，查询供应商表 开始==========");
        QryAuthorityInfoRspBO qryAuthorityInfoRspBO = new QryAuthorityInfoRspBO();
        qryAuthorityInfoRspBO.setSupplierId(selectSupplierInfoByIdRspBO.getSupplierId());
        qryAuthorityInfoRspBO.setSupplierName(selectSupplierInfoByIdRspBO.getSupplierName());
        qryAuthorityInfoRspBO.setTenderAuthority(selectSupplierInfoByIdRspBO.getTender());
        qryAuthorityInfoRspBO.setPowerAuthority(selectSupplierInfoByIdRspBO.getPower());
        qryAuthorityInfoRspBO.setAuthId(null);
        qryAuthorityInfoRspBO.setPriceAuthority(selectSupplierInfoByIdRspBO.getPriceParityAuthority());
        qryAuthorityInfoRspBO.setTenderEffectiveEndTime(null);
        qryAuthorityInfoRspBO.setTenderEffectiveStartTime(null);
        qryAuthorityInfoRspBO.setTenderPaymentStatus("0");
        qryAuthorityInfoRspBO.setParityGoodsRange(selectSupplierInfoByIdRspBO.getParityGoodsRange());
        qryAuthorityInfoRspBO.setBidGoodsRange(selectSupplierInfoByIdRspBO.getBidGoodsRange());
        qryAuthorityInfoRspBO.setPriceParityAuthorityVOs(null);;
        LOGGER.error("调用查权限返回的报文｛｝", qryAuthorityInfoRspBO.toString());
        LOGGER.error("没有权限，查询供应商表 结束==========");
        return qryAuthorityInfoRspBO;
    }

}
