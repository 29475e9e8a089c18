/*
 * Innermost level of the sync payload: one bank-account row of six String fields. Each field is
 * bound by @JSONField to the upper-case JSON key of the same text, LISTCODE and B026 to B030.
 */
package com.elreno.user.supplier.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SyncMainDataBankAccountBO implements Serializable {
    private static final long serialVersionUID = 2350537031794261908L;
    /**
     * The fields are upper case while the accessors are named getLISTCODE, getB026 and so on; the
     * annotation keeps each JSON key exactly as written.
     */
    @JSONField(name = "LISTCODE")
    private String LISTCODE;
    @JSONField(name = "B026")
    private String B026;
    @JSONField(name = "B027")
    private String B027;
    @JSONField(name = "B028")
    private String B028;
    @JSONField(name = "B029")
    private String B029;
    @JSONField(name = "B030")
    private String B030;

    public String getLISTCODE() {
        return LISTCODE;
    }

    public void setLISTCODE(String LISTCODE) {
        this.LISTCODE = LISTCODE;
    }

    public String getB026() {
        return B026;
    }

    /**
     * Each B setter takes a lower-case parameter and assigns it to the upper-case field, storing
     * the value without any check.
     */
    public void setB026(String b026) {
        B026 = b026;
    }

    public String getB027() {
        return B027;
    }

    public void setB027(String b027) {
        B027 = b027;
    }

    public String getB028() {
        return B028;
    }

    public void setB028(String b028) {
        B028 = b028;
    }

    public String getB029() {
        return B029;
    }

    public void setB029(String b029) {
        B029 = b029;
    }

    public String getB030() {
        return B030;
    }

    public void setB030(String b030) {
        B030 = b030;
    }

    /**
     * Lists all six fields in declaration order, each in quotes; a null field prints as 'null', so
     * a null and the literal text null look the same in the output.
     */
    @Override
    public String toString() {
        return "SyncMainDataBankAccountBO{" +
                "LISTCODE='" + LISTCODE + '\'' +
                ", B026='" + B026 + '\'' +
                ", B027='" + B027 + '\'' +
                ", B028='" + B028 + '\'' +
                ", B029='" + B029 + '\'' +
                ", B030='" + B030 + '\'' +
                '}';
    }
}
