/*
 * Pairs an existing appraisal's id with the appended message text and keeps no other state.
 * appraiseId is a primitive long, so an id that was never set reads as 0.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 追加评价信息
 */
public class AppendAppraiseMsgBO implements Serializable {

    private static final long serialVersionUID = 1233058487929446085L;

    private long appraiseId;
    private String apdAppraiseMsg;

    public long getAppraiseId() {
        return appraiseId;
    }

    public void setAppraiseId(long appraiseId) {
        this.appraiseId = appraiseId;
    }

    public String getApdAppraiseMsg() {
        return apdAppraiseMsg;
    }

    public void setApdAppraiseMsg(String apdAppraiseMsg) {
        this.apdAppraiseMsg = apdAppraiseMsg;
    }
}
