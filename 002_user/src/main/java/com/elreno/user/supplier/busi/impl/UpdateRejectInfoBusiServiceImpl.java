/*
 * Handles a supplier's resubmission of rejected admission data. updateRejectInfo first checks the
 * required fields for the supplier type, then accepts only records whose audit status is 2. It
 * then looks up the enterprise by name through the external service and checks the submitted name
 * and code against the returned ones. Next it turns the province, city and area ids into names and
 * writes the organisation row. Last, updateBySupplierId rewrites the supplier row and fills the
 * shared response object. The checks in checkNotNull end the call by throwing BusinessException,
 * while every later refusal returns code 8888 with a message.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.address.dao.AddrAreaMapper;
import com.elreno.user.address.dao.AddrCityMapper;
import com.elreno.user.address.dao.AddrProvinceMapper;
import com.elreno.user.address.po.AddrAreaPO;
import com.elreno.user.address.po.AddrCityPO;
import com.elreno.user.address.po.AddrProvincePO;
import com.elreno.user.externalApi.busi.SelectEntinfoService;
import com.elreno.user.externalApi.busi.bo.EntinfoReqBO;
import com.elreno.user.externalApi.busi.bo.EntinfoRsqBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.supplier.busi.UpdateRejectInfoBusiService;
import com.elreno.user.supplier.busi.bo.UpdateRejectInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateRejectInfoRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every failure after validation returns a response with code 8888 and is not thrown, so callers
 * must read respCode; only "0000" set in updateBySupplierId marks success.
 */
public class UpdateRejectInfoBusiServiceImpl implements UpdateRejectInfoBusiService {

    private static final Logger logger = LoggerFactory.getLogger(UpdateRejectInfoBusiServiceImpl.class);

    /**
     * Holds the supplier admission rows; updateBySupplierId writes one of them by primary key.
     */
    @Resource
    private TsupplierInfoMapper tsupplierInfoMapper;
    
    /**
     * Queried with only the submitted supplier name; its JSON result supplies the registered name
     * and codes that the matching step checks against.
     */
    @Resource
    private SelectEntinfoService selectEntinfoService;
    
    /**
     * The three address mappers below turn the request's province, city and area ids into names
     * that are joined into the stored address.
     */
    @Autowired
    private AddrProvinceMapper getProvInforMapper;
    
    @Autowired
    private AddrCityMapper getCityInforMapper;
    
    @Autowired
    private AddrAreaMapper getCountyMapper;
    
    /**
     * Updates the organisation row keyed by orgCode with the name, alias and serialized contact
     * JSON.
     */
    @Resource
    private UserOrganisationMapper userOrganisationMapper;

