/*
 * Response carrying bad-behavior counts as separate Integer fields on top of RspBusiBaseBO. The
 * counts come in two parallel groups, one with the Report suffix and one without, and each group
 * has audited, first-level pending and passed, second-level pending and passed, and revoked
 * counts. Four more disposal and lift-ban counts have no Report twin. Nothing here sums or
 * cross-checks the counts: each setter stores its value as given, so a count that was never set
 * reads back as null rather than 0.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectCountByTypeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -473265138668458630L;

    /** 总的不良行为数量-有效 */
    private Integer auditedCountReport;

    /** 总的一级待审批的数量-有效 */
    private Integer firstTrialCountReport;

    /** 总的一级通过的数量-有效 */
    private Integer firstPassCountReport;

    /** 总的二级待审批的数量-有效 */
    private Integer secTrialCountReport;

    /** 总的二级通过的数量-有效 */
    private Integer secPassCountReport;

    /** 总的撤销的数量-有效 */
    private Integer revokeCountReport;

    /** 总的已审批的数量-有效 */
    private Integer auditedCount;

    /** 总的一级待审批的数量-有效 */
    private Integer firstTrialCount;

    /** 总的一级通过的数量-有效 */
    private Integer firstPassCount;

    /** 总的二级待审批的数量-有效 */
    private Integer secTrialCount;

    /** 总的二级通过的数量-有效 */
    private Integer secPassCount;

    /** 总的撤销的数量-有效 */
    private Integer revokeCount;

    /** 总的整改确认中数量  */
    private Integer disposedCount;

    /** 总的专审处置中数量 */
    private Integer disposedIngCount;

    /** 总的已解禁数量 */
    private Integer bannedCount;

    /** 总的已处置处数 */
    private Integer disposedOverCount;

    /**
     * The field is a boxed Integer, so a caller that treats null as zero must check first, because
     * auto-unboxing null throws NullPointerException.
     */
    public Integer getFirstTrialCount() {
        return firstTrialCount;
    }

    public void setFirstTrialCount(Integer firstTrialCount) {
        this.firstTrialCount = firstTrialCount;
    }

    public Integer getFirstPassCount() {
        return firstPassCount;
    }

    public void setFirstPassCount(Integer firstPassCount) {
        this.firstPassCount = firstPassCount;
    }

    /**
     * This count is independent of secTrialCountReport; setting one leaves the other untouched.
     */
    public Integer getSecTrialCount() {
        return secTrialCount;
    }

    public void setSecTrialCount(Integer secTrialCount) {
        this.secTrialCount = secTrialCount;
    }

    public Integer getSecPassCount() {
        return secPassCount;
    }

    public void setSecPassCount(Integer secPassCount) {
        this.secPassCount = secPassCount;
    }

    /**
     * This is kept separate from revokeCountReport, and neither value is derived from the other.
     */
    public Integer getRevokeCount() {
        return revokeCount;
    }

    public void setRevokeCount(Integer revokeCount) {
        this.revokeCount = revokeCount;
    }

    /**
     * This and the next three counts have no Report counterpart, so only one value is held for
     * each of these categories.
     */
    public Integer getDisposedCount() {
        return disposedCount;
    }

    public void setDisposedCount(Integer disposedCount) {
        this.disposedCount = disposedCount;
    }

    public Integer getDisposedIngCount() {
        return disposedIngCount;
    }

    public void setDisposedIngCount(Integer disposedIngCount) {
        this.disposedIngCount = disposedIngCount;
    }

    public Integer getBannedCount() {
        return bannedCount;
    }

    public void setBannedCount(Integer bannedCount) {
        this.bannedCount = bannedCount;
    }

    /**
     * This is not derived from disposedCount or disposedIngCount; it holds whatever the setter
     * stored.
     */
    public Integer getDisposedOverCount() {
        return disposedOverCount;
    }

    public void setDisposedOverCount(Integer disposedOverCount) {
        this.disposedOverCount = disposedOverCount;
    }

    /**
     * This is not computed from the first-level and second-level counts, so it need not equal
     * their sum.
     */
    public Integer getAuditedCount() {
        return auditedCount;
    }

    public void setAuditedCount(Integer auditedCount) {
        this.auditedCount = auditedCount;
    }

    /**
     * This is the first getter of the Report group, which mirrors the plain counts field for field
     * but is stored separately.
     */
    public Integer getAuditedCountReport() {
        return auditedCountReport;
    }

    public void setAuditedCountReport(Integer auditedCountReport) {
        this.auditedCountReport = auditedCountReport;
    }

    public Integer getFirstTrialCountReport() {
        return firstTrialCountReport;
    }

    public void setFirstTrialCountReport(Integer firstTrialCountReport) {
        this.firstTrialCountReport = firstTrialCountReport;
    }

    public Integer getFirstPassCountReport() {
        return firstPassCountReport;
    }

    public void setFirstPassCountReport(Integer firstPassCountReport) {
        this.firstPassCountReport = firstPassCountReport;
    }

    public Integer getSecTrialCountReport() {
        return secTrialCountReport;
    }

    public void setSecTrialCountReport(Integer secTrialCountReport) {
        this.secTrialCountReport = secTrialCountReport;
    }

    public Integer getSecPassCountReport() {
        return secPassCountReport;
    }

    public void setSecPassCountReport(Integer secPassCountReport) {
        this.secPassCountReport = secPassCountReport;
    }

    public Integer getRevokeCountReport() {
        return revokeCountReport;
    }

    /**
     * This is the last setter. Like the rest, it accepts null and never checks the value against
     * the other counts.
     */
    public void setRevokeCountReport(Integer revokeCountReport) {
        this.revokeCountReport = revokeCountReport;
    }
}
