/*
 * Looks up undertaker records for an enterprise through an external service and returns them as
 * SupplierUndertakerVO objects. selectSupplierUndertaker builds query parameters from the injected
 * apiKey and the optional queryNo and queryName. It POSTs them to biinfoserviceUrl + "/undertaker"
 * and maps the reply to respCode 0000 or 8888. Propagation.NOT_SUPPORTED runs the method with any
 * caller transaction suspended, so the HTTP wait holds no transaction open.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.elreno.user.externalApi.busi.SelectSupplierUndertakerService;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerRsqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerVO;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.response.HttpResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 外部接口Api undertaker查询
 */
public class SelectSupplierUndertakerServiceImpl implements SelectSupplierUndertakerService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SelectSupplierUndertakerServiceImpl.class);

    /**
     * 接口调用apiKey
     */
    @Value("#{propertyConfigurer['cgd_biinfoservice_apiKey']}")
    private String apiKey;

    /**
     * http接口调用地址前缀
     */
    @Value("#{propertyConfigurer['cgd_biinfoservice_url']}")
    private String biinfoserviceUrl;

    /**
     * undertaker查询
     *
     * @param supplierUndertakerReqBO
     * @return supplierUndertakerRsqBO
     */
    @Override
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    public SupplierUndertakerRsqBO selectSupplierUndertaker(SupplierUndertakerReqBO supplierUndertakerReqBO) {

        // 请求参数
        final Map<String, String> param = new HashMap<>();
        // apiKey goes into every request; the disruption and monitor services read the same
        // property key.
        param.put("apiKey", apiKey);

        // Each filter is sent only when non-blank; both may be sent together, and with neither the
        // request carries only apiKey.
        if (StringUtils.isNoneBlank(supplierUndertakerReqBO.getQueryNo())) {
            param.put("queryNo", supplierUndertakerReqBO.getQueryNo());
        }
        if (StringUtils.isNoneBlank(supplierUndertakerReqBO.getQueryName())) {
            param.put("queryName", supplierUndertakerReqBO.getQueryName());
        }

        // Created before the call so that every path, including the catch, fills in and returns
        // this same object.
        final SupplierUndertakerRsqBO supplierUndertakerRsqBO = new SupplierUndertakerRsqBO();

        // 调用接口 使用mzlion易请求工具处理
        try {
            // Parameters go in the query string of the POST, not in a request body.
            final HttpResponse responseData = HttpClient.post(biinfoserviceUrl + "/undertaker")
                    .queryString(param)
                    .execute();

            // resultCode 200 carries the list in "result"; 400 is success with no list; all other
            // codes and HTTP failures reach 8888.
            if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
                final JSONObject jsonObject = JSON.parseObject(responseData.asString());
                final String resultCode = jsonObject.getString("resultCode");
                if ("200".equals(resultCode)) {
                    final String result = jsonObject.getString("result");

                    // The list is parsed from the string in result, which must hold a JSON array.
                    final List<SupplierUndertakerVO> list = JSON.parseObject(result, new TypeReference<List<SupplierUndertakerVO>>() {
                    });


                    supplierUndertakerRsqBO.setUndertakerVOList(list);
                    supplierUndertakerRsqBO.setRespCode("0000");
                    supplierUndertakerRsqBO.setRespDesc("成功");
                    // Returning here keeps the 8888 assignment below from overwriting the success
                    // code.
                    return supplierUndertakerRsqBO;
                } else if ("400".equals(resultCode)) {
                    supplierUndertakerRsqBO.setRespCode("0000");
                    supplierUndertakerRsqBO.setRespDesc("成功");
                    return supplierUndertakerRsqBO;
                }
            }
            supplierUndertakerRsqBO.setRespCode("8888");
            supplierUndertakerRsqBO.setRespDesc("失败");

        } catch (Exception e) {
            // Network or JSON parse errors also produce 8888.
            LOGGER.error("", e);
            supplierUndertakerRsqBO.setRespCode("8888");
            supplierUndertakerRsqBO.setRespDesc("失败");
        }

        return supplierUndertakerRsqBO;
    }
}