    /**
     * Runs in one Spring transaction, so an exception thrown from the mapper calls rolls back both
     * the organisation and supplier updates. A zero update count in updateBySupplierId only sets
     * 8888 and throws nothing, so the organisation update made before it is kept.
     */
    @Transactional
    @Override
    public UpdateRejectInfoRspBO updateRejectInfo(UpdateRejectInfoReqBO updateRejectInfoReqBO) {

        // The response is created first and passed on to updateBySupplierId, which sets the final
        // code. Validation in checkNotNull runs before the status check, so a request with missing
        // fields throws even when its status is not 2.
        UpdateRejectInfoRspBO rspBO = new UpdateRejectInfoRspBO();
        // 校验入参
        this.checkNotNull(updateRejectInfoReqBO);
        
        // 校验审核状态
        if (updateRejectInfoReqBO.getAuditStatusInsert() != 2) {
            // Only status 2 gets past this point; any other value returns here before the external
            // lookup and before any database write.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(" 只能修改被驳回状态的信息");
            return rspBO;
        }
        // These stay null when the lookup returns null or fails, and the matching step then
        // compares the submitted values against null.
        String managementStateStr = null;
        String supplierNameStr = null;
        String cocStr = null;
        String creditNoStr = null;
        try {
            logger.info("3、调用外部接口得到需要匹配的字段");
            EntinfoReqBO entinfoReqBO = new EntinfoReqBO();
            entinfoReqBO.setSupplierName(updateRejectInfoReqBO.getSupplierName());
            // When the service returns null, the whole block is skipped and no field is matched or
            // overwritten.
            EntinfoRsqBO selectEntinfo = selectEntinfoService.selectEntinfo(entinfoReqBO);
            if (null != selectEntinfo) {
                JSONObject entinfoJson = selectEntinfo.getEntinfoJson();
                if (entinfoJson == null) {
                    logger.info("调用工商接口返回null");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("服务器异常");
                    return rspBO;
                }
                logger.info("工商返回信息========" + entinfoJson.toString());
                // A fastjson JSONObject implements Map<String, Object>, so this cast gives keyed
                // access to the top-level entries.
                Map<String, Object> map = (Map<String, Object>) entinfoJson;
                // 获取对象的键值
                Object basic = map.get("BASIC");
                // The "BASIC" entry is turned back into JSON text and parsed again as a Map. If
                // the entry or any of the four keys below is missing, toString throws
                // NullPointerException, which the catch below handles.
                String basicStr = basic.toString();
                // 先转成Map对象
                Map<String, Object> parseObject = (Map<String, Object>)JSON.parseObject(basicStr, Map.class);
                // 从Map对象中获取键值
                Object managementState = parseObject.get("ENTSTATUS");// 经营状态
                managementStateStr = managementState.toString();
                Object supplierName = parseObject.get("ENTNAME");// 企业名称(供应商名称)
                supplierNameStr = supplierName.toString();
                Object coc = parseObject.get("ORGCODES");// 组织机构代码
                cocStr = coc.toString();
                Object creditNo = parseObject.get("CREDITCODE");// 统一社会信用代码
                creditNoStr = creditNo.toString();
                
                logger.info("经营状态========" + managementState);
                logger.info("企业名称(供应商名称)========" + supplierName);
                logger.info("组织机构代码========" + coc);
                logger.info("统一社会信用代码========" + creditNoStr);
                
                // The management state sent by the caller is replaced with the looked-up value, so
                // the later property copy stores the lookup's state and not the submitted one.
                updateRejectInfoReqBO.setManagementState(managementStateStr);
            }
        } catch (Exception e) {
            // The error is logged and 8888 is recorded, but execution goes on. Any name or code
            // fields not read yet stay null for the matching step, and a later return can
            // overwrite this code and message.
            logger.error("", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用外部接口失败");
        }
        
        logger.info("供应商类别==1:原厂商、2:代理商 、3:事业单位、7:律师事务所、9个体工商户时，匹配供应商名称，统一社会信用码，组织机构代码========");
        // Types 1, 2, 3, 7 and 9 are matched by name plus one code chosen by isTocard.
        // checkNotNull has already ensured isTocard is not null for exactly these types, so the ==
        // 0 unboxing below cannot fail on null. Types 4 and 5, and any other value, skip matching
        // entirely.
        if (updateRejectInfoReqBO.getSupplierType() == 1 || updateRejectInfoReqBO.getSupplierType() == 2
            || updateRejectInfoReqBO.getSupplierType() == 3 || updateRejectInfoReqBO.getSupplierType() == 7
            || updateRejectInfoReqBO.getSupplierType() == 9) {
            // isTocard 0 checks the credit code and 1 checks the organisation code; any other
            // value skips both checks. Example: the lookup gives ENTNAME "X" and CREDITCODE "C1",
            // and the request sends name "X" with creditNo "C2". The second comparison fails, so
            // the call returns 8888.
            if (updateRejectInfoReqBO.getIsTocard() == 0) {
                if (!Objects.equals(supplierNameStr, updateRejectInfoReqBO.getSupplierName())
                    || !Objects.equals(creditNoStr, updateRejectInfoReqBO.getCreditNo())) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("供应商提交失败!供应商名称与统一社会信用编码不匹配，请正确填写后再次提交!");
                    return rspBO;
                }
            } else if (updateRejectInfoReqBO.getIsTocard() == 1) {
                if (!Objects.equals(supplierNameStr, updateRejectInfoReqBO.getSupplierName())
                    || !Objects.equals(cocStr, updateRejectInfoReqBO.getCoc())) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
                    return rspBO;
                }
            }
        } else if (updateRejectInfoReqBO.getSupplierType() == 6 || updateRejectInfoReqBO.getSupplierType() == 8) {
            // Types 6 and 8 always match name and organisation code, whatever isTocard holds.
            // Objects.equals treats two nulls as equal, so a null lookup value passes only if the
            // request field is also null.
            logger.info("供应商类别==6:医院,8:香港单位时，匹配供应商名称，组织机构代码========");
            if (!Objects.equals(supplierNameStr, updateRejectInfoReqBO.getSupplierName())
                || !Objects.equals(cocStr, updateRejectInfoReqBO.getCoc())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("供应商提交失败!供应商名称与组织机构代码不匹配，请正确填写后再次提交!");
                return rspBO;
            }
        }
        
