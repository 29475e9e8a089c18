/*
 * Invoice row plus its account name; Lombok generates accessors, equals and hashCode over all
 * fifteen fields.
 */
package com.elreno.user.invoice.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票信息: the invoice row with the name of its account.
 */
@Data
public class InvoiceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;
    private Long accountId;
    private String invoiceType;
    private String invoiceTitle;
    private String taxpayerId;
    private String account;
    private String address;
    private String bank;
    private String phone;
    /**
     * mainFlag, status and delStatus may be null; unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer mainFlag;
    private Integer status;
    private Integer delStatus;
    /**
     * The getter returns this same mutable Date, so changing it alters the object's state.
     */
    private Date createTime;
    private Long createUid;
    private String accountName;

}
