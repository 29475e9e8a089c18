package com.elreno.user.invoice.busi.bo;

import java.io.Serializable;

/**
 * 发票信息; the account area needs only the type (InvoiceInfoMapper names it), no member of it.
 */
public class InvoiceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
