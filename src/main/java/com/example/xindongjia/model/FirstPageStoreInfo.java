/*
 * One store shown on a first page: open id, store name, avatar URL and its list of goods, each
 * good carrying picture, name, raw price, price text and id.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import java.util.List;

public class FirstPageStoreInfo extends BaseObservable {
    String openId;
    String storeName;
    String headUrl;
    List<ShopCommodityListBean> shopCommodityList;

    public String getOpenId() {
        return openId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public List<ShopCommodityListBean> getShopCommodityList() {
        return shopCommodityList;
    }

    public static class ShopCommodityListBean extends BaseObservable {
        String picture;
        String name;
        String unitPrice;
        String unitPriceTxt;
        int id;

        public String getPicture() {
            return picture;
        }

        public String getName() {
            return name;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        @Bindable
        public String getUnitPriceTxt() {
            return unitPriceTxt;
        }

        public int getId() {
            return id;
        }
    }
}
