/*
 * Names one budget dimension and the id it selects; BusiSelectBudgetListReqBO uses it as an
 * element of a budget list query.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;

/**
 * The id in budgetDimensionValue is read according to budgetDimension. For example, dimension "2"
 * with value 1001 selects department 1001, so changing one field without the other retargets the
 * query.
 */
public class BudgetListReqBO implements Serializable {
    //预算维度
    //预算维度：1-单位，2-部门，3-项目，4-人员
    private String budgetDimension;
    // 维度值id（预算维度=1，单位id；预算维度=2，部门id；预算维度=3，项目id；预算维度=4，人员id）
    private Long budgetDimensionValue;

    public String getBudgetDimension() {
        return budgetDimension;
    }

    public void setBudgetDimension(String budgetDimension) {
        this.budgetDimension = budgetDimension;
    }

    public Long getBudgetDimensionValue() {
        return budgetDimensionValue;
    }

    public void setBudgetDimensionValue(Long budgetDimensionValue) {
        this.budgetDimensionValue = budgetDimensionValue;
    }

    @Override
    public String toString() {
        return "BudgetListReqBO{" +
                "budgetDimension='" + budgetDimension + '\'' +
                ", budgetDimensionValue=" + budgetDimensionValue +
                '}';
    }
}
