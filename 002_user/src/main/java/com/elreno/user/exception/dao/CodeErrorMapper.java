package com.elreno.user.exception.dao;

import com.elreno.user.exception.po.ExceptionCode;

import org.springframework.stereotype.Repository;

/**
 * 
 * @功能描述:异常查询接口
 */
@Repository
public interface CodeErrorMapper {

    /**
     * 
     * @功能描述:查询异常主表
     * @param exceptionId
     * @param commerceCenter
     * @return
     */
    ExceptionCode selectByIdAndCenter(String exceptionId, String commerceCenter);
}
