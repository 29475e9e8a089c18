/*
 * Describes a paged budget list search: a list of dimension and id pairs, expenditure category and
 * status filters, and code, name or combined code-or-name search terms, with paging inherited from
 * ReqPageBO.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class BusiSelectBudgetListReqBO  extends ReqPageBO{
    /**
     * Each element pairs a dimension code with the id it selects, so several dimensions can be
     * sent in one request.
     */
    private List<BudgetListReqBO> budgetDimensionBOs;
    private String expenditureCategoryCode;
    private String budgetStatus;

    //搜索维度
    //预算编码
    private String budgetCode;
    //预算名称
    private String budgetName;

    //预算编码/名称
    private String budgetCodeOrName;

    public String getBudgetStatus() {
        return budgetStatus;
    }

    public void setBudgetStatus(String budgetStatus) {
        this.budgetStatus = budgetStatus;
    }

    public String getExpenditureCategoryCode() {
        return expenditureCategoryCode;
    }

    public void setExpenditureCategoryCode(String expenditureCategoryCode) {
        this.expenditureCategoryCode = expenditureCategoryCode;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    public String getBudgetName() {
        return budgetName;
    }

    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    /**
     * Kept separate from budgetCode and budgetName; this class does not merge or clear any of the
     * three.
     */
    public String getBudgetCodeOrName() {
        return budgetCodeOrName;
    }

    public void setBudgetCodeOrName(String budgetCodeOrName) {
        this.budgetCodeOrName = budgetCodeOrName;
    }

    public List<BudgetListReqBO> getBudgetDimensionBOs() {
        return budgetDimensionBOs;
    }

    public void setBudgetDimensionBOs(List<BudgetListReqBO> budgetDimensionBOs) {
        this.budgetDimensionBOs = budgetDimensionBOs;
    }

    /**
     * Prints only budgetDimensionBOs, so the status, category, search terms and paging values are
     * missing from its log output.
     */
    @Override
    public String toString() {
        return "BusiSelectBudgetListReqBO{" +
                "budgetDimensionBOs=" + budgetDimensionBOs +
                '}';
    }
}
