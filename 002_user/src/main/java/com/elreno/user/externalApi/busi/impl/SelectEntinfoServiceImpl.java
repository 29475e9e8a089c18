/*
 * Looks up registration data for one enterprise, answering from a cache when it can and otherwise
 * calling an external HTTP API. selectEntinfo picks the first non-blank identifier in the order
 * supplier name, orgcode, creditcode. It reads the cache under that raw value, and on a miss calls
 * HttpApiClient.callApi with headers from ClientCommonModel.prepareHeaders(uid, securityKey). A
 * reply whose CODE is 200 is cached under its company name, credit code and org code, so a later
 * query by any of the three can hit. A CODE of 404 becomes a success carrying supplierCode 404.
 * Propagation.NOT_SUPPORTED makes the method run outside any transaction.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.cache.service.CacheService;
import com.elreno.user.externalApi.busi.SelectEntinfoService;
import com.elreno.user.externalApi.busi.bo.EntinfoReqBO;
import com.elreno.user.externalApi.busi.bo.EntinfoRsqBO;
import com.elreno.user.externalApi.chinadaas.client.ClientCommonModel;
import com.elreno.user.externalApi.chinadaas.client.HttpApiClient;

import java.net.URLEncoder;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 外部接口Api enterprise-query企业信息
 *
 */

public class SelectEntinfoServiceImpl implements SelectEntinfoService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SelectEntinfoServiceImpl.class);

    /**
     * http接口调用地址前缀
     */
    @Value("#{propertyConfigurer['cgd_chinadass_url']}")
    private String urlPrefix;
    @Value("#{propertyConfigurer['cgd_chinadass_uid']}")
    private String uid;
    @Value("#{propertyConfigurer['cgd_chinadass_security_key']}")
    private String securityKey;

    /**
     * Expiry passed to every cache put: 3 * 60 * 60 = 10800.
     */
    private final int expire = 3 * 60 * 60;

    /**
     * 缓存操作service
     */
    @Autowired
    private CacheService cacheService;

    /**
     * 企业信息查询接口
     *
     * @param entinfoReqBO
     * @return EntinfoRsqBO
     */
    @Override
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    public EntinfoRsqBO selectEntinfo(EntinfoReqBO entinfoReqBO) {

        final EntinfoRsqBO entinfoRsqBO = new EntinfoRsqBO();

        try {
            // Stays empty when none of the three identifiers is set, in which case no cache read
            // or HTTP call happens.
            String entinfobo = "";

            // 调用接口，优先使用缓存结果
            if (StringUtils.isNoneBlank(entinfoReqBO.getSupplierName())) {
                LOGGER.debug("根据企业名称查询企业信息");
                // Cache keys are the bare identifier values with no prefix, so all three lookup
                // kinds share one key space.
                entinfobo = cacheService.get(entinfoReqBO.getSupplierName(), String.class);
                if (StringUtils.isBlank(entinfobo)) {
                    entinfobo = HttpApiClient.callApi(urlPrefix + "/entinfo?name=" + URLEncoder.encode(entinfoReqBO.getSupplierName(), "utf-8"), ClientCommonModel.prepareHeaders(uid, securityKey));
                }
                LOGGER.info(entinfoReqBO.getSupplierName() + "工商返回结果" + entinfobo);
            } else if (StringUtils.isNoneBlank(entinfoReqBO.getOrgcode())) {
                LOGGER.debug("根据组织机构代码查询企业信息");
                entinfobo = cacheService.get(entinfoReqBO.getOrgcode(), String.class);
                if (StringUtils.isBlank(entinfobo)) {
                    entinfobo = HttpApiClient.callApi(urlPrefix + "/entinfo?orgcode=" + URLEncoder.encode(entinfoReqBO.getOrgcode(), "utf-8"), ClientCommonModel.prepareHeaders(uid, securityKey));
                }
                LOGGER.info(entinfoReqBO.getSupplierName() + "工商返回结果" + entinfobo);
            } else if (StringUtils.isNoneBlank(entinfoReqBO.getCreditcode())) {
                LOGGER.error("根据统一社会代码查询企业信息");
                entinfobo = cacheService.get(entinfoReqBO.getCreditcode(), String.class);
                if (StringUtils.isBlank(entinfobo)) {
                    entinfobo = HttpApiClient.callApi(urlPrefix + "/entinfo?creditcode=" + URLEncoder.encode(entinfoReqBO.getCreditcode(), "utf-8"), ClientCommonModel.prepareHeaders(uid, securityKey));
                }
                LOGGER.info(entinfoReqBO.getSupplierName() + "工商返回结果" + entinfobo);
            }

            // A cache hit goes through the same parsing and re-caching below as a live reply, so
            // each hit rewrites all its keys with a fresh expiry.
            final JSONObject jsonObject = JSON.parseObject(entinfobo);
            final Object code = jsonObject.get("CODE");
            // CODE is accepted both as a JSON number and as a string, e.g. 200 or "200".
            if ((code instanceof Integer && (Integer) code == 200) || "200".equals(code)) {
                // The casts expect ENT_INFO and BASIC to be JSON objects; a missing or differently
                // shaped node throws and ends as 8888 in the catch.
                final JSONObject enationfoJson = (JSONObject) jsonObject.get("ENT_INFO");
                final JSONObject jsonObjectbasic = (JSONObject) enationfoJson.get("BASIC");
                final String entname = jsonObjectbasic.getString("ENTNAME");
                final String creditcode = jsonObjectbasic.getString("CREDITCODE");
                final String orgcodes = jsonObjectbasic.getString("ORGCODES");
                if (StringUtils.isNoneBlank(entname)) {
                    // The whole raw reply is stored, not just ENT_INFO, so a cached value parses
                    // exactly like a live one.
                    cacheService.put(entname, entinfobo, expire);
                }
                if (StringUtils.isNoneBlank(creditcode)) {
                    cacheService.put(creditcode, entinfobo, expire);
                }
                if (StringUtils.isNoneBlank(orgcodes)) {
                    cacheService.put(orgcodes, entinfobo, expire);
                }
                entinfoRsqBO.setRespCode("0000");
                entinfoRsqBO.setRespDesc("成功");
                // supplierCode is written into the returned ENT_INFO object so callers can tell a
                // found enterprise (200) from a not-found one (404).
                enationfoJson.put("supplierCode", 200);
                entinfoRsqBO.setEntinfoJson(enationfoJson);
            } else if ((code instanceof Integer && (Integer) code == 404) || "404".equals(code)) {
                entinfoRsqBO.setRespCode("0000");
                entinfoRsqBO.setRespDesc("成功");
                final JSONObject enationfoJson = new JSONObject();
                enationfoJson.put("supplierCode", 404);
                entinfoRsqBO.setEntinfoJson(enationfoJson);
            }
        } catch (Exception e) {
            LOGGER.error("", e);
            entinfoRsqBO.setRespCode("8888");
            entinfoRsqBO.setRespDesc("失败");
        } finally {
            // Returning from finally means this object is returned on every path, including after
            // the catch.
            return entinfoRsqBO;
        }
    }
}
