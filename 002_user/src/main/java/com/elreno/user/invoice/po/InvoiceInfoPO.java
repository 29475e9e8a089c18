package com.elreno.user.invoice.po;

import java.io.Serializable;

/**
 * 发票表; the account area needs only the type (InvoiceInfoMapper names it), no member of it.
 */
public class InvoiceInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

}
