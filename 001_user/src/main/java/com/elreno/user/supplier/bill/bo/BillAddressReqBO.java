/*
 * Mailing address input shared by the add, update and check operations, with region ids and their
 * names sent side by side.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增、修改、校验邮寄地址入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BillAddressReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long addrId;
	private String compName;
	private String name;
	/**
	 * Region codes and names are separate fields, so a province id and a provinceName that
	 * disagree are not caught here.
	 */
	private Long province;
	private String provinceName;
	private Long city;
	private String cityName;
	private Long county;
	private String countyName;
	private String addrDesc;
	private String tel;
	private String specialPlane;
	private String postCode;
	private String remark;
}
