/*
 * Carries one certificate together with one of its grades as a flat view object. The certificate
 * id, name, applicable purchase type and status sit beside the grade id and grade name. The class
 * only stores and returns values through plain accessors and does no checks, so every field stays
 * null until a caller sets it.
 */
package com.elreno.user.supplier.qualif.bo;

/**
 * 供应商资质证书和证书等级VO
 */
public class SupplierQualifNameAndRankVO {
    /** 证书id**/
    private Long qualifNameId;
    /** 证书**/
    private String qualifName;
    /** 适用范围**/
    private String purchaseType;
    /** 状态**/
    private Integer status;
    /** 证书等级id**/
    private Long qualifRankId;
    /** 证书等级**/
    private String qualifRankName;


    public Long getQualifNameId() {
        return qualifNameId;
    }


    /**
     * The grade id is held apart from the certificate id, and nothing in this class checks that
     * the grade belongs to that certificate.
     */
    public Long getQualifRankId() {
        return qualifRankId;
    }


    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }


    public String getQualifRankName() {
        return qualifRankName;
    }


    public void setQualifRankName(String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }


    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }


    public String getQualifName() {
        return qualifName;
    }


    public void setQualifName(String qualifName) {
        this.qualifName = qualifName;
    }


    public String getPurchaseType() {
        return purchaseType;
    }


    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }


    public Integer getStatus() {
        return status;
    }


    public void setStatus(Integer status) {
        this.status = status;
    }

}
