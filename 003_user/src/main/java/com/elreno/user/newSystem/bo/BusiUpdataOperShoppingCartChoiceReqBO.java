/*
 * Request bean carrying a list of string spId values and one Integer isChoice flag. It extends
 * ReqInfoBO, so it also carries whatever request fields that class defines. Accessors store and
 * return values with no checks.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiUpdataOperShoppingCartChoiceReqBO extends ReqInfoBO {

    //所有的spId
    private List<String> spIds;

    //是否选中
    private Integer isChoice;


    public List<String> getSpIds() {
        return spIds;
    }

    public void setSpIds(List<String> spIds) {
        this.spIds = spIds;
    }

    public Integer getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(Integer isChoice) {
        this.isChoice = isChoice;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so a null list shows as null and an empty
        // one as [].
        return "BusiUpdataOperShoppingCartChoiceReqBO{" +
                "spIds=" + spIds +
                ", isChoice=" + isChoice +
                '}';
    }
}
