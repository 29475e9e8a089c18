/*
 * Serializable class with no fields and no Lombok annotations, only its serial version constant.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;

/**
 * A bank's line number.
 */
public class SelectBankLineNumberBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
