/*
 * Request searching organisation master data by orgName and coc, both optional strings with no
 * validation annotations.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QueryOrgMainDataByNameReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6475656623913715311L;

    // 机构名称
    private String orgName;

    // coC号码
    private String coc;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCoc() {
        return coc;
    }

    public void setCoc(String coc) {
        this.coc = coc;
    }

    /**
     * Wraps both values in single quotes, so a null field prints as orgName='null'.
     */
    @Override
    public String toString() {
        return "QueryOrgMainDataByNameReqBO{" +
                "orgName='" + orgName + '\'' +
                ", coc='" + coc + '\'' +
                '}';
    }
}
