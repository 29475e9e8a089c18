/*
 * Holds form and query data for a supplier sub-account as a serializable bean: user and employee
 * ids, login and contact details, area permission data and a set of Integer permission flags.
 * Every method only reads or overwrites one field, with no checks, so each value, null included,
 * comes back exactly as set. The fixed serialVersionUID lets Java serialization read streams
 * written by a build with other fields, as long as the ID stays the same.
 */
package com.elreno.user.supplier.busiAccount.bo;

import java.io.Serializable;
import java.util.List;

/***
* Title: BusiAccountVO.java
* Description: 供应商子账号表单查询vo
 */
public class BusiAccountVO implements Serializable{

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -1955004853382748501L;

	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 员工id
	 */
	private Long empId;
	/**
	 * 新用户id
	 */
	private Long userIdNew;

	/**
	 * 登录名称
	 */
	private String loginname;
	
	/**
	 * 用户姓名
	 */
	private String name;

	/**
	 * 新的手机号码
	 */
	private String cellphoneNew;

    /**
	 * 区域权限标记
	 */
	private Integer disFlag;
	/**
	 * 区域权限
	 */
	private String distributionAreaId;

	/**
	 * 区域列表
	 */
	private List<DistributionAreaVO> distributionAreaVO;
	
	/**
	 * 数字越大权限越低
	 */ 
	private Integer authorityId;
	/**
	 * 是否有招标权限
	 */
	private Integer isBidding;
	/**
	 * 是否有比价权限
	 */
	private Integer isParity;
	/**
	 * 是否有报价权限
	 */
	private Integer isPower;
	/**
	 * 是否被选为采购人员
	 */
	private Integer isPurchase;
    /**
     * 初始密码
     */
    private String password;
    /**
     * 性别
     */
    private String gender;
    /**
     * 用户编码
     */
    private String usercode;
    /**
     * 固话
     */
    private String telephone;
    /**
     * 电子邮件
     */
    private String email;
	

	public Integer getIsPurchase() {
		return isPurchase;
	}

	public void setIsPurchase(Integer isPurchase) {
		this.isPurchase = isPurchase;
	}

	/**
	 * empId, userId and userIdNew are three separate ids; setting userIdNew leaves userId
	 * unchanged, so both values travel side by side.
	 */
	public Long getEmpId() {
		return empId;
	}

	public void setEmpId(Long empId) {
		this.empId = empId;
	}

	/**
	 * The area permission appears three ways, as disFlag, this String and the distributionAreaVO
	 * list, and nothing here keeps them consistent with each other.
	 */
	public String getDistributionAreaId() {
		return distributionAreaId;
	}

	public void setDistributionAreaId(String distributionAreaId) {
		this.distributionAreaId = distributionAreaId;
	}

	/**
	 * authorityId is only stored; no comparison of levels happens in this class.
	 */
	public Integer getAuthorityId() {
		return authorityId;
	}

	public void setAuthorityId(Integer authorityId) {
		this.authorityId = authorityId;
	}

	public Long getUserIdNew() {
		return userIdNew;
	}

	public void setUserIdNew(Long userIdNew) {
		this.userIdNew = userIdNew;
	}

	public String getCellphoneNew() {
		return cellphoneNew;
	}

	public void setCellphoneNew(String cellphoneNew) {
		this.cellphoneNew = cellphoneNew;
	}

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getUsercode() {
        return usercode;
    }

    /**
     * The parameter is named userCode but writes the usercode field, and the bean property derived
     * from getUsercode is usercode with a lower-case c.
     */
    public void setUsercode(String userCode) {
        this.usercode = userCode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getDisFlag() {
		return disFlag;
	}

	public void setDisFlag(Integer disFlag) {
		this.disFlag = disFlag;
	}

	/**
	 * The getter returns and the setter stores the very list reference, with no copy, so later
	 * changes a caller makes to the list show through this object, and a null list stays null.
	 */
	public List<DistributionAreaVO> getDistributionAreaVO() {
		return distributionAreaVO;
	}

	public void setDistributionAreaVO(List<DistributionAreaVO> distributionAreaVO) {
		this.distributionAreaVO = distributionAreaVO;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * isBidding, isParity, isPower and isPurchase are Integer flags stored as given; no value
	 * range is checked here.
	 */
	public Integer getIsBidding() {
		return isBidding;
	}

	public void setIsBidding(Integer isBidding) {
		this.isBidding = isBidding;
	}

	public Integer getIsParity() {
		return isParity;
	}

	public void setIsParity(Integer isParity) {
		this.isParity = isParity;
	}

	public Integer getIsPower() {
		return isPower;
	}

	public void setIsPower(Integer isPower) {
		this.isPower = isPower;
	}
}
