/*
 * Serializable dissent row returned in pages keyed by performanceId; submitter and processor each
 * appear as a Long id plus a name String, alongside times and status.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PerformanceDissentBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long dissentId;
	private Long performanceId;
	private String dissentContent;
	private String dissentAttachment;
	private Integer status;
	private Long submitPerson;
	private String submitPersonName;
	private Date submitTime;
	private Long processPerson;
	private String processPersonName;
	private Date processTime;
	private String description;
	private String supplierName;
}
