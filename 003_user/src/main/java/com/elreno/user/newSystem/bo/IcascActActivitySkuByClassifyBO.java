/*
 * Serializable bean for one classification node within an activity. It holds the node's id, the
 * activity id, two names, four colour strings for normal and highlighted font and background, the
 * SKUs filed under the node, and a list of child nodes of the same type. The self-typed child list
 * lets callers build a tree. For example, a first-level node can hold second-level nodes that each
 * carry their own SKU list. Nothing here limits the depth or checks that children share the
 * parent's activityId.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;
import java.util.List;

public class IcascActActivitySkuByClassifyBO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -4378072094636056956L;

    private Long skuClassifyId;

    private Long activityId;

    /**
     * The four colour fields are plain strings stored as given; no format such as a hex code is
     * checked.
     */
    private String highlightFontColor;

    private String normalFontColor;

    private String normalBackgroundColor;

    private String highlightBackgroundColor;

    /**
     * Spelled Frist in both field and accessors; property-name mappings must match that spelling.
     */
    private String skuClassifyFristName;

    private String skuClassifySecondName;

    /**
     * SKUs attached to this node only. A child node's SKUs live in that child's own list, so
     * collecting every SKU under a node means walking the child lists too.
     */
    private List<IcascActActivitySkuBO> actActivitySkuBOs;

    /**
     * Children share this class, so each child can hold its own children. Null and empty are both
     * possible, and callers walking the tree should treat both as "no children".
     */
    private List<IcascActActivitySkuByClassifyBO> actActivitySkuByClassifyTwoBOs;

    public Long getSkuClassifyId() {
        return skuClassifyId;
    }

    public void setSkuClassifyId(Long skuClassifyId) {
        this.skuClassifyId = skuClassifyId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getHighlightFontColor() {
        return highlightFontColor;
    }

    public void setHighlightFontColor(String highlightFontColor) {
        this.highlightFontColor = highlightFontColor;
    }

    public String getNormalFontColor() {
        return normalFontColor;
    }

    public void setNormalFontColor(String normalFontColor) {
        this.normalFontColor = normalFontColor;
    }

    public String getNormalBackgroundColor() {
        return normalBackgroundColor;
    }

    public void setNormalBackgroundColor(String normalBackgroundColor) {
        this.normalBackgroundColor = normalBackgroundColor;
    }

    public String getHighlightBackgroundColor() {
        return highlightBackgroundColor;
    }

    public void setHighlightBackgroundColor(String highlightBackgroundColor) {
        this.highlightBackgroundColor = highlightBackgroundColor;
    }

    public String getSkuClassifyFristName() {
        return skuClassifyFristName;
    }

    public void setSkuClassifyFristName(String skuClassifyFristName) {
        this.skuClassifyFristName = skuClassifyFristName;
    }

    public String getSkuClassifySecondName() {
        return skuClassifySecondName;
    }

    public void setSkuClassifySecondName(String skuClassifySecondName) {
        this.skuClassifySecondName = skuClassifySecondName;
    }

    public List<IcascActActivitySkuBO> getActActivitySkuBOs() {
        return actActivitySkuBOs;
    }

    public void setActActivitySkuBOs(List<IcascActActivitySkuBO> actActivitySkuBOs) {
        this.actActivitySkuBOs = actActivitySkuBOs;
    }

    public List<IcascActActivitySkuByClassifyBO> getActActivitySkuByClassifyTwoBOs() {
        return actActivitySkuByClassifyTwoBOs;
    }

    public void setActActivitySkuByClassifyTwoBOs(List<IcascActActivitySkuByClassifyBO> actActivitySkuByClassifyTwoBOs) {
        this.actActivitySkuByClassifyTwoBOs = actActivitySkuByClassifyTwoBOs;
    }

    @Override
    public String toString() {
        // toString descends into the SKU list and then recursively into every child node. Its
        // output grows with the whole subtree, and it returns only if the node structure is finite
        // and has no node reachable from itself.
        return "IcascActActivitySkuByClassifyBO{" +
                "skuClassifyId=" + skuClassifyId +
                ", activityId=" + activityId +
                ", highlightFontColor='" + highlightFontColor + '\'' +
                ", normalFontColor='" + normalFontColor + '\'' +
                ", normalBackgroundColor='" + normalBackgroundColor + '\'' +
                ", highlightBackgroundColor='" + highlightBackgroundColor + '\'' +
                ", skuClassifyFristName='" + skuClassifyFristName + '\'' +
                ", skuClassifySecondName='" + skuClassifySecondName + '\'' +
                ", actActivitySkuBOs=" + actActivitySkuBOs +
                ", actActivitySkuByClassifyTwoBOs=" + actActivitySkuByClassifyTwoBOs +
                '}';
    }
}
