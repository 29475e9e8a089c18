/*
 * Fetches change events with a signed GET to urlPrefix + "/changes". It uses the same header
 * scheme and property keys as AddSubServiceImpl, plus count, limit and sort query parameters that
 * have defaults. On a 200 reply it treats the body as a JSON array and copies each element, as a
 * string, into dateList. A non-200 reply or any exception gives "8888"/"失败" and leaves dateList
 * unset. The method never throws to its caller.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elreno.user.externalApi.busi.ListChangeService;
import com.elreno.user.externalApi.busi.bo.ListChangeReqBO;
import com.elreno.user.externalApi.busi.bo.ListChangeRsqBO;
import com.elreno.user.externalApi.chinadaas.client.EncryptUtils;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.request.GetRequest;
import com.mzlion.easyokhttp.response.HttpResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * 统一社会代码
 */
public class ListChangeServiceImpl implements ListChangeService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ListChangeServiceImpl.class);

    @Value("#{propertyConfigurer['cgd_chinadass_bells_url']}")
    private String urlPrefix;
    @Value("#{propertyConfigurer['cgd_chinadass_clientId']}")
    private String clientId;
    @Value("#{propertyConfigurer['cgd_chinadass_token']}")
    private String token;

    /**
     * 
     * @功能描述:变更事件
     * @param listChangeReqBO
     * @return
     */
    public ListChangeRsqBO getListChange(ListChangeReqBO listChangeReqBO) {
    	ListChangeRsqBO listChangeRsqBO = new ListChangeRsqBO();
    	// Sent as the text "true" or "false" through string concatenation.
    	boolean count = listChangeReqBO.isCount() ; //true => 统计数量，false 查询具体数据
    	// A primitive long, so an unset limit arrives as 0.
    	long limit = listChangeReqBO.getLimit();  //一页多少条
    	String sort = listChangeReqBO.getSort(); //排序方式，缺省 -date
    	
        // 准备消息头数据
        String timestamp = new DateTime().toString("yyyy-MM-dd HH:mm:ss");
        String nonce = String.valueOf(new Random().nextInt(10000));
        // A fresh timestamp and nonce are made for each call, so a signature is never reused
        // across requests.
        String signature =  EncryptUtils.signature(token,timestamp,String.valueOf(nonce));
        
        Map<String, String> param = new HashMap<String, String>();
        param.put("count", count+"");
        // 0 means use the default: a limit of 0 sends "10" and a limit of 25 sends "25"; negative
        // values are passed through as they are.
        param.put("limit", limit != 0 ? limit+"" :10 +"");
        // A null, empty or whitespace-only sort falls back to "-date".
        param.put("sort",  StringUtils.isNotBlank(sort) ? sort:"-date");
        
        // 发起请求 并处理响应结果
    	try {
        	HttpResponse responseData = ((GetRequest) HttpClient.get(urlPrefix + "/changes")
	                 .header("X-Timestamp", timestamp)//API 调用时间戳
	                 .header("X-ClientId", clientId)//ClientId
	                 .header("X-Signature", signature)//由token、timestamp、nonce生成的签名
	                 .header("X-Nonce", nonce)//随机数
	                 .header("Accept-Encoding", "None")//响应数据类型 None 表示不进行压缩
	                 .header("Content-Type", "application/json")//请求数据类型为json
	                 .queryString(param)) 
	                 .execute();
        	
        	if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
        		// The success code is set before parsing; if parsing then throws, the catch block
        		// overwrites it with "8888", so a body that is not an array still reports failure.
        		listChangeRsqBO.setRespCode("0000");
        		listChangeRsqBO.setRespDesc("成功");
        		
        		JSONArray array = JSONObject.parseArray(responseData.asString());
        		List<String> list = new ArrayList<String>();
        		for(int i=0;i<array.size();i++){
        			// getString turns each element into its string form, so an element that is not
        			// a string is stored as its text.
        			list.add(array.getString(i));
        		} 
        		listChangeRsqBO.setDateList(list);
        	} else {
        		listChangeRsqBO.setRespCode("8888");
        		listChangeRsqBO.setRespDesc("失败");
        	}
        } catch (Exception e) {
        	 LOGGER.error("",e);
        	 listChangeRsqBO.setRespCode("8888");
            listChangeRsqBO.setRespDesc("失败");
        }
    	return listChangeRsqBO;
    }

}
