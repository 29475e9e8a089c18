/*
 * Request for an organisation tree rooted at organisationId. Three fields carry javax.validation
 * constraints (organisationId, downThrough and yourself), while types and organisationName are
 * optional filters. The flags are Integer, so a request that is never validated can carry null for
 * them.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Description: <br>
 *  根据当前机构ID，递归查询所有下级机构列表
 */
public class QryOrgTreeByOrgIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 496053740798228212L;

    /** 入参组织机构id */
    @NotNull(message="组织机构id[organisationId]必填")
    private Long organisationId;


    @NotNull(message="是否向下穿透[downThrough]必填")
    private Integer downThrough;

    /**
     * The list may be empty or hold duplicates; nothing here checks its contents.
     */
    @ConvertJson("types")
    private List<Integer> types;

    @NotNull(message="是否包含本级[yourself]必填")
    private Integer yourself;

    private String organisationName;

    public Long getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(Long organisationId) {
        this.organisationId = organisationId;
    }

    public Integer getDownThrough() {
        return downThrough;
    }

    public void setDownThrough(Integer downThrough) {
        this.downThrough = downThrough;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

    public Integer getYourself() {
        return yourself;
    }

    public void setYourself(Integer yourself) {
        this.yourself = yourself;
    }


    /**
     * Lists all five fields declared here, with organisationName quoted; the list prints through
     * its own toString, for example types=[1, 2].
     */
    @Override
    public String toString() {
        return "QryOrgTreeByOrgIdReqBO{" +
                "organisationId=" + organisationId +
                ", downThrough=" + downThrough +
                ", types=" + types +
                ", yourself=" + yourself +
                ", organisationName='" + organisationName + '\'' +
                '}';
    }
}