        // The organisation update uses the raw request values; the looked-up name is used only for
        // the comparisons above.
        String supplierName = updateRejectInfoReqBO.getSupplierName();
        Long orgCode = updateRejectInfoReqBO.getOrgCode();
        String supplierAlias = updateRejectInfoReqBO.getSupplierAlias();

        // 序列化扩展信息
        String fax = updateRejectInfoReqBO.getFax();
        String email = updateRejectInfoReqBO.getEmail();
        Long province = updateRejectInfoReqBO.getProvince();
        Long city = updateRejectInfoReqBO.getCity();
        Long area = updateRejectInfoReqBO.getArea();
        String addrDesc = updateRejectInfoReqBO.getAddrDesc();
        String remark2 = updateRejectInfoReqBO.getRemark();
        String tel = updateRejectInfoReqBO.getTel();
        String linkMan = updateRejectInfoReqBO.getLinkMan();

        //在省市县表中查新对应的名称
        AddrProvincePO  selectByPrimaryKey2 = getProvInforMapper.selectByPrimaryKey(province);
        AddrCityPO  selectByPrimaryKey3 = getCityInforMapper.selectByPrimaryKey(city);
        AddrAreaPO  selectByPrimaryKey4 = getCountyMapper.selectByPrimaryKey(area);

