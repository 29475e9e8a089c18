/*
 * Serializable holder combining dissent fields with performance fields such as project, contract,
 * audit status and three classification levels. Unlike PerformanceDissentBO it carries no
 * submitter or processor names, and its classification fields are String codes with name twins.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.user.supplier.busiAccount.bo.DissentAnnoxVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PerformanceInfoAndDissentBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long dissentId;
	private Long performanceId;
	private String dissentContent;
	private String dissentAttachment;
	/**
	 * Lombok derives getVO and setVO from this capitalised name; the list sits beside the
	 * dissentAttachment String rather than replacing it.
	 */
	private List<DissentAnnoxVO> VO;
	private Integer status;
	private Long submitPerson;
	private Date submitTime;
	private Long processPerson;
	private Date processTime;
	private String description;
	private String supplierName;
	private String projectName;
	private String purchaseType;
	private String performanceType;
	private String contCode;
	private String contName;
	private String contAmount;
	private String ownCompany;
	private Integer auditStatus;
	private String skuClassifyOne;
	private String skuClassifyTow;
	private String skuClassifyThree;
	private String skuClassifyOneName;
	private String skuClassifyTowName;
	private String skuClassifyThreeName;
}
