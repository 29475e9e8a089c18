/*
 * One supplier entry in the main-data sync payload, listed in SyncMainDataBO.datainfo. It holds a
 * UUID, a supplier code and a run of upper-case DESC String fields, each bound by @JSONField to
 * the JSON key of the same text. A specialitycodes list of SyncMainDataBankBO leads down to the
 * bank-account rows. The class only stores what the parser or caller sets: it checks, trims and
 * converts nothing, and toString prints the whole nested tree.
 */
package com.elreno.user.supplier.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SyncMainDataSupplierBO implements Serializable {
    /**
     * Same value as the serialVersionUID of SyncMainDataBO; the two are distinct classes, so Java
     * serialization still tells them apart by class name.
     */
    private static final long serialVersionUID = 6242550638233229154L;

    /**
     * The JSON key is UUID in upper case, while the accessors are getUuid and setUuid at the end
     * of the class.
     */
    @JSONField(name = "UUID")
    private String uuid;
    /**
     * Accessors are getCODE and setCODE; java.beans introspection keeps a name whose first two
     * letters are upper case as it is, so the property reads as CODE.
     */
    @JSONField(name = "CODE")
    private String CODE; //供应商编码
    /**
     * The numbered keys run DESC1 to DESC5 and then DESC7 to DESC27; no field is declared for
     * DESC6, so a DESC6 key in incoming JSON has nothing here to bind to.
     */
    @JSONField(name = "DESC1")
    private String DESC1;
    @JSONField(name = "DESC2")
    private String DESC2;
    @JSONField(name = "DESC3")
    private String DESC3;
    @JSONField(name = "DESC4")
    private String DESC4;
    @JSONField(name = "DESC5")
    private String DESC5;
    /**
     * When adding or renaming one of these fields, keep the field, its annotation key, its
     * accessor pair and its toString entry in step.
     */
    @JSONField(name = "DESC7")
    private String DESC7;
    @JSONField(name = "DESC8")
    private String DESC8;
    @JSONField(name = "DESC9")
    private String DESC9;
    @JSONField(name = "DESC10")
    private String DESC10;
    @JSONField(name = "DESC11")
    private String DESC11;
    @JSONField(name = "DESC12")
    private String DESC12;
    @JSONField(name = "DESC13")
    private String DESC13;
    @JSONField(name = "DESC14")
    private String DESC14;
    @JSONField(name = "DESC15")
    private String DESC15;
    @JSONField(name = "DESC16")
    private String DESC16;
    @JSONField(name = "DESC17")
    private String DESC17;
    @JSONField(name = "DESC18")
    private String DESC18;
    @JSONField(name = "DESC19")
    private String DESC19;
    @JSONField(name = "DESC20")
    private String DESC20;
    @JSONField(name = "DESC21")
    private String DESC21;
    @JSONField(name = "DESC22")
    private String DESC22;
    @JSONField(name = "DESC23")
    private String DESC23;
    @JSONField(name = "DESC24")
    private String DESC24;
    @JSONField(name = "DESC25")
    private String DESC25;
    @JSONField(name = "DESC26")
    private String DESC26;
    @JSONField(name = "DESC27")
    private String DESC27;

    private List<SyncMainDataBankBO> specialitycodes;

    /**
     * Each getter returns the field as stored and each setter replaces it; none validates, so
     * nulls and empty strings pass through unchanged.
     */
    public String getCODE() {
        return CODE;
    }

    /**
     * The setter parameters share the field names, so this. is needed to assign the field rather
     * than the parameter; the same pattern repeats for every DESC setter.
     */
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getDESC1() {
        return DESC1;
    }

    public void setDESC1(String DESC1) {
        this.DESC1 = DESC1;
    }

    public String getDESC2() {
        return DESC2;
    }

    public void setDESC2(String DESC2) {
        this.DESC2 = DESC2;
    }

    public String getDESC3() {
        return DESC3;
    }

    public void setDESC3(String DESC3) {
        this.DESC3 = DESC3;
    }

    public String getDESC4() {
        return DESC4;
    }

    public void setDESC4(String DESC4) {
        this.DESC4 = DESC4;
    }

    public String getDESC5() {
        return DESC5;
    }

    public void setDESC5(String DESC5) {
        this.DESC5 = DESC5;
    }

    public String getDESC7() {
        return DESC7;
    }

    public void setDESC7(String DESC7) {
        this.DESC7 = DESC7;
    }

    public String getDESC8() {
        return DESC8;
    }

    public void setDESC8(String DESC8) {
        this.DESC8 = DESC8;
    }

    public String getDESC9() {
        return DESC9;
    }

    public void setDESC9(String DESC9) {
        this.DESC9 = DESC9;
    }

    public String getDESC10() {
        return DESC10;
    }

    public void setDESC10(String DESC10) {
        this.DESC10 = DESC10;
    }

    public String getDESC11() {
        return DESC11;
    }

    public void setDESC11(String DESC11) {
        this.DESC11 = DESC11;
    }

    public String getDESC12() {
        return DESC12;
    }

    public void setDESC12(String DESC12) {
        this.DESC12 = DESC12;
    }

    public String getDESC13() {
        return DESC13;
    }

    public void setDESC13(String DESC13) {
        this.DESC13 = DESC13;
    }

    public String getDESC14() {
        return DESC14;
    }

    public void setDESC14(String DESC14) {
        this.DESC14 = DESC14;
    }

    public String getDESC15() {
        return DESC15;
    }

    public void setDESC15(String DESC15) {
        this.DESC15 = DESC15;
    }

    public String getDESC16() {
        return DESC16;
    }

    public void setDESC16(String DESC16) {
        this.DESC16 = DESC16;
    }

    public String getDESC17() {
        return DESC17;
    }

    public void setDESC17(String DESC17) {
        this.DESC17 = DESC17;
    }

    public String getDESC18() {
        return DESC18;
    }

    public void setDESC18(String DESC18) {
        this.DESC18 = DESC18;
    }

    public String getDESC19() {
        return DESC19;
    }

    public void setDESC19(String DESC19) {
        this.DESC19 = DESC19;
    }

    public String getDESC20() {
        return DESC20;
    }

    public void setDESC20(String DESC20) {
        this.DESC20 = DESC20;
    }

    public String getDESC21() {
        return DESC21;
    }

    public void setDESC21(String DESC21) {
        this.DESC21 = DESC21;
    }

    public String getDESC22() {
        return DESC22;
    }

    public void setDESC22(String DESC22) {
        this.DESC22 = DESC22;
    }

    public String getDESC23() {
        return DESC23;
    }

    public void setDESC23(String DESC23) {
        this.DESC23 = DESC23;
    }

    public String getDESC24() {
        return DESC24;
    }

    public void setDESC24(String DESC24) {
        this.DESC24 = DESC24;
    }

    public String getDESC25() {
        return DESC25;
    }

    public void setDESC25(String DESC25) {
        this.DESC25 = DESC25;
    }

    public String getDESC26() {
        return DESC26;
    }

    public void setDESC26(String DESC26) {
        this.DESC26 = DESC26;
    }

    public String getDESC27() {
        return DESC27;
    }

    public void setDESC27(String DESC27) {
        this.DESC27 = DESC27;
    }

    /**
     * Returns the list itself, so adding or removing elements through the result changes this
     * supplier's bank data.
     */
    public List<SyncMainDataBankBO> getSpecialitycodes() {
        return specialitycodes;
    }

    /**
     * Replaces the list reference; passing null clears it, and toString then prints
     * specialitycodes=null.
     */
    public void setSpecialitycodes(List<SyncMainDataBankBO> specialitycodes) {
        this.specialitycodes = specialitycodes;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Prints uuid, CODE and every DESC field in declaration order, each in single quotes, then
     * specialitycodes, whose list output recurses into SyncMainDataBankBO and
     * SyncMainDataBankAccountBO. For example, CODE set to A1 with DESC1 unset gives CODE='A1',
     * DESC1='null'. Every field value appears, so logging this writes the full supplier and bank
     * data.
     */
    @Override
    public String toString() {
        // The uuid field is labelled uuid here, not the UUID key used in JSON.
        return "SyncMainDataSupplierBO{" +
                "uuid='" + uuid + '\'' +
                ", CODE='" + CODE + '\'' +
                ", DESC1='" + DESC1 + '\'' +
                ", DESC2='" + DESC2 + '\'' +
                ", DESC3='" + DESC3 + '\'' +
                ", DESC4='" + DESC4 + '\'' +
                ", DESC5='" + DESC5 + '\'' +
                ", DESC7='" + DESC7 + '\'' +
                ", DESC8='" + DESC8 + '\'' +
                ", DESC9='" + DESC9 + '\'' +
                ", DESC10='" + DESC10 + '\'' +
                ", DESC11='" + DESC11 + '\'' +
                ", DESC12='" + DESC12 + '\'' +
                ", DESC13='" + DESC13 + '\'' +
                ", DESC14='" + DESC14 + '\'' +
                ", DESC15='" + DESC15 + '\'' +
                ", DESC16='" + DESC16 + '\'' +
                ", DESC17='" + DESC17 + '\'' +
                ", DESC18='" + DESC18 + '\'' +
                ", DESC19='" + DESC19 + '\'' +
                ", DESC20='" + DESC20 + '\'' +
                ", DESC21='" + DESC21 + '\'' +
                ", DESC22='" + DESC22 + '\'' +
                ", DESC23='" + DESC23 + '\'' +
                ", DESC24='" + DESC24 + '\'' +
                ", DESC25='" + DESC25 + '\'' +
                ", DESC26='" + DESC26 + '\'' +
                ", DESC27='" + DESC27 + '\'' +
                ", specialitycodes=" + specialitycodes +
                '}';
    }
}
