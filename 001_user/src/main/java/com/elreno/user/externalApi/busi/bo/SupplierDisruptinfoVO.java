/*
 * Holds one dishonest-judgment-debtor record as fastjson maps it: each @JSONField name ties an
 * upper-case JSON key, such as "CASE_CODE", to a camel-case field when reading and writing JSON.
 * All sixteen fields are strings, dates and age included, so this class does no parsing or
 * checking. A key missing from the JSON leaves its field null, which is the expected case for sex,
 * type and age on legal-person records. The getters and setters only copy references, and toString
 * lists every field for logs.
 */
package com.elreno.user.externalApi.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Renaming a field does not change its JSON key, because the key comes from the annotation's name
 * value and not from the field name.
 */
public class SupplierDisruptinfoVO {
    /**
     * 执行法院所在省
     */
    @JSONField(name = "AREA_NAME")
    private String areaName;
    /**
     * 失信被执行人证件号码
     */
    @JSONField(name = "CARDNUM")
    private String cardNum;
    /**
     * 被执行人的履行情况
     */
    @JSONField(name = "PERFORMANCE")
    private String performance;

    /**
     * 立案时间
     */
    @JSONField(name = "REG_DATE")
    private String regDate;
    /**
     * 执行依据文号
     */
    @JSONField(name = "GIST_CID")
    private String gistCid;
    /**
     * 失信被执行人行为具体情形
     */
    @JSONField(name = "DISREPUT_TYPE_NAME")
    private String disreputTypeName;
    /**
     * 执行案号
     */
    @JSONField(name = "CASE_CODE")
    private String caseCode;
    /**
     * 做出执行依据单位
     */
    @JSONField(name = "GIST_UNIT")
    private String gistUnit;
    /**
     * 失信被执行人名称
     */
    @JSONField(name = "NAME")
    private String name;
    /**
     * 执行法院
     */
    @JSONField(name = "COURT_NAME")
    private String courtName;
    /**
     * 生效法律文书确定的义务
     */
    @JSONField(name = "DUTY")
    private String duty;
    /**
     * 案号
     */
    @JSONField(name = "INFONUM")
    private String infoNum;
    /**
     * 公布时间
     */
    @JSONField(name = "PUBLISH_DATE")
    private String publishDate;
    /**
     * 性别（法人无此值）
     */
    @JSONField(name = "SEX_NAME")
    private String sexName;
    /**
     * 失信被执行人的类型（法人无此值）
     */
    @JSONField(name = "TYPE")
    private String type;
    /**
     * 年龄（法人无此值）
     */
    @JSONField(name = "AGE")
    private String age;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Returns the ID number read from "CARDNUM"; it stays a string, so leading zeros and letters
     * are kept.
     */
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }

    /**
     * Returns the filing date exactly as the JSON gave it; no date type or format is applied, so
     * sorting compares text.
     */
    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getGistCid() {
        return gistCid;
    }

    public void setGistCid(String gistCid) {
        this.gistCid = gistCid;
    }

    public String getDisreputTypeName() {
        return disreputTypeName;
    }

    public void setDisreputTypeName(String disreputTypeName) {
        this.disreputTypeName = disreputTypeName;
    }

    /**
     * caseCode ("CASE_CODE") and infoNum ("INFONUM") are separate keys; do not merge them when
     * mapping.
     */
    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getGistUnit() {
        return gistUnit;
    }

    public void setGistUnit(String gistUnit) {
        this.gistUnit = gistUnit;
    }

    /**
     * Returns the debtor name from the "NAME" key, which may be a person or a legal person.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getInfoNum() {
        return infoNum;
    }

    public void setInfoNum(String infoNum) {
        this.infoNum = infoNum;
    }

    /**
     * Returns the publish date as raw text, in the same way as regDate.
     */
    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Null for legal-person records, because the JSON for those carries no "SEX_NAME" key.
     */
    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    /**
     * Returns the debtor type from "TYPE"; like sexName and age, it is absent for legal persons.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The age is a string, so numeric comparisons need parsing first, and a null value for legal
     * persons must be handled.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * Builds a one-line dump of all sixteen fields in declaration order, each one quoted, so that
     * records can be told apart in logs.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so a value that is absent
        // and one that is literally "null" look alike here.
        return "SupplierDisruptinfoVO{" +
                "areaName='" + areaName + '\'' +
                ", cardNum='" + cardNum + '\'' +
                ", performance='" + performance + '\'' +
                ", regDate='" + regDate + '\'' +
                ", gistCid='" + gistCid + '\'' +
                ", disreputTypeName='" + disreputTypeName + '\'' +
                ", caseCode='" + caseCode + '\'' +
                ", gistUnit='" + gistUnit + '\'' +
                ", name='" + name + '\'' +
                ", courtName='" + courtName + '\'' +
                ", duty='" + duty + '\'' +
                ", infoNum='" + infoNum + '\'' +
                ", publishDate='" + publishDate + '\'' +
                ", sexName='" + sexName + '\'' +
                ", type='" + type + '\'' +
                ", age='" + age + '\'' +
                '}';
    }
}
