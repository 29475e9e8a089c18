/*
 * Request for replying to appraisals: it adds a list of appraisal ids and one shared reply text to
 * the ReqInfoBO base, and it is the input of UpdateReplyAppraiseMsgService. Both setters store
 * values unchecked.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class UpdateReplyAppraiseMsgReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1233058487929446085L;

    private List<Long> appraiseIds;

    private String replyAppraiseMsg;

    public List<Long> getAppraiseIds() {
        return appraiseIds;
    }

    public void setAppraiseIds(List<Long> appraiseIds) {
        this.appraiseIds = appraiseIds;
    }

    public String getReplyAppraiseMsg() {
        return replyAppraiseMsg;
    }

    public void setReplyAppraiseMsg(String replyAppraiseMsg) {
        this.replyAppraiseMsg = replyAppraiseMsg;
    }
}
