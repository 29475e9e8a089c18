/*
 * Request for filing a report on a goods item, holding the reporter location id, supplier, item
 * ids and category, the item name, a list of numeric report reasons with a parallel list of price
 * strings, a remark and an attachment string. Values are stored as given through the setters with
 * no validation or pairing between the two lists. Here skuId is a String, while
 * AddReportMessageReqBO holds it as a Long.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class AddReportMsgReqBO extends ReqInfoBO {

	/**
	 * Kept at 1 so serialized forms remain compatible while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 举报人地址id
	 */
	private Integer reportLocation;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 商品id
	 */
	private String skuId;
	/**
	 * 外部商品id
	 */
	private String extSkuId;

	/**
	 * 商品品类id
	 */
	private Integer skuTypeId;
	/**
	 * 商品品类名称
	 */
	private String skuTypeName;
	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 举报理由
	 */
	private List<Integer> reportType;

	/**
	 * 搜索得到的最低价
	 */
	private List<String> reportTypePricelist;


	/**
	 * 举报信息备注
	 */
	private String reportMsg;

	/**
	 * 附件路径（json字段）
	 */
	private String enclosure;

	public Integer getReportLocation() {
		return reportLocation;
	}

	public void setReportLocation(Integer reportLocation) {
		this.reportLocation = reportLocation;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Returns the live list set by the caller, or null, so adding to the returned list changes
	 * this request.
	 */
	public List<Integer> getReportType() {
		return reportType;
	}

	public void setReportType(List<Integer> reportType) {
		this.reportType = reportType;
	}

	/**
	 * Nothing in this class ties entries to the reportType list by position or checks that both
	 * lists have the same length.
	 */
	public List<String> getReportTypePricelist() {
		return reportTypePricelist;
	}

	public void setReportTypePricelist(List<String> reportTypePricelist) {
		this.reportTypePricelist = reportTypePricelist;
	}

	public String getReportMsg() {
		return reportMsg;
	}

	public void setReportMsg(String reportMsg) {
		this.reportMsg = reportMsg;
	}

	/**
	 * The attachment paths are held as a single JSON text, kept as a String and never parsed here.
	 */
	public String getEnclosure() {
		return enclosure;
	}

	public void setEnclosure(String enclosure) {
		this.enclosure = enclosure;
	}

	public Integer getSkuTypeId() {
		return skuTypeId;
	}

	public void setSkuTypeId(Integer skuTypeId) {
		this.skuTypeId = skuTypeId;
	}

	public String getSkuTypeName() {
		return skuTypeName;
	}

	public void setSkuTypeName(String skuTypeName) {
		this.skuTypeName = skuTypeName;
	}
}
