/*
 * Holds one attribute as seven strings: its code, name, value and order, plus the code, name and
 * order of the group it belongs to. Each field has a plain getter and setter with no checks, so
 * any of them may be null. There is no equals or hashCode override, so two instances are equal
 * only when they are the same object.
 */
package com.elreno.user.favourite.busi.bo;

public class ParamEntity {
    private String attrCode;

    private String attrName;

    private String attrValue;

    /**
     * The order is stored as text, so sorting by it is lexicographic: 10 comes before 9.
     */
    private String attrSeq;

    private String attrGroupCode;

    private String attrGroupName;

    private String attrGroupSeq;

	public String getAttrCode() {
		return attrCode;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	public String getAttrSeq() {
		return attrSeq;
	}

	public void setAttrSeq(String attrSeq) {
		this.attrSeq = attrSeq;
	}

	public String getAttrGroupCode() {
		return attrGroupCode;
	}

	public void setAttrGroupCode(String attrGroupCode) {
		this.attrGroupCode = attrGroupCode;
	}

	public String getAttrGroupName() {
		return attrGroupName;
	}

	public void setAttrGroupName(String attrGroupName) {
		this.attrGroupName = attrGroupName;
	}

	public String getAttrGroupSeq() {
		return attrGroupSeq;
	}

	public void setAttrGroupSeq(String attrGroupSeq) {
		this.attrGroupSeq = attrGroupSeq;
	}

	@Override
	public String toString() {
		// Null fields appear in the output as the word null.
		return "ParamEntity [attrCode=" + attrCode + ", attrName=" + attrName + ", attrValue=" + attrValue
				+ ", attrSeq=" + attrSeq + ", attrGroupCode=" + attrGroupCode + ", attrGroupName=" + attrGroupName
				+ ", attrGroupSeq=" + attrGroupSeq + "]";
	}

}
