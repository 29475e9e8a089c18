/*
 * Extends RspInfoBO with one Boolean binding flag.
 */
package com.elreno.user.wechat.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiBackLoginRspBO extends RspInfoBO{
   /**
    * The flag is a boxed Boolean, so it stays null until setBinding is called, and callers that
    * unbox it must handle that.
    */
   private Boolean isBinding;

    public Boolean getBinding() {
        return isBinding;
    }

    public void setBinding(Boolean binding) {
        isBinding = binding;
    }
}
