/*
 * Customer sign-status record and the input to InsertCustSignService.insert. It extends ReqInfoBO
 * with an org id, customer fields, payment-account fields, two status strings and two BigDecimal
 * amounts. Every member is a plain property with no checks, so any field may be null.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

public class CustSignStatusBO extends ReqInfoBO{

    /**
     * Org id stored under the name orgId1, while toString labels it orgId, so log output and
     * accessor names differ.
     */
    private Long orgId1;

    private String custid;

    private String custname;

    private String orgcrdno;

    private String cust_orgcode;

    private String custsignid;

    private String payacc;

    private String payaccname;

    private String payaccstat;

    private String paysignstat;

    /**
     * BigDecimal keeps the scales and unpay amounts as exact decimals. Compare them with
     * compareTo, because equals also compares scale: 1.0 and 1.00 are equal under compareTo but
     * not under equals.
     */
    private BigDecimal scales;

    private BigDecimal unpay;

    public Long getOrgId1() {
        return orgId1;
    }

    public void setOrgId1(Long orgId1) {
        this.orgId1 = orgId1;
    }

    public String getCustid() {
        return custid;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }

    public String getCustname() {
        return custname;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getOrgcrdno() {
        return orgcrdno;
    }

    public void setOrgcrdno(String orgcrdno) {
        this.orgcrdno = orgcrdno;
    }

    public String getCust_orgcode() {
        return cust_orgcode;
    }

    public void setCust_orgcode(String cust_orgcode) {
        this.cust_orgcode = cust_orgcode;
    }

    public String getCustsignid() {
        return custsignid;
    }

    public void setCustsignid(String custsignid) {
        this.custsignid = custsignid;
    }

    public String getPayacc() {
        return payacc;
    }

    public void setPayacc(String payacc) {
        this.payacc = payacc;
    }

    public String getPayaccname() {
        return payaccname;
    }

    public void setPayaccname(String payaccname) {
        this.payaccname = payaccname;
    }

    public String getPayaccstat() {
        return payaccstat;
    }

    public void setPayaccstat(String payaccstat) {
        this.payaccstat = payaccstat;
    }

    public String getPaysignstat() {
        return paysignstat;
    }

    public void setPaysignstat(String paysignstat) {
        this.paysignstat = paysignstat;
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
     * Prints every field, with the string fields in single quotes and the two amounts unquoted.
     */
    @Override
    public String toString() {
        return "CustSignStatusBO{" +
                "orgId=" + orgId1 +
                ", custid='" + custid + '\'' +
                ", custname='" + custname + '\'' +
                ", orgcrdno='" + orgcrdno + '\'' +
                ", cust_orgcode='" + cust_orgcode + '\'' +
                ", custsignid='" + custsignid + '\'' +
                ", payacc='" + payacc + '\'' +
                ", payaccname='" + payaccname + '\'' +
                ", payaccstat='" + payaccstat + '\'' +
                ", paysignstat='" + paysignstat + '\'' +
                ", scales=" + scales +
                ", unpay=" + unpay +
                '}';
    }
}
