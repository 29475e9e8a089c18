/*
 * Serializable row for one performance record, used as the element of PerformanceBO pages and
 * wrapped singly by QueryPerformanceByIdRspBO. Purchase type, the three classification levels and
 * contract amount each come as a code field with a matching name field beside it.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PerformanceBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long performanceId;
	private Long supplierId;
	private String supplierName;
	private String purchaseType;
	private String purchaseTypeName;
	private String performanceSource;
	private String performanceType;
	private String performanceScope;
	private String performanceDistrict;
	private String bloc;
	private String projectScale;
	private String projectName;
	/**
	 * Classification levels are String codes here, whereas QuerySupplierCategoryPerformanceReqBO
	 * and its ById response type the same-named fields as Long.
	 */
	private String skuClassifyOne;
	private String skuClassifyTow;
	private String skuClassifyThree;
	private String skuClassifyOneName;
	private String skuClassifyTowName;
	private String skuClassifyThreeName;
	private String contCode;
	private String contName;
	private Date contData;
	/**
	 * Contract amount is held as a String, not a numeric type, paired with contAmountName.
	 */
	private String contAmount;
	private String contAmountName;
	private String ownCompany;
	private String ownCompanyWitn;
	private String witnContWay;
	private String contHompage;
	private String billNum;
	private String billScanning;
	private Date submitDate;
	private Long submitManId;
	private Long auditor;
	private Integer auditStatus;
	private Date auditDate;
	private String auditorRemark;
	private Date nextSeventhDate;
	private Date publishDate;
}
