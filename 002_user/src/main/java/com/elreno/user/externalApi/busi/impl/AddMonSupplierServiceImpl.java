/*
 * Registers a query number, and optionally a name, for monitoring by sending a POST to the
 * configured base URL plus "/addmon". The parameters travel in the query string, not in a body. A
 * call counts as success only when the HTTP call succeeds with status 200 and the JSON body's
 * resultCode is "200". Every other outcome, thrown exceptions included, gives "8888"/"失败", so
 * callers never see an exception.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.user.externalApi.busi.AddMonSupplierService;
import com.elreno.user.externalApi.busi.bo.AddMonSupplierReqBO;
import com.elreno.user.externalApi.busi.bo.AddMonSupplierRsqBO;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.request.PostRequest;
import com.mzlion.easyokhttp.response.HttpResponse;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * add接口监控
 */
public class AddMonSupplierServiceImpl implements AddMonSupplierService {

    private static final Logger LOGGER = LoggerFactory.getLogger(AddMonSupplierServiceImpl.class);

    @Value("#{propertyConfigurer['cgd_biinfoservice_apiKey']}")
    private String apiKey;
    @Value("#{propertyConfigurer['cgd_biinfoservice_url']}")
    private String biinfoserviceUrl;

    /**
     * 
     * @功能描述:add接口监控
     * @param addMonSupplierReqBO
     * @return  
     */
	@Override
	public AddMonSupplierRsqBO addMon(AddMonSupplierReqBO addMonSupplierReqBO) {
		Map<String, String> param = new HashMap<String, String>();
        // The apiKey comes from configuration and goes out with every request as a plain query
        // parameter.
        param.put("apiKey", apiKey);
        param.put("queryNo", addMonSupplierReqBO.getQueryNo());
        // With a one-element array this is the same as isNotBlank(queryName): null, "" or "   "
        // leave queryName out of the request.
        if (StringUtils.isNoneBlank(new CharSequence[]{addMonSupplierReqBO.getQueryName()})) {
            param.put("queryName", addMonSupplierReqBO.getQueryName());
        }
        
        AddMonSupplierRsqBO addMonSupplierRsqBO = new AddMonSupplierRsqBO();
        try {
            // The URL is built by plain concatenation, so a base URL that ends in "/" gives ".../
            // /addmon" with a double slash.
            HttpResponse responseData = ((PostRequest) HttpClient.post(biinfoserviceUrl + "/addmon").queryString(param)).execute();
            if (responseData.isSuccess()&& responseData.getHttpCode() == 200) {
            	JSONObject jsonObject = JSON.parseObject(responseData.asString());
                String resultCode = jsonObject.getString("resultCode");
            	// resultCode is compared as a string; a body such as {"resultCode":"500"} falls
            	// through to the failure branch below.
            	if ("200".equals(resultCode)){
            		jsonObject.getString("result");
            		addMonSupplierRsqBO.setRespCode("0000");
                    addMonSupplierRsqBO.setRespDesc("成功");
                    return addMonSupplierRsqBO;
            	}
            }
            // When the HTTP status is not 200 or resultCode differs, the response is
            // "8888"/"失败", as it is for an exception, such as a network error or a body that is
            // not JSON.
            addMonSupplierRsqBO.setRespCode("8888");
            addMonSupplierRsqBO.setRespDesc("失败");
            return addMonSupplierRsqBO;
        } catch (Exception e){
            // The log message is empty, so only the stack trace shows what failed.
            LOGGER.error("",e);
            addMonSupplierRsqBO.setRespCode("8888");
            addMonSupplierRsqBO.setRespDesc("失败");
            return addMonSupplierRsqBO;
        }
	}
}
