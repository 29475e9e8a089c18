/*
 * Gathers everything an activity detail page shows: the activity itself, its banner pictures and
 * the SKUs of each display module, on top of the response status fields inherited from RspInfoBO.
 * Module four is grouped by classification, so it uses a different element type from the other
 * module lists.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * BusiSelectActivityDetailService.selectAvtivityDetail returns this type, so adding a field here
 * changes that call's result.
 */
public class BusiSelectActivityRspBO extends RspInfoBO{
    // 存储活动信息
    private IcascActActivityBO actActivityBO;
    // 存储活动banner
    private List<IcascActActivityPictureBO>actActivityPictureBOs;
    // 存储活动模块1单条sku信息
    private List<IcascActActivitySkuBO>actActivitySkuOneBOs;
    // 存储活动模块2光传模块
    private List<IcascActActivitySkuBO> actActivitySkuTwoBOs;
    // 存储活动模块3网络模块
    private List<IcascActActivitySkuBO> actActivitySkuThreeBOs;
    // 存储活动模块4时下热点
    private List<IcascActActivitySkuByClassifyBO> actActivitySkuFourBOs;
    // 存储活动模块5或6轮播展示
    private List<IcascActActivitySkuBO> actActivitySkuFiveBOs;

    public IcascActActivityBO getActActivityBO() {
        return actActivityBO;
    }

    public void setActActivityBO(IcascActActivityBO actActivityBO) {
        this.actActivityBO = actActivityBO;
    }

    /**
     * Every list getter returns the stored reference and returns null if the list was never set,
     * so check before iterating.
     */
    public List<IcascActActivityPictureBO> getActActivityPictureBOs() {
        return actActivityPictureBOs;
    }

    public void setActActivityPictureBOs(List<IcascActActivityPictureBO> actActivityPictureBOs) {
        this.actActivityPictureBOs = actActivityPictureBOs;
    }

    public List<IcascActActivitySkuBO> getActActivitySkuOneBOs() {
        return actActivitySkuOneBOs;
    }

    public void setActActivitySkuOneBOs(List<IcascActActivitySkuBO> actActivitySkuOneBOs) {
        this.actActivitySkuOneBOs = actActivitySkuOneBOs;
    }

    public List<IcascActActivitySkuBO> getActActivitySkuTwoBOs() {
        return actActivitySkuTwoBOs;
    }

    public void setActActivitySkuTwoBOs(List<IcascActActivitySkuBO> actActivitySkuTwoBOs) {
        this.actActivitySkuTwoBOs = actActivitySkuTwoBOs;
    }

    public List<IcascActActivitySkuBO> getActActivitySkuThreeBOs() {
        return actActivitySkuThreeBOs;
    }

    public void setActActivitySkuThreeBOs(List<IcascActActivitySkuBO> actActivitySkuThreeBOs) {
        this.actActivitySkuThreeBOs = actActivitySkuThreeBOs;
    }

    /**
     * Only this module holds IcascActActivitySkuByClassifyBO entries, so code that loops over all
     * module lists cannot treat them as one element type.
     */
    public List<IcascActActivitySkuByClassifyBO> getActActivitySkuFourBOs() {
        return actActivitySkuFourBOs;
    }

    public void setActActivitySkuFourBOs(List<IcascActActivitySkuByClassifyBO> actActivitySkuFourBOs) {
        this.actActivitySkuFourBOs = actActivitySkuFourBOs;
    }

    /**
     * One list serves both module five and module six, so this field alone does not tell callers
     * which of the two filled it.
     */
    public List<IcascActActivitySkuBO> getActActivitySkuFiveBOs() {
        return actActivitySkuFiveBOs;
    }

    public void setActActivitySkuFiveBOs(List<IcascActActivitySkuBO> actActivitySkuFiveBOs) {
        this.actActivitySkuFiveBOs = actActivitySkuFiveBOs;
    }

    @Override
    public String toString() {
        // Concatenates each nested object and list, so the output grows with the number of SKUs
        // and depends on those element types' own toString.
        return "BusiSelectActivityRspBO{" +
                "actActivityBO=" + actActivityBO +
                ", actActivityPictureBOs=" + actActivityPictureBOs +
                ", actActivitySkuOneBOs=" + actActivitySkuOneBOs +
                ", actActivitySkuTwoBOs=" + actActivitySkuTwoBOs +
                ", actActivitySkuThreeBOs=" + actActivitySkuThreeBOs +
                ", actActivitySkuFourBOs=" + actActivitySkuFourBOs +
                ", actActivitySkuFiveBOs=" + actActivitySkuFiveBOs +
                '}';
    }
}
