/*
 * Flattens one indicator and its first- and second-level parents into a single row. Each row
 * carries an id, name, score and star index for all three levels, plus a description for the
 * second level only.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

public class TargetBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized rows readable across builds as long as the value
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 1859433858898946639L;

	private Long targetId; //评价指标id
	private String targetName; //评价指标名称
	private String targetFraction; //评价指标得分
	private String targetStarExpon; //评价指标星级指数
	private Long oneTargetId; //一级指标id
	private String oneTargetName; //一级指标名称
	private String oneTargetFraction; //一级指标得分
	private String oneTargetStarExpon; //一级指标星级指数
	private Long twoTargetId; //二级指标id
	private String twoTargetName; //二级指标名称
	private String twoTargetFraction; //二级指标得分
	private String twoTargetStarExpon; //二级指标星级指数
	private String twoIndexDescribe; //二级指标指数说明
	/**
	 * The accessors below follow the field order: the indicator itself, then its first-level
	 * parent, then its second-level parent.
	 */
	public Long getTargetId() {
		return targetId;
	}
	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}
	public String getTargetName() {
		return targetName;
	}
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	/**
	 * Scores and star indexes are Strings, not numbers, at every level, so callers must parse them
	 * before doing arithmetic.
	 */
	public String getTargetFraction() {
		return targetFraction;
	}
	public void setTargetFraction(String targetFraction) {
		this.targetFraction = targetFraction;
	}
	public String getTargetStarExpon() {
		return targetStarExpon;
	}
	public void setTargetStarExpon(String targetStarExpon) {
		this.targetStarExpon = targetStarExpon;
	}
	/**
	 * The first-level id, name, score and star index describe the top ancestor of this row's
	 * indicator. Rows that share a parent repeat these values.
	 */
	public Long getOneTargetId() {
		return oneTargetId;
	}
	public void setOneTargetId(Long oneTargetId) {
		this.oneTargetId = oneTargetId;
	}
	public String getOneTargetName() {
		return oneTargetName;
	}
	public void setOneTargetName(String oneTargetName) {
		this.oneTargetName = oneTargetName;
	}
	public String getOneTargetFraction() {
		return oneTargetFraction;
	}
	public void setOneTargetFraction(String oneTargetFraction) {
		this.oneTargetFraction = oneTargetFraction;
	}
	public String getOneTargetStarExpon() {
		return oneTargetStarExpon;
	}
	public void setOneTargetStarExpon(String oneTargetStarExpon) {
		this.oneTargetStarExpon = oneTargetStarExpon;
	}
	public Long getTwoTargetId() {
		return twoTargetId;
	}
	public void setTwoTargetId(Long twoTargetId) {
		this.twoTargetId = twoTargetId;
	}
	public String getTwoTargetName() {
		return twoTargetName;
	}
	public void setTwoTargetName(String twoTargetName) {
		this.twoTargetName = twoTargetName;
	}
	public String getTwoTargetFraction() {
		return twoTargetFraction;
	}
	public void setTwoTargetFraction(String twoTargetFraction) {
		this.twoTargetFraction = twoTargetFraction;
	}
	public String getTwoTargetStarExpon() {
		return twoTargetStarExpon;
	}
	public void setTwoTargetStarExpon(String twoTargetStarExpon) {
		this.twoTargetStarExpon = twoTargetStarExpon;
	}
	/**
	 * Only the second level has a description field, and neither the indicator itself nor its
	 * first level carries one.
	 */
	public String getTwoIndexDescribe() {
		return twoIndexDescribe;
	}
	public void setTwoIndexDescribe(String twoIndexDescribe) {
		this.twoIndexDescribe = twoIndexDescribe;
	}
	
}
