/*
 * Paged request for the organisations under a parent id, taking its paging fields from ReqPageBO.
 * Only paramPid is required; the type, the name and the two department-group flags are optional
 * filters that stay null when absent.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
 * 
 * Description: <br> 
 *     根据父机构id，递归查询分页查询组织机构列表，包含下级机构及其下级机构信息[人员不分页]入参
 */
public class QryOrgByPidRecPageReqBO extends ReqPageBO {

    private static final long serialVersionUID = -5417205367932637136L;
 
    /** 入参父机构id paramPid */
    @NotNull(message = "入参父机构id不能为空")
    private Long paramPid;
    /** 入参机构类型 paramType */
    private Integer paramType;
    
    /** 入参机构名称 paramOrgName */
    private String paramOrgName;
    
    /** 入参专业部组标识 paramIsProf */
    private Integer paramIsProf;
    
    /** 入参部组层级 paramIsProfDept */
    private Integer paramIsProfDept;
    
    public Long getParamPid() {
        return paramPid;
    }
    public void setParamPid(Long paramPid) {
        this.paramPid = paramPid;
    }
    public Integer getParamType() {
        return paramType;
    }
    public void setParamType(Integer paramType) {
        this.paramType = paramType;
    }
    public String getParamOrgName() {
        return paramOrgName;
    }
    public void setParamOrgName(String paramOrgName) {
        this.paramOrgName = paramOrgName;
    }
    public Integer getParamIsProf() {
        return paramIsProf;
    }
    public void setParamIsProf(Integer paramIsProf) {
        this.paramIsProf = paramIsProf;
    }
    public Integer getParamIsProfDept() {
        return paramIsProfDept;
    }
    public void setParamIsProfDept(Integer paramIsProfDept) {
        this.paramIsProfDept = paramIsProfDept;
    }
    
    
}
