/*
 * Request carrying an organisation name and a page window for a recursive downward listing. The
 * two paging fields start with defaults, so a request that never sets them asks for start 1 and
 * ten rows.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Description: 分页递归查询当前机构保险专业组织机构下级信息列表<br>
 *
 */
public class QryOrgDownByOrgIdReqBO extends ReqInfoBO{
    private static final long serialVersionUID = -6688097818327451789L;

    /** 保险专业组织机构名称 organisationName */
    private String organisationName;

    /** 分页的起始行 */
    private Integer limit = 1;

    /** 每页显示的最大数量 */
    private Integer limitCount = 10;

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    /**
     * Includes only the three fields declared here, leaving inherited ReqInfoBO data out.
     */
    @Override
    public String toString() {
        return "QryOrgDownByOrgIdReqBO{" +
                "organisationName='" + organisationName + '\'' +
                ", limit=" + limit +
                ", limitCount=" + limitCount +
                '}';
    }
}
