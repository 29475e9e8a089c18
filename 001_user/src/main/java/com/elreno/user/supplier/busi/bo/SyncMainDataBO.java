/*
 * Top-level fastjson payload for a main-data sync. It holds a UUID key plus a datainfo list of
 * SyncMainDataSupplierBO, and each supplier nests its own list of bank groups.
 */
package com.elreno.user.supplier.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class SyncMainDataBO implements Serializable {
    private static final long serialVersionUID = 6242550638233229154L;

    /**
     * Binds the field to the JSON key UUID in upper case, while the accessors use getUuid and
     * setUuid.
     */
    @JSONField(name = "UUID")
    private String uuid;
    /**
     * Has no access modifier, so classes in this package can read and write it directly as well as
     * through the accessors.
     */
    List<SyncMainDataSupplierBO> datainfo;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<SyncMainDataSupplierBO> getDatainfo() {
        return datainfo;
    }

    public void setDatainfo(List<SyncMainDataSupplierBO> datainfo) {
        this.datainfo = datainfo;
    }

    /**
     * Printing this calls the list's toString, which prints every supplier and, through them,
     * every bank account.
     */
    @Override
    public String toString() {
        return "SyncMainDataBO{" +
                "uuid='" + uuid + '\'' +
                ", datainfo=" + datainfo +
                '}';
    }
}
