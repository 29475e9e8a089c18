/*
 * Opens a subscription for one keyword on a remote service. It builds signed headers (timestamp,
 * clientId, nonce, and a signature over token, timestamp and nonce), then sends the JSON body
 * {"keyword": ...} to urlPrefix + "/subs". It reads the "created" and "exists" arrays from the
 * reply. A non-empty array of either kind gives "0000"/"成功"; anything else, including a non-200
 * reply or an exception, gives "8888"/"失败". The signing steps and property keys are the same as in
 * ListChangeServiceImpl.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elreno.user.externalApi.busi.AddSubService;
import com.elreno.user.externalApi.busi.bo.AddSubReqBO;
import com.elreno.user.externalApi.busi.bo.AddSubRsqBO;
import com.elreno.user.externalApi.chinadaas.client.EncryptUtils;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.request.TextBodyRequest;
import com.mzlion.easyokhttp.response.HttpResponse;

import java.util.Random;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * 统一社会信用代码接入
 */
public class AddSubServiceImpl implements AddSubService {
    private static final Logger LOGGER = LoggerFactory.getLogger(AddSubServiceImpl.class);

    @Value("#{propertyConfigurer['cgd_chinadass_bells_url']}")
    private String urlPrefix;
    @Value("#{propertyConfigurer['cgd_chinadass_clientId']}")
    private String clientId;
    @Value("#{propertyConfigurer['cgd_chinadass_token']}")
    private String token;

    /*
     * 服务开通
     */
    @Override
    public AddSubRsqBO addSub(AddSubReqBO addSubReqBO) {
    	AddSubRsqBO addSubRsqBO = new AddSubRsqBO();
    	
        // 准备消息头数据
        String timestamp = new DateTime().toString("yyyy-MM-dd HH:mm:ss");
        // A fresh Random gives a value from 0 to 9999 inclusive, sent without padding, e.g. "42"
        // rather than "0042".
        String nonce = String.valueOf(new Random().nextInt(10000));
        // nonce is already a String, so String.valueOf returns it unchanged; the X-Nonce header
        // must carry this same value for the signature to match.
        String signature =  EncryptUtils.signature(token,timestamp,String.valueOf(nonce));

        // 设置请求体数据(json格式)
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("keyword", addSubReqBO.getKeyword());
        String keywordJson = jsonObject.toString();

        // 发起请求 并处理响应结果
        try { 
        	HttpResponse responseData = ((TextBodyRequest) HttpClient.textBody(urlPrefix + "/subs")
                    .header("X-Timestamp", timestamp)//API 调用时间戳
                    .header("X-ClientId", clientId)//ClientId
                    .header("X-Signature", signature)//由token、timestamp、nonce生成的签名
                    .header("X-Nonce", nonce)//随机数
                    .header("Accept-Encoding", "None")//响应数据类型 None 表示不进行压缩
                    .header("Content-Type", "application/json"))//请求数据类型为json
                    .json(keywordJson).execute();
        	
        	// Both the library's success flag and an exact 200 status are required; a 201 or 204
        	// counts as failure.
        	if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
        		// The full response body is logged at info level before parsing.
        		LOGGER.info("风铃系统返回信息:"+responseData.asString());
        		JSONObject parseObject =  JSON.parseObject(responseData.asString());
        		JSONArray created = parseObject.getJSONArray("created");
        		JSONArray exists = parseObject.getJSONArray("exists");
        		// created is checked before exists, and both give the same result; e.g.
        		// {"created":[],"exists":["x"]} succeeds, while a body with both arrays empty or
        		// absent fails.
        		if ( created != null && created.size() > 0 ){
        			addSubRsqBO.setRespCode("0000");
        			addSubRsqBO.setRespDesc("成功");
        		}else if ( exists != null && exists.size() > 0 ){
        			addSubRsqBO.setRespCode("0000");
        			addSubRsqBO.setRespDesc("成功");
        		} else {
        			addSubRsqBO.setRespCode("8888");
        			addSubRsqBO.setRespDesc("失败");
        		}
        	} else {
        		// Logs the status code and the library's error message for non-200 replies.
        		LOGGER.error("Client Error: " + responseData.getHttpCode() + ","+responseData.getErrorMessage());
        		addSubRsqBO.setRespCode("8888");
        		addSubRsqBO.setRespDesc("失败");
        	}
        } catch (Exception e) {
        	 // Also catches parse failures, such as a body that is not JSON, and turns them into
        	 // the failure result.
        	 LOGGER.error("Client Error: ", e);
             addSubRsqBO.setRespCode("8888");
             addSubRsqBO.setRespDesc("失败");
        }
        // The single exit point: each branch above only sets the code and text of the same
        // response object.
        return addSubRsqBO;
    }
}
