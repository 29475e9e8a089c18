/*
 * Holds one row returned by AppraiseTargetMapper.selectListByParam: the target's own fields and
 * its parent id, plus the name, score and star value of a first-level target and of a second-level
 * target, carried flat on the same object. Every accessor stores or returns its field unchanged.
 */
package com.elreno.user.supplier.appraise.po;

import java.io.Serializable;

/**
 * @Description 评分指标PO-只有list用
 */
public class AppraiseTargetListPO implements Serializable{

    /**
     * A fixed id keeps serialized instances compatible across builds that keep the same fields.
     */
    private static final long serialVersionUID = 1859433858898946639L;
    //评分指标ID
    private Long targetId;
    //评价分类
    private String appraiseSort;
    //评价类型
    private String appraiseType;
    //指标名称
    private String indexName;
    //指标级别 1 一级指标 2 二级指标
    private String indexLevel;
    //是否生效 0 是 1 否
    private Long isEffec;
    //分数
    private String fraction;
    //星指数
    private String starExpon;
    //评价方式 1 评价专家 2 使用人 3 采购人
    private String appraiseWay;
    //父级指标ID
    private Long fatherId;
    //指标描述
    private String indexDescribe;
    //首选一级指标名称
    private String firstIndexName;
    //首选一级指标分数
    private String firstFraction;
    /**
     * Star value paired with firstIndexName and firstFraction.
     */
    private String firstStarExpon;
    //首选二级指标名称
    private String secondIndexName;
    //首选二级指标分数
    private String secondFraction;
    /**
     * Star value paired with secondIndexName and secondFraction.
     */
    private String secondStarExpon;
    //是否已保存指标
    private String targetFlag;

    /**
     * Apart from the ids, every code field is a String except isEffec, a Long, so an index level
     * of 1 is held as the text "1".
     */
    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public String getAppraiseSort() {
        return appraiseSort;
    }

    public void setAppraiseSort(String appraiseSort) {
        this.appraiseSort = appraiseSort;
    }

    public String getAppraiseType() {
        return appraiseType;
    }

    public void setAppraiseType(String appraiseType) {
        this.appraiseType = appraiseType;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getIndexLevel() {
        return indexLevel;
    }

    public void setIndexLevel(String indexLevel) {
        this.indexLevel = indexLevel;
    }

    /**
     * isEffec is boxed, so it can be null as well as 0 or 1; unboxing a null into a long throws
     * NullPointerException.
     */
    public Long getIsEffec() {
        return isEffec;
    }

    public void setIsEffec(Long isEffec) {
        this.isEffec = isEffec;
    }

    /**
     * fraction and starExpon are Strings, so arithmetic on them requires parsing, for example
     * Double.parseDouble("4.5"), which throws NumberFormatException on empty or non-numeric text.
     */
    public String getFraction() {
        return fraction;
    }

    public void setFraction(String fraction) {
        this.fraction = fraction;
    }

    public String getStarExpon() {
        return starExpon;
    }

    public void setStarExpon(String starExpon) {
        this.starExpon = starExpon;
    }

    public String getAppraiseWay() {
        return appraiseWay;
    }

    public void setAppraiseWay(String appraiseWay) {
        this.appraiseWay = appraiseWay;
    }

    /**
     * fatherId is a boxed Long and may be null; nothing here checks it against targetId.
     */
    public Long getFatherId() {
        return fatherId;
    }

    public void setFatherId(Long fatherId) {
        this.fatherId = fatherId;
    }

    public String getIndexDescribe() {
        return indexDescribe;
    }

    public void setIndexDescribe(String indexDescribe) {
        this.indexDescribe = indexDescribe;
    }

    public String getFirstIndexName() {
        return firstIndexName;
    }

    public void setFirstIndexName(String firstIndexName) {
        this.firstIndexName = firstIndexName;
    }

    public String getFirstFraction() {
        return firstFraction;
    }

    public void setFirstFraction(String firstFraction) {
        this.firstFraction = firstFraction;
    }

    public String getSecondIndexName() {
        return secondIndexName;
    }

    public void setSecondIndexName(String secondIndexName) {
        this.secondIndexName = secondIndexName;
    }

    public String getSecondFraction() {
        return secondFraction;
    }

    public void setSecondFraction(String secondFraction) {
        this.secondFraction = secondFraction;
    }

    /**
     * The star-value accessors come after the second-level name and score accessors rather than
     * beside their fields; the order has no effect on behavior.
     */
    public String getFirstStarExpon() {
        return firstStarExpon;
    }

    public void setFirstStarExpon(String firstStarExpon) {
        this.firstStarExpon = firstStarExpon;
    }

    public String getSecondStarExpon() {
        return secondStarExpon;
    }

    public void setSecondStarExpon(String secondStarExpon) {
        this.secondStarExpon = secondStarExpon;
    }

    /**
     * targetFlag is free text with no default, so it stays null until a setter or the result
     * mapping fills it.
     */
    public String getTargetFlag() {
        return targetFlag;
    }

    public void setTargetFlag(String targetFlag) {
        this.targetFlag = targetFlag;
    }
}
