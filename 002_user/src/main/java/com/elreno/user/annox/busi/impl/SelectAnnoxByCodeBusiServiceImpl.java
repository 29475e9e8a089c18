/*
 * Looks up attachment records by a list of codes through AnnoxMapper and returns them in a
 * response object. Each record found is reduced to its code, name and path. Each is serialized
 * with fastjson into its own JSON object string, so the response carries a list of strings rather
 * than objects. A missing or empty code list is rejected with a BusinessException before any query
 * runs. A successful lookup, including one that finds nothing, answers with response code "0000".
 */
package com.elreno.user.annox.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.annox.busi.SelectAnnoxByCodeBusiService;
import com.elreno.user.annox.busi.bo.SelectAnnoxByCodeReqBO;
import com.elreno.user.annox.busi.bo.SelectAnnoxByCodeRspBO;
import com.elreno.user.annox.dao.AnnoxMapper;
import com.elreno.user.annox.po.AnnoxPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SelectAnnoxByCodeBusiServiceImpl implements SelectAnnoxByCodeBusiService {

    private static final Logger logger = LoggerFactory.getLogger(SelectAnnoxByCodeBusiServiceImpl.class);

    @Resource
    private AnnoxMapper annoxMapper;

    @Override
    public SelectAnnoxByCodeRspBO selectAnnoxByCode(SelectAnnoxByCodeReqBO selectAnnoxByCodeReqBO) {

        SelectAnnoxByCodeRspBO rspBO = new SelectAnnoxByCodeRspBO();

        List<String> annoxStrList = new ArrayList<String>();

        // 校验参数
        List<String> annoxCodes = selectAnnoxByCodeReqBO.getAnnoxCodes();
        // A null list or one of size zero stops here, so the mapper never receives an empty code
        // list.
        if (annoxCodes == null || (annoxCodes != null && annoxCodes.size() <= 0)) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "\u9644\u4ef6\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a");
        }
        List<AnnoxPO> selectAnnoxByCode = annoxMapper.selectAnnoxByCode(annoxCodes);
        // A null result returns early with "0000" and annoxStr left unset. An empty list skips
        // this branch and returns an empty annoxStr with the normal success message.
        if (selectAnnoxByCode == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("\u6ca1\u6709\u67e5\u8be2\u5230\u9644\u4ef6\u4fe1\u606f");
            return rspBO;
        }

        for (AnnoxPO annoxPO : selectAnnoxByCode) {
            String code = annoxPO.getCode();
            String name = annoxPO.getName();
            String path = annoxPO.getPath();

            // For example, a record with code "A1", name "x.pdf" and path "/f/x.pdf" becomes one
            // string holding a JSON object with keys code, name and path.
            Map<String, String> map = new HashMap<String, String>();
            map.put("code", code);
            map.put("name", name);
            map.put("path", path);
            String jsonStr = JSON.toJSONString(map);
            logger.info("jsonStr = " + jsonStr);
            annoxStrList.add(jsonStr);
        }

        rspBO.setAnnoxStr(annoxStrList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("\u67e5\u8be2\u9644\u4ef6\u4fe1\u606f\u6210\u529f");
        return rspBO;
    }

}
