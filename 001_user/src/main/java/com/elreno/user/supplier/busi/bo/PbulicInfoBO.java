/*
 * Plain Serializable holder with no base class, so Lombok equals covers all three fields.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PbulicInfoBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String contact;
	private Date publishDate;
	private String title;
}
