/*
 * Looks up one exception record by its id through CodeErrorMapper, always with commerceCenter "0",
 * and copies either its outer or its inner code and description into a new string map for the
 * cache layer. Both lookup methods run the same query and differ only in which pair of columns
 * they copy. When no row matches, they return an empty map rather than null. The mapper comes in
 * by @Autowired field injection or through the setter.
 */
package com.elreno.user.exception.aop.impl;

import com.elreno.common.cache.service.CacheExecuterService;
import com.elreno.user.exception.dao.CodeErrorMapper;
import com.elreno.user.exception.po.ExceptionCode;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据异常编号从数据库查询用户中心的内外部异常码
 */
public class ExceptionInfoServiceImpl implements CacheExecuterService<Map<String, String>> {

    private static final Logger                   log            = LoggerFactory.getLogger(ExceptionInfoServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed later at runtime is not seen
     * here.
     */
    private final boolean                         isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private CodeErrorMapper                       codeErrorMapper;

    @Override
    public Map<String, String> getParamFromDb(String... key) {
        // 声明返回的map
        Map<String, String> outerCodeMapper = new HashMap<String, String>();
        // 获取dao
        ExceptionCode exceptionCode = codeErrorMapper.selectByIdAndCenter(key[0], "0");
        // 打印返回结果
        if (isDebugEnabled && exceptionCode != null) {
            log.debug("查询用户中心异常码为" + exceptionCode.toString());
        }
        // 如果查询到就开始放入map
        if (exceptionCode != null) {
            // Callers read these exact keys, "outerCode" and "outerCodeDesc"; a null column is
            // stored as a null value.
            outerCodeMapper.put("outerCode", exceptionCode.getOuterCode());
            outerCodeMapper.put("outerCodeDesc", exceptionCode.getOuterCodeDesc());
        }
        return outerCodeMapper;
    }

    @Override
    public Map<String, String> getInnerParamFromDb(String... key) {

        // 声明返回的map
        Map<String, String> innerCodeMapper = new HashMap<String, String>();
        // 获取dao
        ExceptionCode exceptionCode = codeErrorMapper.selectByIdAndCenter(key[0], "0");
        // 打印返回结果
        if (isDebugEnabled && exceptionCode != null) {
            log.debug("查询用户中心异常码为" + exceptionCode.toString());
        }
        // 如果查询到就开始放入map
        if (exceptionCode != null) {
            // The inner message is stored under the key "innerCodeDesc", not under a name that
            // matches getInnerCodeMsg.
            innerCodeMapper.put("innerCode", exceptionCode.getInnerCode());
            innerCodeMapper.put("innerCodeDesc", exceptionCode.getInnerCodeMsg());
        }
        return innerCodeMapper;
    }
    
    public void setCodeErrorMapper(CodeErrorMapper codeErrorMapper) {
        this.codeErrorMapper = codeErrorMapper;
    }

}
