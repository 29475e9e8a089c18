/*
 * Fetches from an external service the list of monitored items for enterprises flagged as
 * untrustworthy, with no caller-supplied filter. selectSupplierMonitor POSTs only the injected
 * apiKey to biinfoserviceUrl + "/monitor". It maps resultCode 200 to 0000 with a SupplierMonitorVO
 * list and 400 to 0000 without a list. Anything else, exceptions included, becomes 8888.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.elreno.user.externalApi.busi.SelectSupplierMonitorService;
import com.elreno.user.externalApi.busi.bo.SupplierMonitorRsqBO;
import com.elreno.user.externalApi.busi.bo.SupplierMonitorVO;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.response.HttpResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * 外部接口Api 失信企业的在监项目
 */
public class SelectSupplierMonitorServiceImpl implements SelectSupplierMonitorService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SelectSupplierMonitorServiceImpl.class);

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
     * 失信企业的在监项目
     *
     * @return supplierMonitorRsqBO
     */
    @Override
    public SupplierMonitorRsqBO selectSupplierMonitor() {
        final SupplierMonitorRsqBO monitorRsqBO = new SupplierMonitorRsqBO();

        // 请求参数
        final Map<String, String> param = new HashMap<>();
        // apiKey is the only parameter, and it travels in the query string even though the request
        // is a POST.
        param.put("apiKey", apiKey);

        // 调用接口 使用mzlion易请求工具处理
        try {
            final HttpResponse responseData = HttpClient.post(biinfoserviceUrl + "/monitor")
                    .queryString(param)
                    .execute();

            if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
                final JSONObject jsonObject = JSON.parseObject(responseData.asString());
                final String resultCode = jsonObject.getString("resultCode");
                // Codes are compared as strings, so only the exact texts "200" and "400" match.
                if ("200".equals(resultCode)) {
                    final String result = jsonObject.getString("result");

                    final List<SupplierMonitorVO> list = JSON.parseObject(result, new TypeReference<List<SupplierMonitorVO>>() {
                    });

                    monitorRsqBO.setRespCode("0000");
                    monitorRsqBO.setRespDesc("成功");
                    // The array parsed from the result field becomes the returned list.
                    monitorRsqBO.setSupplierMonitorVOS(list);
                    return monitorRsqBO;
                } else if ("400".equals(resultCode)) {
                    monitorRsqBO.setRespCode("0000");
                    monitorRsqBO.setRespDesc("成功");
                    return monitorRsqBO;
                }
            }
            // Falls through to here on an HTTP failure or on any resultCode besides 200 and 400.
            monitorRsqBO.setRespCode("8888");
            monitorRsqBO.setRespDesc("失败");

        } catch (Exception e) {
            // Exceptions are logged with their stack trace before being reported as 8888.
            LOGGER.error("", e);
            monitorRsqBO.setRespCode("8888");
            monitorRsqBO.setRespDesc("失败");
        }

        return monitorRsqBO;
    }

    public static void main(String[] args) {
        // Built with new, outside Spring, so the @Value fields are not injected and the call runs
        // with apiKey and biinfoserviceUrl null.
        SelectSupplierMonitorServiceImpl selectSupplierMonitorService = new SelectSupplierMonitorServiceImpl();
        selectSupplierMonitorService.selectSupplierMonitor();
    }
}
