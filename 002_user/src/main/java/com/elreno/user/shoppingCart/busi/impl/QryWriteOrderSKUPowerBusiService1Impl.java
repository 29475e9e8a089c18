/*
 * Builds the order-entry page's product tree from the selected shopping cart ids. The request is
 * validated, then the mapper loads cart rows grouped by zone and agreement. For each zone the
 * commodity service returns SKU and agreement data, which is matched back to the cart rows by
 * agreement id and SKU id. The result is a root node (nodeType 0) holding supplier nodes (1), each
 * with agreement nodes (2) and SKU nodes (3), with amounts summed upward at each level. Freight is
 * fixed at zero, and payment terms are read by reflection from the agreement VO.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.vo.QryAgrRspVO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.commodity.busi.vo.SkuSpecRspVO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.shoppingCart.busi.QryWriteOrderSKUPowerBusiService1;
import com.elreno.user.shoppingCart.busi.bo.AgreementInfoBO;
import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKUPowerReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartQryAgrVO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuInfoPower;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuSpecVO;
import com.elreno.user.shoppingCart.busi.bo.SupplierShoppingPowerRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.AgreementAndSkusVO;
import com.elreno.user.shoppingCart.po.ShoppingCartPowerZonePO;
import com.elreno.user.shoppingCart.po.ShoppingCartSubPO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class QryWriteOrderSKUPowerBusiService1Impl implements QryWriteOrderSKUPowerBusiService1{

    private static final Logger Log = LoggerFactory.getLogger(QryWriteOrderSKUPowerBusiService1Impl.class);
    /**
     * Read once when the class loads, so changing the log level later does not turn these debug
     * messages on or off for this class.
     */
    private static final boolean isDebugEnabled = Log.isDebugEnabled();
    @Resource
    private TshoppingCartMapper tshoppingCartMapping;
    @Resource
    private QrySkuByAgrService qrySkuByAgrService;
    /**
     * Validation and the mapper query run outside the try block, so their exceptions reach the
     * caller unchanged. Everything after that runs inside it and is rethrown as BusinessException.
     */
    @Override
    public ShoppingCartPowerZoneRspBO qryWriteOrderSKUList(QryWriteOrderSKUPowerReqBO qryWriteOrderSKUPowerReqBO) {
        // Must run first: the mapper call below uses getShoppingCartIds, which this check has just
        // required to be non-empty.
        validateParam(qryWriteOrderSKUPowerReqBO);
        List<ShoppingCartPowerZonePO> shoppingCartPowerZones =tshoppingCartMapping.selectPowerZoneByshoppingCartIds(qryWriteOrderSKUPowerReqBO.getShoppingCartIds());
        if(isDebugEnabled){
            Log.debug("查询下单列表==开始");
        }
        // Only a null result is rejected. An empty list passes and yields a success response with
        // an empty list and all totals at zero.
        if(shoppingCartPowerZones==null){
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "没有选中的商品");
        }
        ShoppingCartPowerZoneRspBO rspBO = new ShoppingCartPowerZoneRspBO();
        try{
            List<SupplierShoppingPowerRspBO> shoppingCartList = new LinkedList<SupplierShoppingPowerRspBO>();
            // Counts every cart row placed in an agreement node, including rows the commodity
            // response had no match for. Two cart rows of the same SKU count as two.
            int skuTypeNum =0;
            BigDecimal totalAmount = BigDecimal.ZERO;//订单总金额（现在总金额和商品总金额，运费按0处理）
            for (ShoppingCartPowerZonePO shoppingCartPowerZonePO : shoppingCartPowerZones) {
                SupplierShoppingPowerRspBO supplierShoppingPowerRspBO = new SupplierShoppingPowerRspBO();
                BigDecimal supplierTotalAmount = BigDecimal.ZERO;//供应商修正后总金额小计
                
              //查询商品列表
                QrySkuByAgrRspBO qrySkuByAgrRspBO = querySkuByAgr(shoppingCartPowerZonePO,qryWriteOrderSKUPowerReqBO);
                
                // A zone with no usable commodity data is skipped entirely, so its supplier gets
                // no node and adds nothing to the totals.
                if(qrySkuByAgrRspBO==null||qrySkuByAgrRspBO.getSkuAgrs()==null||qrySkuByAgrRspBO.getSkuAgrs().isEmpty()){
                    continue;
                }
                if(isDebugEnabled){
                    Log.debug("查询查询商品中心返回的报文："+qrySkuByAgrRspBO.toString());
                }
                // nodeType marks the tree level: 0 root, 1 supplier, 2 agreement, 3 SKU.
                supplierShoppingPowerRspBO.setNodeType(1);
               
                supplierShoppingPowerRspBO.setSupplierId(qrySkuByAgrRspBO.getSupplierId());
                
                supplierShoppingPowerRspBO.setSupplierName(qrySkuByAgrRspBO.getSupplierName());
                
                List<AgreementInfoBO> agreementInfoList = new LinkedList<AgreementInfoBO>();
                
              //采购组和购物车明细关联起来
                for (AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
                    BigDecimal agreementTotalAmount = BigDecimal.ZERO;//协议下商品修正金额小计
                    // Each non-null agreement group becomes one agreement node, even if no
                    // commodity entry matches its agreement id. In that case only nodeType, amount
                    // and SKU list are set.
                    if(agreementAndSkusVO==null){
                        continue;
                    }
                    List<ShoppingCartSkuInfoPower> skuInfoList = new LinkedList<ShoppingCartSkuInfoPower>();
                    AgreementInfoBO agreementInfoBO = new AgreementInfoBO();
                    agreementInfoBO.setNodeType(2);
                      
                    //合同信息赋值
                    for (QrySkuAgrRspVO skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()) {
                        // Scans the response for the first entry whose agreement id equals this
                        // group's. Agreement header fields are taken from that single entry, and
                        // the break stops the scan there.
                        if(skuAgrRspVO == null ){
                            continue;
                        }
                        //做合同与采购组对比
                        if(skuAgrRspVO.getAgreementId().longValue()!=agreementAndSkusVO.getAgreementId().longValue()){
                            continue;
                        }
                      //将当前的sku对象相关联的合同信息赋值
                        agreementInfoBO.setAgreementId(skuAgrRspVO.getAgreementId());
                        // The supplier id and name come from the response-level fields, not from
                        // the matched entry, so every agreement under one zone shares them.
                        agreementInfoBO.setAgreementName(skuAgrRspVO.getAgreementName());
                        agreementInfoBO.setAgreementSrc(skuAgrRspVO.getAgreementSrc());
                        agreementInfoBO.setEntAgreementCode(skuAgrRspVO.getEntAgreementCode());
                        agreementInfoBO.setPlaAgreementCode(skuAgrRspVO.getPlaAgreementCode());
                        agreementInfoBO.setTaxRate(skuAgrRspVO.getTaxRate());
                        agreementInfoBO.setSupplierId(qrySkuByAgrRspBO.getSupplierId());
                        agreementInfoBO.setSupplierName(qrySkuByAgrRspBO.getSupplierName());
                        // The payment-term list depends on the entry's isDispatch flag, which
                        // picks either the enterprise field set or the supplier field set in
                        // getPayTypeAndValue.
                        agreementInfoBO.setShoppingCartQryAgrRspVOs(getPayTypeAndValue(skuAgrRspVO.getAgr(),skuAgrRspVO.getIsDispatch()));
                        break;
                    }
                   //赋值商品
                    for (ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
                        // One SKU node is made per cart row. If no response entry has the same SKU
                        // id, the node keeps only skuId and shoppingCartId, has no state or
                        // amount, and adds nothing to the agreement total.
                        ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = new ShoppingCartSkuInfoPower();
                        shoppingCartSkuInfoPower.setSkuId(shoppingCartSubPO.getSkuId());
                        shoppingCartSkuInfoPower.setShoppingCartId(shoppingCartSubPO.getShoppingCartId());
                        
                        // 循环匹配相应的返回值赋值
                        for (QrySkuAgrRspVO skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()) {
                            if(skuAgrRspVO == null ){
                                continue;
                            }
                            //做商品号对比
                            if(skuAgrRspVO.getSkuId().longValue()!=shoppingCartSubPO.getSkuId().longValue()){
                                continue;
                            }
                            //商品相关信息赋值
                            BeanUtils.copyProperties(skuAgrRspVO, shoppingCartSkuInfoPower);
                            shoppingCartSkuInfoPower.setSalePrice(skuAgrRspVO.getSalePrice()!=null?skuAgrRspVO.getSalePrice():BigDecimal.ZERO);//商品单价
                            shoppingCartSkuInfoPower.setSkuCount(shoppingCartSubPO.getProductAmount()!=null?shoppingCartSubPO.getProductAmount():BigDecimal.ZERO);//商品购买数量
                            // State rules, in priority order: an agreement in draft, approval or
                            // rejected status makes the SKU invalid whatever its own status.
                            // Otherwise a shelved SKU is normal, or locked when the agreement is
                            // frozen or stopped. Any other SKU status is mapped by getSkuStatus.
                            shoppingCartSkuInfoPower.setSkuExistStatus(Constant.IS_EXIST_STATUS);//判断是否存在，存在调商品

                            // 无效商品判断 合同是草稿、合同未审批完、合同被驳回，商品状态按结算单状态返回无效商品
                            if( skuAgrRspVO.getAgreementStatus().byteValue()==Constant.AGR_STATUS_DRAFT.byteValue()
                                   || skuAgrRspVO.getAgreementStatus().byteValue()==Constant.AGR_STATUS_APPR.byteValue()
                                   || skuAgrRspVO.getAgreementStatus().byteValue()==Constant.AGR_STATUS_REJECT.byteValue() ){

                                shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"");
                            }else {
                                //商品非上架状态时，按商品状态返回
                                if (skuAgrRspVO.getSkuStatus().intValue() == com.elreno.commodity.constant.Constant.SKU_STATUS_SHELVED.intValue()) {
                                    // Normal is set first and may be replaced by lock just below.
                                    shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_NORMAL+"");
                                    //商品正常 采购协议为冻结、已终止，编辑上下架按钮置灰（商品正常状态）
                                    if(skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_FREEZE.byteValue()
                                        || skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_STOP.byteValue() ){

                                        // Lock only applies to shelved SKUs. An unshelved SKU
                                        // under a frozen agreement gets its state from
                                        // getSkuStatus instead.
                                        shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_LOCK+"");
                                    }

                                }else{
                                    // Reached only for SKU statuses other than shelved.
                                    shoppingCartSkuInfoPower.setSkuState(getSkuStatus(skuAgrRspVO.getSkuStatus()));
                                }
                            }

                            //商品规格赋值
                            List<ShoppingCartSkuSpecVO> skuSpecs = new LinkedList<ShoppingCartSkuSpecVO>() ;
                            // Each spec is copied into a new cart spec VO by matching property
                            // names, keeping the response order.
                            for (SkuSpecRspVO skuSpecRspVO : skuAgrRspVO.getSkuSpecs()) {
                                ShoppingCartSkuSpecVO cartSkuSpecVO = new ShoppingCartSkuSpecVO();
                                BeanUtils.copyProperties(skuSpecRspVO , cartSkuSpecVO);
                                skuSpecs.add(cartSkuSpecVO);
                            }
                            shoppingCartSkuInfoPower.setSkuSpecs(skuSpecs);
                            //修正金额
                            BigDecimal skuTotalAmount = BigDecimal.ZERO;
                            // Both factors were defaulted to zero above, so neither is null here.
                            // Example: price 12.50 times count 3 gives 37.50, which is stored on
                            // the SKU and added to the agreement subtotal.
                            skuTotalAmount = shoppingCartSkuInfoPower.getSalePrice().multiply(shoppingCartSkuInfoPower.getSkuCount());
                            shoppingCartSkuInfoPower.setSkuTotalAmount(skuTotalAmount);//单个商品总额
                            shoppingCartSkuInfoPower.setNodeType(3);//商品节点类型
                            agreementTotalAmount = agreementTotalAmount.add(skuTotalAmount);
                            // Only the first response entry with this SKU id is used. Later
                            // duplicates are ignored.
                            break;
                        }
                        // Added even when nothing matched, so the node list mirrors the cart rows
                        // one to one.
                        skuInfoList.add(shoppingCartSkuInfoPower);
                        skuTypeNum++;//子商品种类数量
                    }

                    // The subtotal holds only matched SKUs. Unmatched rows contribute zero.
                    agreementInfoBO.setAgrTotalAmount(agreementTotalAmount);
                    agreementInfoBO.setSkuInfoList(skuInfoList);
                    agreementInfoList.add(agreementInfoBO);
                    // Example: agreements of 37.50 and 62.50 give the supplier 100.00.
                    supplierTotalAmount =  supplierTotalAmount.add(agreementTotalAmount);
                }
                
                supplierShoppingPowerRspBO.setSkuTotal(supplierTotalAmount);//当前供应商商品总金额
                supplierShoppingPowerRspBO.setAgreementInfoList(agreementInfoList);
                // Example: suppliers at 100.00 and 37.50 give an order total of 137.50.
                totalAmount = totalAmount.add(supplierTotalAmount);
                shoppingCartList.add(supplierShoppingPowerRspBO);
            }
            rspBO.setShoppingCartList(shoppingCartList);
            // Freight is set to zero before it is read on the next lines, so totalPayAmount always
            // equals totalAmount.
            rspBO.setFreightTotal(BigDecimal.ZERO);
            rspBO.setSkuTypeNum(skuTypeNum);
            rspBO.setTotalAmount(totalAmount);
            // With the 137.50 example, the pay amount is 137.50 plus 0, which is 137.50.
            rspBO.setTotalPayAmount(totalAmount.add(rspBO.getFreightTotal()));
            rspBO.setNodeType(0);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("下单页面商品列表查询成功");
            if(isDebugEnabled){
                Log.debug("查询下单列表==end");
            }
        }catch(BusinessException e){
            e.printStackTrace();
            // Business errors keep their original code and message. Only the exception object is
            // replaced.
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        }catch (Exception e) {
            e.printStackTrace();
            // Any other failure, such as a null status or id unboxed during matching, is reported
            // under the single code 8888.
            throw new BusinessException("8888", "下单页面商品列表查询失败");
        }
    
        return rspBO;
    }



    /**
     * 取结算单类型
     * @param qryAgrRspVO
     * @param dispatch
     * @return
     */
    private List<ShoppingCartQryAgrVO> getPayTypeAndValue(QryAgrRspVO qryAgrRspVO,Byte dispatch) {
     // 获取class对象
        Class<? extends Object> qryAgrRspVOClass = qryAgrRspVO.getClass();
        // 获取该T的所有的字段
        Field[] declaredFields = qryAgrRspVOClass.getDeclaredFields();
        if (declaredFields == null) {
            return null;
        }
        // Walks each non-static field declared directly on the VO's runtime class; inherited
        // fields are not seen. Each one is read through its public getter and kept when its name
        // is a key in the map chosen by the dispatch flag and its value is nonzero. The list
        // follows reflection's field order, which the JDK does not fix.
        List<ShoppingCartQryAgrVO> shoppingCartQryAgrVOs = new LinkedList<ShoppingCartQryAgrVO>();
        BigDecimal value ;
        ShoppingCartQryAgrVO shoppingCartQryAgrVO ;
        for (Field field : declaredFields) {
            field.setAccessible(true);
            // Static fields are skipped because they are not per-agreement values.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            shoppingCartQryAgrVO = new ShoppingCartQryAgrVO();
            // 获取字段名称
            String fieldName = field.getName();
            // 处理字段名，首字母大写并且加get
            String methodName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            // Starts at zero so a null getter result or any read failure leaves the field out of
            // the list.
            value = BigDecimal.ZERO;
            try {
                // 调用对象中的getXX
                Method method = qryAgrRspVOClass.getMethod("get" + methodName);
                if (method.invoke(qryAgrRspVO) != null) {
                    // The getter is called twice. Its result goes through toString and Double, so
                    // any numeric type works; for example 0.3 becomes BigDecimal 0.3. A
                    // non-numeric string throws and is caught below.
                    value = BigDecimal.valueOf(Double.valueOf(method.invoke(qryAgrRspVO).toString()));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A field with no public get-prefixed getter throws NoSuchMethodException. It ends
                // up here as zero and so is dropped.
                value = BigDecimal.ZERO;
            }
         // 企业结算单取值 - 编码
            if(dispatch.equals(Constant.IS_DISPATCH)){
                // With the dispatch flag, only the Ent-suffixed names in the enterprise map can
                // match, so supplier-side fields are ignored, and the reverse holds in the other
                // branch.
                if ((projectUtilPayTypeMap().get(fieldName) != null) && ((value.compareTo(BigDecimal.ZERO) != 0))) {
                    shoppingCartQryAgrVO.setTypeName(projectUtilPayTypeMap().get(fieldName));
                    shoppingCartQryAgrVO.setTypeValue(value);
                    // Values of 1 or more are treated as percents already: 30 becomes "30%" and
                    // 30.7 is truncated to "30%". Values below 1 are treated as fractions: 0.3
                    // times 100 gives "30%". Exactly 1 shows as "1%".
                    shoppingCartQryAgrVO.setTypeValueStr(value.intValue() + "%");
                    if (value.compareTo(BigDecimal.ONE) == -1){
                        shoppingCartQryAgrVO.setTypeValueStr(value.multiply(BigDecimal.valueOf(100)).intValue() + "%");
                    }
                    shoppingCartQryAgrVOs.add(shoppingCartQryAgrVO);
                }
            }else if(dispatch.equals(Constant.NOT_DISPATCH)){
                // A dispatch value matching neither constant adds nothing, so the method returns
                // an empty list.
                if ((supplerPayTypeMap().get(fieldName) != null) && ((value.compareTo(BigDecimal.ZERO) != 0))) {
                    shoppingCartQryAgrVO.setTypeName(supplerPayTypeMap().get(fieldName));
                    shoppingCartQryAgrVO.setTypeValue(value);
                    shoppingCartQryAgrVO.setTypeValueStr(value.intValue() + "%");
                    if (value.compareTo(BigDecimal.ONE) == -1){
                        shoppingCartQryAgrVO.setTypeValueStr(value.multiply(BigDecimal.valueOf(100)).intValue() + "%");
                    }
                    shoppingCartQryAgrVOs.add(shoppingCartQryAgrVO);
                }
            }
        }
        return shoppingCartQryAgrVOs;
    }
    
    /**
     * 商品状态判定 
     * @param status
     * @return
     */
    private String getSkuStatus(Integer status){
        
        String backStatus = null;
        // The Integer is unboxed by the switch, so a null status throws NullPointerException,
        // which the caller's catch turns into code 8888. Only 2 maps to normal and only 4 and 5
        // map to the rack state. Every other value, known or not, maps to invalid.
        switch (status) {
        case 1:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";//商品无效
            break;
        case 2:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL+"";//商品正常
            break;
        case 0:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";//无效
            break;
        case 3:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";//无效
            break;
        case 4:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK+"";//失效
            break;
        case 5:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK+"";//失效
            break;
        case 6:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";//无效
            break;
        default:
            backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";//无效
            break;
        }
        return backStatus;
    }


    /**
     * 结算单类型和结算单名称map
     * @return
     */
    private final static Map<String, String> projectUtilPayTypeMap() {
        // A new map is built on every call, and getPayTypeAndValue may call it twice per field.
        // Keys must equal the agreement VO's field names exactly for reflection to find them.
        Map<String, String> SUPPLIER_PAY_TYPE = new HashMap<String, String>();
        SUPPLIER_PAY_TYPE.put("prePayEnt", "预付款");
        SUPPLIER_PAY_TYPE.put("matPayEnt", "投料款");
        SUPPLIER_PAY_TYPE.put("proPayEnt", "进度款");
        SUPPLIER_PAY_TYPE.put("verPayEnt", "到货验收合格后付款");
        SUPPLIER_PAY_TYPE.put("pilPayEnt", "试运行验收款");
        SUPPLIER_PAY_TYPE.put("quaPayEnt", "质保金");
        return SUPPLIER_PAY_TYPE;
    }
    
    private final static Map<String, String> supplerPayTypeMap() {
        // Same labels as the enterprise map, keyed by the Sup-suffixed field names used when the
        // agreement is not dispatched.
        Map<String, String> SUPPLIER_PAY_TYPE = new HashMap<String, String>();
        SUPPLIER_PAY_TYPE.put("matPaySup", "投料款");
        SUPPLIER_PAY_TYPE.put("proPaySup", "进度款");
        SUPPLIER_PAY_TYPE.put("verPaySup", "到货验收合格后付款");
        SUPPLIER_PAY_TYPE.put("pilPaySup", "试运行验收款");
        SUPPLIER_PAY_TYPE.put("quaPaySup", "质保金");
        SUPPLIER_PAY_TYPE.put("prePaySup", "预付款");
        return SUPPLIER_PAY_TYPE;
    }
    
    /**
     * 查下商品信息
     * @param shoppingCartPowerZonePO
     * @param qryWriteOrderSKUPowerReqBO
     * @return
     */
    private QrySkuByAgrRspBO querySkuByAgr(ShoppingCartPowerZonePO shoppingCartPowerZonePO,QryWriteOrderSKUPowerReqBO qryWriteOrderSKUPowerReqBO){
        
        if(isDebugEnabled){
            Log.debug("调用商品，查询相应的数据开始");
        }
        // A null result tells the caller to skip this zone, and the commodity service is not
        // called.
        if(shoppingCartPowerZonePO == null || shoppingCartPowerZonePO.getAgreementAndSkusVOs()==null){
            return null;
        }
        QrySkuByAgrReqBO qrySkuByAgrReqBO = qryWriteOrderSKUPowerReqBO.newReqBO(QrySkuByAgrReqBO.class);
        qrySkuByAgrReqBO.setUserId(qryWriteOrderSKUPowerReqBO.getUserId());
        // The zone's purchase value is sent as the supplier id, so one commodity call is made per
        // zone.
        qrySkuByAgrReqBO.setSupplierId(shoppingCartPowerZonePO.getPurchase());
        
        List<Long> skuIds = new LinkedList<Long>();
        for (AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
            // Null groups and groups without rows are skipped here. They are still walked by the
            // caller's agreement loop.
            if(agreementAndSkusVO == null ||agreementAndSkusVO.getShoppingCartSubPOs()==null){
                continue;
            }
            for (ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
                // Duplicate SKU ids from different rows are all sent; the request does not
                // deduplicate them.
                skuIds.add(shoppingCartSubPO.getSkuId());
            }
        }
        if(skuIds==null||skuIds.isEmpty()){
            // No SKUs means no remote call; the null result makes the caller skip the zone.
            return null;
        }
        qrySkuByAgrReqBO.setSkuIds(skuIds);
        // The response's own null check is done only on its SKU list.
        QrySkuByAgrRspBO qrySkuByAgr = qrySkuByAgrService.qrySkuByAgr(qrySkuByAgrReqBO);
        if(qrySkuByAgr.getSkuAgrs()==null||qrySkuByAgr.getSkuAgrs().isEmpty()){
            // An empty SKU list is reported as null, so the caller never sees an empty response
            // object.
            return null;
        }
        if(isDebugEnabled){
            Log.debug("调用商品，查询相应的数据结束");
        }
        return qrySkuByAgr;
    }
    private void validateParam(QryWriteOrderSKUPowerReqBO qryWriteOrderSKUPowerReqBO){

        //用户id
        if(qryWriteOrderSKUPowerReqBO.getUserId()==null){
            // The checks run in order, and the first missing field throws, so the caller learns
            // about one missing parameter at a time. Each check happens before any database
            // access.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL" ,"入参用户id【UserId】必填");
        } 
        
        //省id
        if(qryWriteOrderSKUPowerReqBO.getProvince()==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL" ,"入参省id【Province】必填");
        }
        
        //市id
        if(qryWriteOrderSKUPowerReqBO.getCity()==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL" ,"入参市id【City】必填");
        }
        
        //县id
        if(qryWriteOrderSKUPowerReqBO.getCounty()==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL" ,"入参县id【County】必填");
        }
        
        //被支付方式类型
        if(qryWriteOrderSKUPowerReqBO.getPaymentType()==null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL" ,"入参县id【PaymentType】必填");
        }
        
        //购物车id集合
        if(qryWriteOrderSKUPowerReqBO.getShoppingCartIds()==null||qryWriteOrderSKUPowerReqBO.getShoppingCartIds().isEmpty()){
            // An empty id list is rejected like a null one, since the mapper query would have
            // nothing to select.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL" ,"入参购物车id集合【ShoppingCartIds】必填");
        }
    }


}
