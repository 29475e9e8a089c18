/*
 * Fetches the list of change records for one date from an external HTTP service and wraps it in a
 * response object. selectChangesItemsService first validates the date. It then builds signed
 * headers from the injected clientId and token plus a fresh timestamp and nonce, and sends paging
 * options as query parameters. The outcome becomes respCode 0000 with the parsed list, or 8888
 * without one. The three injected fields are only read during a call, never changed.
 */
package com.elreno.user.externalApi.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.externalApi.busi.SelectChangesItemsService;
import com.elreno.user.externalApi.busi.bo.Change;
import com.elreno.user.externalApi.busi.bo.ChangesItemsReqBO;
import com.elreno.user.externalApi.busi.bo.ChangesItemsRsqBO;
import com.elreno.user.externalApi.chinadaas.client.EncryptUtils;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.response.HttpResponse;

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
 * 外部接口Api 变更公告
 */
public class SelectChangesItemsServiceImpl implements SelectChangesItemsService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SelectChangesItemsServiceImpl.class);

    /**
     * http接口调用地址前缀
     */
    @Value("#{propertyConfigurer['cgd_chinadass_bells_url']}")
    private String urlPrefix;

    /**
     * Sent as the X-ClientId header; token, by contrast, is only used to compute the signature and
     * is never sent itself.
     */
    @Value("#{propertyConfigurer['cgd_chinadass_clientId']}")
    private String clientId;

    @Value("#{propertyConfigurer['cgd_chinadass_token']}")
    private String token;

    /**
     * 变更公告
     *
     * @param changesItemsReqBO
     * @return changesItemsRsqBO
     */
    @Override
    public ChangesItemsRsqBO selectChangesItemsService(ChangesItemsReqBO changesItemsReqBO) {

        final String date = changesItemsReqBO.getDate();
        if (StringUtils.isBlank(date)) {
            // Thrown before the try block, so a blank or null date reaches the caller as an
            // exception instead of as an 8888 response.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "变更时间不能为空");
        }

        final ChangesItemsRsqBO changesItemsRsqBO = new ChangesItemsRsqBO();

        final boolean count = changesItemsReqBO.isCount();
        final int perPage = changesItemsReqBO.getPerPage();
        final int page = changesItemsReqBO.getPage();

        // Timestamp and nonce are made fresh on each call, and the same values feed both the
        // signature and the X-Timestamp and X-Nonce headers, so changing one without the other
        // makes them disagree. The nonce is a random integer from 0 to 9999.
        final String timestamp = new DateTime().toString("yyyy-MM-dd HH:mm:ss");
        final String nonce = String.valueOf(new Random().nextInt(10000));

        final String signature = EncryptUtils.signature(token, timestamp, String.valueOf(nonce));


        final Map<String, String> param = new HashMap<>();
        // The boolean is sent as the text "true" or "false" through string concatenation.
        param.put("count", count + "");
        // A perPage of 0 is sent as "1000"; for example perPage 50 sends per_page=50.
        param.put("per_page", perPage != 0 ? perPage + "" : "1000");
        // A page of 0 is sent as "1"; page 3 sends page=3.
        param.put("page", page != 0 ? page + "" : "1");


        // 调用接口
        try {
            final HttpResponse responseData = HttpClient.get(urlPrefix + "/changes/" + date + "/items")
                    .header("X-Timestamp", timestamp)
                    .header("X-ClientId", clientId)
                    .header("X-Signature", signature)
                    .header("X-Nonce", nonce)
                    .header("Accept-Encoding", "None")
                    .header("Content-Type", "application/json")
                    .queryString(param)
                    .execute();

            // Both the library's success flag and an exact HTTP 200 are required; any other status
            // goes to the 8888 branch.
            if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
                changesItemsRsqBO.setRespCode("0000");
                changesItemsRsqBO.setRespDesc("成功");

                // The body is parsed as a JSON array of Change; a parse failure throws inside the
                // try and ends as 8888.
                final List<Change> list = JSON.parseObject(responseData.asString(), new TypeReference<List<Change>>() {
                });

                changesItemsRsqBO.setChangeList(list);
            } else {
                changesItemsRsqBO.setRespCode("8888");
                changesItemsRsqBO.setRespDesc("失败");
            }

        } catch (Exception e) {
            // Any failure, network or parsing, is logged with its stack trace and reported as 8888
            // with no list set.
            LOGGER.error("", e);
            changesItemsRsqBO.setRespCode("8888");
            changesItemsRsqBO.setRespDesc("失败");
        }

        return changesItemsRsqBO;
    }


}