        // Each id is looked up by primary key, and all three must resolve. If any one is missing,
        // the else branch returns 8888 before either table is written.
        if (selectByPrimaryKey2 != null && selectByPrimaryKey3!=null && selectByPrimaryKey4!=null) {

            String provinceName = selectByPrimaryKey2.getName();//省名称
            String cityName = selectByPrimaryKey3.getName();//市名称
            String areaName = selectByPrimaryKey4.getName();//县名称

        // 封装到HashMap集合中序列化存进去
        Map<String, String> map = new HashMap<String, String>();
        // Null contact fields are stored as empty strings, so the serialized JSON always has all
        // six keys. For example, a null fax becomes "fax":"".
        map.put("fax", fax != null ? fax : "");
        map.put("email", email != null ? email : "");
        // The address is the province, city and area names joined with the detail text and no
        // separators. For example, names "P", "C", "A" with detail "D" give "PCAD".
        map.put("address", (provinceName + cityName + areaName + addrDesc) != null ? (provinceName + cityName + areaName + addrDesc) : "");
        map.put("remark", remark2 != null ? remark2 : "");
        map.put("tel", tel != null ? tel : "");
        map.put("linkMan", linkMan != null ? linkMan : "");
        String jsonStr = JSON.toJSONString(map);
        logger.info("jsonStr = " + jsonStr);
        // A null or empty alias is replaced by the supplier name, so the organisation row always
        // gets a non-empty alias when the name is set.
        if (supplierAlias != null && !"".equals(supplierAlias)) {
            this.userOrganisationMapper.updateById(orgCode, supplierName, supplierAlias, jsonStr);
        } else {
            this.userOrganisationMapper.updateById(orgCode, supplierName, supplierName, jsonStr);
        }
        // 更新驳回供应商准入信息
        this.updateBySupplierId(updateRejectInfoReqBO, rspBO);
        // By this point rspBO holds whatever code and message updateBySupplierId set, 0000 or
        // 8888.
        return rspBO;
        }else {
            // Reached when any of the three address ids has no matching row. Nothing has been
            // written, so the transaction has no changes to keep.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("没有查询到对应的省市县名称");
            return rspBO;
        }

    }

    /**
     * 更新被驳回的供应商准入信息
     *
     * @param updateRejectInfoReqBO
     * @param rspBO
     */
    private void updateBySupplierId(UpdateRejectInfoReqBO updateRejectInfoReqBO, UpdateRejectInfoRspBO rspBO) {
        // Builds a fresh record from the request, so the primary-key update writes every mapped
        // column from the copied values, including nulls.
        TsupplierInfoPO record = new TsupplierInfoPO();
        // Spring copies each property whose name and type match between the request and the
        // record; fields the record does not declare are dropped.
        BeanUtils.copyProperties(updateRejectInfoReqBO, record); // 属性拷贝
        // The timestamp and status are set after the copy so they replace any copied values;
        // reversing the order would let the request's values through.
        record.setCreateTime(new Date());
        // The record is written with status 0, replacing the 2 that updateRejectInfo required on
        // entry.
        record.setAuditStatusInsert(0);
        // 执行更新操作
        int update = this.tsupplierInfoMapper.updateByPrimaryKey(record);
        // A positive row count is the only success signal; the response then also carries the new
        // timestamp so the caller can see when the resubmission was recorded.
        if (update > 0) {
            rspBO.setCreateTime(record.getCreateTime());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("修改被驳回的供应商准入信息提交成功!");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改被驳回的供应商准入信息提交失败!");
        }
    }

    /**
     * 校验空操作
     *
     * @param updateRejectInfoReqBO
     */
    private void checkNotNull(UpdateRejectInfoReqBO updateRejectInfoReqBO) {

        // The first two checks apply to every supplier type: a value of 0 in the tender or
        // price-parity flag makes the matching goods range required. Any other value makes the
        // range optional.
        if (updateRejectInfoReqBO.getTender() == 0) {
            if (updateRejectInfoReqBO.getBidGoodsRange() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "招投标物资范围bidGoodsRange不能为空");
            }
        }
        if (updateRejectInfoReqBO.getPriceParityAuthority() == 0) {
            if (updateRejectInfoReqBO.getParityGoodsRange() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资范围parityGoodsRange不能为空");
            }
        }

        // 供应商类别 ==1 原厂商
        if (updateRejectInfoReqBO.getSupplierType() == 1) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Each type block starts with the same rule: a general taxpayer (flag 1) must
                // attach the taxpayer proof.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            // Types 1 and 2 share exactly the same rules: a legal representative is required, and
            // then one of two document sets is chosen by isTocard.
            if (updateRejectInfoReqBO.getCorporation() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "法人代表corporation不能为空");
            }
            // This null check must come before the == 0 test on the next branch, because that
            // comparison unboxes isTocard and would throw NullPointerException on null.
            if (updateRejectInfoReqBO.getIsTocard() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否三证合一(0:是 1:否)\tisTocard不能为空");
            }
            // A value of 0 needs the credit code and its scan. Any other value, not only 1, falls
            // to the else branch and needs licence, organisation code and tax number, each with
            // its scan.
            if (updateRejectInfoReqBO.getIsTocard() == 0) {
                // 是否三证合一 -- 是(0:是 1:否) 值设置为0
                if (updateRejectInfoReqBO.getCreditNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码creditNo不能为空");
                }
                if (updateRejectInfoReqBO.getCreditNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码证扫描件creditNoPicture不能为空");
                }
            } else {
                // 是否三证合一 -- 否 (0:是 1:否) 值设置为1
                if (updateRejectInfoReqBO.getLicence() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照号 licence 不能为空");
                }
                if (updateRejectInfoReqBO.getLicencePicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照扫描件licencePicture不能为空");
                }
                if (updateRejectInfoReqBO.getCoc() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证号coc不能为空");
                }
                if (updateRejectInfoReqBO.getCocPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证扫描件cocPicture不能为空");
                }
                if (updateRejectInfoReqBO.getTaxNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记号taxNo不能为空");
                }
                if (updateRejectInfoReqBO.getTaxNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记证扫描件taxNoPicture不能为空");
                }
            }
        }
        // 供应商类别 ==2 代理商
        if (updateRejectInfoReqBO.getSupplierType() == 2) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Same checks as type 1, in the same order, so the first missing field reported is
                // the same for both types.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            if (updateRejectInfoReqBO.getCorporation() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "法人代表corporation不能为空");
            }
            if (updateRejectInfoReqBO.getIsTocard() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否三证合一(0:是 1:否)\tisTocard不能为空");
            }
            if (updateRejectInfoReqBO.getIsTocard() == 0) {
                // 是否三证合一 -- 是(0:是 1:否) 值设置为0
                // 校验统一社会信用代码是否填写
                if (updateRejectInfoReqBO.getCreditNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码creditNo不能为空");
                }
                // 校验统一社会信用代码扫描件是否填写
                if (updateRejectInfoReqBO.getCreditNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码证扫描件creditNoPicture不能为空");
                }
            } else {
                // 是否三证合一 -- 否 (0:是 1:否) 值设置为1
                if (updateRejectInfoReqBO.getLicence() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照号 licence 不能为空");
                }
                if (updateRejectInfoReqBO.getLicencePicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照扫描件licencePicture不能为空");
                }
                if (updateRejectInfoReqBO.getCoc() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证号coc不能为空");
                }
                if (updateRejectInfoReqBO.getCocPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证扫描件cocPicture不能为空");
                }
                if (updateRejectInfoReqBO.getTaxNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记号taxNo不能为空");
                }
                if (updateRejectInfoReqBO.getTaxNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记证扫描件taxNoPicture不能为空");
                }
            }
        }

        // 供应商类别 ==3 事业单位
        if (updateRejectInfoReqBO.getSupplierType() == 3) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Type 3 also requires the legal representative. Its non-merged branch asks only
                // for the organisation code and scan, without licence or tax documents.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            if (updateRejectInfoReqBO.getCorporation() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "法人代表corporation不能为空");
            }
            if (updateRejectInfoReqBO.getIsTocard() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否三证合一\tisTocard不能为空");
            }
            if (updateRejectInfoReqBO.getIsTocard() == 0) {
                // 是否三证合一 -- 是(0:是 1:否) 值设置为0
                // 校验统一社会信用代码是否填写
                if (updateRejectInfoReqBO.getCreditNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码creditNo不能为空");
                }
                // 校验统一社会信用代码扫描件是否填写
                if (updateRejectInfoReqBO.getCreditNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码证扫描件creditNoPicture不能为空");
                }
            } else {
                // 是否三证合一 -- 否 (0:是 1:否) 值设置为1
                if (updateRejectInfoReqBO.getCoc() == null) {
                    // Only the organisation code is needed here; licence and tax fields may be
                    // null for type 3.
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证号coc不能为空");
                }
                if (updateRejectInfoReqBO.getCocPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证扫描件cocPicture不能为空");
                }
            }
        }
        // 供应商类别 ==4 自然人
        if (updateRejectInfoReqBO.getSupplierType() == 4) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Type 4 is checked by identity card number and the images of both sides. It has
                // no isTocard check, and its name is never matched against the external lookup.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            // The three identity fields are checked in order, so the exception names the first
            // missing one.
            if (updateRejectInfoReqBO.getIdentityCard() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "身份证号identityCard不能为空");
            }
            if (updateRejectInfoReqBO.getCardPro() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "身份证正面照片cardPro不能为空");
            }
            if (updateRejectInfoReqBO.getCardCon() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "身份证反面照片cardCon不能为空");
            }
        }
        // 供应商类别 ==5 部队
        if (updateRejectInfoReqBO.getSupplierType() == 5) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Type 5 needs only the service licence number and its scan. Like type 4, it skips
                // the name matching in updateRejectInfo.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            if (updateRejectInfoReqBO.getArmyPaidservLicenseNumber() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "军队对外有偿服务许可证号armyPaidservLicenseNumber不能为空");
            }
            if (updateRejectInfoReqBO.getArmyPaidservLicenseScanning() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "军队对外有偿服务许可证扫描件armyPaidservLicenseScanning不能为空");
            }
        }
        // 供应商类别 ==6 医院
        if (updateRejectInfoReqBO.getSupplierType() == 6) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Type 6 needs the medical licence and the organisation code with their scans. The
                // organisation code checked here is the one updateRejectInfo later compares with
                // the lookup's ORGCODES.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            // Licence number is checked before its scan, and both come before the organisation
            // code pair.
            if (updateRejectInfoReqBO.getMedicalInstituLicenseNumber() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "医疗机构执业许可证号medicalInstituLicenseNumber不能为空");
            }
            if (updateRejectInfoReqBO.getMedicalInstituLicenseScanning() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "医疗机构执业许可证扫描件medicalInstituLicenseScanning不能为空");
            }
            if (updateRejectInfoReqBO.getCoc() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证号coc不能为空");
            }
            if (updateRejectInfoReqBO.getCocPicture() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证扫描件cocPicture不能为空");
            }
        }
        // 供应商类别 ==7 律师事务所
        if (updateRejectInfoReqBO.getSupplierType() == 7) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Type 7 needs the law licence pair first. After that its isTocard rules match
                // type 3: 0 needs the credit code pair, and anything else needs the organisation
                // code pair.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            if (updateRejectInfoReqBO.getLawLicenseNumber() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "律师事务所执业许可证号lawLicenseNumber不能为空");
            }
            if (updateRejectInfoReqBO.getLawLicenseScanning() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "律师事务所执业许可证扫描件lawLicenseScanning不能为空");
            }
            // This guarantees a non-null isTocard for type 7, which the matching step in
            // updateRejectInfo relies on when it unboxes the value.
            if (updateRejectInfoReqBO.getIsTocard() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否三证合一\tisTocard不能为空");
            }
            if (updateRejectInfoReqBO.getIsTocard() == 0) {
                // 是否三证合一 -- 是(0:是 1:否) 值设置为0
                // 校验统一社会信用代码是否填写
                if (updateRejectInfoReqBO.getCreditNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码creditNo不能为空");
                }
                // 校验统一社会信用代码扫描件是否填写
                if (updateRejectInfoReqBO.getCreditNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码证扫描件creditNoPicture不能为空");
                }
            } else {
                // 是否三证合一 -- 否 (0:是 1:否) 值设置为1
                if (updateRejectInfoReqBO.getCoc() == null) {
                    // As for type 3, only the organisation code and its scan are needed when the
                    // certificates are not merged.
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证号coc不能为空");
                }
                if (updateRejectInfoReqBO.getCocPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证扫描件cocPicture不能为空");
                }
            }
        }
        // 供应商类别 ==8 香港单位
        if (updateRejectInfoReqBO.getSupplierType() == 8) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Type 8 needs the registration scan, the tax number pair and the organisation
                // code pair; it has no isTocard check. Its matching step always uses the
                // organisation code.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            // Only the scan of the registration certificate is checked, with no separate number
            // field.
            if (updateRejectInfoReqBO.getBusiRegistraCertifScanning() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商业登记证扫描件busiRegistraCertifScanning不能为空");
            }
            if (updateRejectInfoReqBO.getTaxNo() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记号taxNo不能为空");
            }
            if (updateRejectInfoReqBO.getTaxNoPicture() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记证扫描件taxNoPicture不能为空");
            }
            if (updateRejectInfoReqBO.getCoc() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证号coc不能为空");
            }
            if (updateRejectInfoReqBO.getCocPicture() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证扫描件cocPicture不能为空");
            }
        }
        // 供应商类别 ==9 个体工商户
        if (updateRejectInfoReqBO.getSupplierType() == 9) {
            // 校验一般纳税人是否填写了一般纳税人证明
            if (updateRejectInfoReqBO.getIsGeneralTaxpayer() == 1) {
                // Type 9 has no legal representative check. Its isTocard branches match type 1,
                // except that the non-merged set checks tax documents before the organisation
                // code.
                if (updateRejectInfoReqBO.getGeneralTaxpayerProve() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "一般纳税人证明generalTaxpayerProve不能为空");
                }
            }
            // Type 9 is one of the five types whose isTocard is unboxed during matching, so this
            // check must stay.
            if (updateRejectInfoReqBO.getIsTocard() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否三证合一\tisTocard不能为空");
            }
            // 0 requires the credit code pair. Any other value requires licence, tax and
            // organisation code documents, checked in that order.
            if (updateRejectInfoReqBO.getIsTocard() == 0) {
                // 是否三证合一 -- 是(0:是 1:否) 值设置为0
                // 校验统一社会信用代码是否填写
                if (updateRejectInfoReqBO.getCreditNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码creditNo不能为空");
                }
                // 校验统一社会信用代码扫描件是否填写
                if (updateRejectInfoReqBO.getCreditNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "统一社会信用代码证扫描件creditNoPicture不能为空");
                }
            } else {
                // 是否三证合一 -- 否 (0:是 1:否) 值设置为1
                if (updateRejectInfoReqBO.getLicence() == null) {
                    // The first missing document in this branch ends validation with its own
                    // message. Later fields are not checked, so one request reports at most one
                    // missing field.
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照号 licence 不能为空");
                }
                if (updateRejectInfoReqBO.getLicencePicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "营业执照扫描件licencePicture不能为空");
                }
                if (updateRejectInfoReqBO.getTaxNo() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记号taxNo不能为空");
                }
                if (updateRejectInfoReqBO.getTaxNoPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "税务登记证扫描件taxNoPicture不能为空");
                }
                if (updateRejectInfoReqBO.getCoc() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证号coc不能为空");
                }
                if (updateRejectInfoReqBO.getCocPicture() == null) {
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构代码证扫描件cocPicture不能为空");
                }
            }
        }
    }
}
