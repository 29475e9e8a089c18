/*
 * History response that keeps SupplierAppraiseBO records in three separate lists, one per
 * appraisal category. The lists are filled independently and each stays null until its setter
 * runs, so one may be present while another is absent.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class AppraiseHistoryRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 查询评价单历史记录返回参
	 */
	 
	private static final long serialVersionUID = 1L;
	
	/**
	 * 物资评价单列表
	 */
	private List<SupplierAppraiseBO> listAppraisewz;
	/**
	 * 竣工评价单列表
	 */
	private List<SupplierAppraiseBO> listAppraisejd;
	/**
	 * 工程造价评价单列表
	 */
	private List<SupplierAppraiseBO> listAppraisegczj;
	
	/**
	 * The getters return the stored list objects themselves, so changes made through a returned
	 * list also change this response.
	 */
	public List<SupplierAppraiseBO> getListAppraisewz() {
		return listAppraisewz;
	}

	public void setListAppraisewz(List<SupplierAppraiseBO> listAppraisewz) {
		this.listAppraisewz = listAppraisewz;
	}

	public List<SupplierAppraiseBO> getListAppraisejd() {
		return listAppraisejd;
	}

	public void setListAppraisejd(List<SupplierAppraiseBO> listAppraisejd) {
		this.listAppraisejd = listAppraisejd;
	}

	public List<SupplierAppraiseBO> getListAppraisegczj() {
		return listAppraisegczj;
	}

	public void setListAppraisegczj(List<SupplierAppraiseBO> listAppraisegczj) {
		this.listAppraisegczj = listAppraisegczj;
	}
}
