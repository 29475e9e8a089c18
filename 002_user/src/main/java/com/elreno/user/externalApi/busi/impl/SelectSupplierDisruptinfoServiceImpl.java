/*
 * Queries an external service for an enterprise's entries in the business-anomaly list and returns
 * them as SupplierDisruptinfoVO objects. selectSupplierDisruptinfo POSTs to biinfoserviceUrl +
 * "/disruptinfo", sending the injected apiKey and any non-blank queryNo or queryName as query
 * parameters. It then maps the service's own resultCode to respCode 0000 or 8888.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.elreno.user.externalApi.busi.SelectSupplierDisruptinfoService;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoRsqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoVO;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.response.HttpResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * 外部接口Api 经营异常名录
 */
public class SelectSupplierDisruptinfoServiceImpl implements SelectSupplierDisruptinfoService {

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
     * 经营异常名录
     *
     * @param disruptinfoReqBO
     * @return disruptinfoRsqBO
     */
    @Override
    public SupplierDisruptinfoRsqBO selectSupplierDisruptinfo(SupplierDisruptinfoReqBO disruptinfoReqBO) {

        // 请求参数
        final Map<String, String> param = new HashMap<>();
        param.put("apiKey", apiKey);

        // Blank filters are left out of the request rather than sent empty; with both blank, only
        // apiKey is sent.
        if (StringUtils.isNoneBlank(disruptinfoReqBO.getQueryNo())) {
            param.put("queryNo", disruptinfoReqBO.getQueryNo());
        }
        if (StringUtils.isNoneBlank(disruptinfoReqBO.getQueryName())) {
            param.put("queryName", disruptinfoReqBO.getQueryName());
        }

        final SupplierDisruptinfoRsqBO disruptinfoRsqBO = new SupplierDisruptinfoRsqBO();

        // 调用接口 使用mzlion易请求工具处理
        try {
            final HttpResponse responseData = HttpClient.post(biinfoserviceUrl + "/disruptinfo")
                    .queryString(param)
                    .execute();

            if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
                final JSONObject jsonObject = JSON.parseObject(responseData.asString());
                // The service's resultCode, read as a string, decides the outcome separately from
                // the HTTP status.
                final String resultCode = jsonObject.getString("resultCode");
                if ("200".equals(resultCode)) {
                    final String result = jsonObject.getString("result");
                    // The result field holds a JSON array, which is parsed into the list set on
                    // the response.
                    final List<SupplierDisruptinfoVO> list = JSON.parseObject(result, new TypeReference<List<SupplierDisruptinfoVO>>() {
                    });

                    disruptinfoRsqBO.setRespCode("0000");
                    disruptinfoRsqBO.setRespDesc("成功");

                    disruptinfoRsqBO.setDisruptinfoVOList(list);
                    return disruptinfoRsqBO;
                } else if ("400".equals(resultCode)) {
                    disruptinfoRsqBO.setRespCode("0000");
                    disruptinfoRsqBO.setRespDesc("成功");
                    return disruptinfoRsqBO;
                }
            }
            // Reached for a non-200 HTTP reply or for any resultCode other than 200 and 400.
            disruptinfoRsqBO.setRespCode("8888");
            disruptinfoRsqBO.setRespDesc("失败");

        } catch (Exception e) {
            // Errors are turned into 8888 without being logged here.
            disruptinfoRsqBO.setRespCode("8888");
            disruptinfoRsqBO.setRespDesc("失败");
        }

        return disruptinfoRsqBO;
    }


}
