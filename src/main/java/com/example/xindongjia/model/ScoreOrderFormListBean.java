/*
 * Bindable list row of a points order: layouts observe the text fields and the state colour, while
 * id and the commodity are read directly.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ScoreOrderFormListBean extends BaseObservable {
    int id;
    String totalScoreTxt;
    String commodityNumTxt;
    int orderFormStatesColor;
    /**
     * Names the nested type, which has only name and picture, rather than the package-level
     * ScoreShopCommodityBean with the same simple name.
     */
    ScoreOrderFormListBean.ScoreShopCommodityBean scoreShopCommodity;
    String orderFormStatesTxt;

    public int getId() {
        return id;
    }

    @Bindable
    public String getTotalScoreTxt() {
        return totalScoreTxt;
    }

    @Bindable
    public String getCommodityNumTxt() {
        return commodityNumTxt;
    }

    /**
     * An int bound by the layout alongside orderFormStatesTxt; nothing here derives one from the
     * other.
     */
    @Bindable
    public int getOrderFormStatesColor() {
        return orderFormStatesColor;
    }

    public ScoreOrderFormListBean.ScoreShopCommodityBean getScoreShopCommodity() {
        return scoreShopCommodity;
    }

    @Bindable
    public String getOrderFormStatesTxt() {
        return orderFormStatesTxt;
    }

    public static class ScoreShopCommodityBean extends BaseObservable {
        String name;
        String picture;

        @Bindable
        public String getName() {
            return name;
        }

        @Bindable
        public String getPicture() {
            return picture;
        }
    }
}
