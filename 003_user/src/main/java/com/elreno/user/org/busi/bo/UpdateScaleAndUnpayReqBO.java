/*
 * Requests an update of the two BigDecimal amounts, scales and unpay, for the organisation given
 * by orgid.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

/**
 * 根据代办人id修改已收款比例和息费未支付比例
 */
public class UpdateScaleAndUnpayReqBO extends ReqInfoBO {
    /**
     * A boxed Long, so null is possible; the field names match those in PayAgentInfoBO.
     */
    private Long orgid;
    private BigDecimal scales;
    private BigDecimal unpay;

    public Long getOrgid() {
        return orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    public BigDecimal getScales() {
        return scales;
    }

    public void setScales(BigDecimal scales) {
        this.scales = scales;
    }

    public BigDecimal getUnpay() {
        return unpay;
    }

    public void setUnpay(BigDecimal unpay) {
        this.unpay = unpay;
    }

    /**
     * The BigDecimal values print through BigDecimal.toString, so a value with a large exponent
     * can appear in scientific notation, for example 1E+3.
     */
    @Override
    public String toString() {
        return "UpdateScaleAndUnpayReqBO{" +
                "orgid=" + orgid +
                ", scales=" + scales +
                ", unpay=" + unpay +
                '}';
    }
}
