/*
 * Declares no instance fields, so the generated equals treats any two plain instances alike.
 */
package com.elreno.user.favourite.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuSpecRspBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
