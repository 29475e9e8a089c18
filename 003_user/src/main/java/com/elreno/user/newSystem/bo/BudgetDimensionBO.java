package com.elreno.user.newSystem.bo;

/**
 * 预算维度信息
 */
public class BudgetDimensionBO {

}
