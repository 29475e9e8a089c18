/*
 * Carries three lists of category ids, one list per level: first, second and third. It extends
 * RspBusiBaseBO, so it also carries whatever result data that base class holds. The setters keep
 * the list reference they are given, with no copy, so caller and object share one list. Any list
 * stays null until it is set, and toString then prints "null" for it.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryExistSkuCategoryRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -2704313068205937372L;


    //存在的商品服务一级分类ids
    private List<Long> skuCategoryFirsts;

    //存在的商品服务二级分类ids
    private List<Long> skuCategorySeconds;

    //存在的商品服务三级分类ids
    private List<Long> skuCategoryThirds;


    public List<Long> getSkuCategoryFirsts() {
        return skuCategoryFirsts;
    }

    public void setSkuCategoryFirsts(List<Long> skuCategoryFirsts) {
        this.skuCategoryFirsts = skuCategoryFirsts;
    }

    public List<Long> getSkuCategorySeconds() {
        return skuCategorySeconds;
    }

    public void setSkuCategorySeconds(List<Long> skuCategorySeconds) {
        this.skuCategorySeconds = skuCategorySeconds;
    }

    public List<Long> getSkuCategoryThirds() {
        return skuCategoryThirds;
    }

    public void setSkuCategoryThirds(List<Long> skuCategoryThirds) {
        this.skuCategoryThirds = skuCategoryThirds;
    }

    @Override
    public String toString() {
        return "QryExistSkuCategoryRspBO{" +
                "skuCategoryFirsts=" + skuCategoryFirsts +
                ", skuCategorySeconds=" + skuCategorySeconds +
                ", skuCategoryThirds=" + skuCategoryThirds +
                '}';
    }
}
