/*
 * Home-page payload holding two lists, shop modules and dictionary entries. The outer class and
 * ShopModule extend BaseObservable for layout binding and implement Serializable, so the whole
 * object can be written with Java serialization as long as every element in its lists is
 * serializable too. ShopModule describes one module tile with a name, URL, picture, order and
 * type. XdjDictionaries carries a name, an openId and delivery pricing fields kept as strings.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

public class FirstPageInfo extends BaseObservable implements Serializable {

    /**
     * Neither list is initialised here; each stays null until its setter runs, so readers must
     * check for null before iterating.
     */
    private List<ShopModule> shopModuleList;
    private List<XdjDictionariesBean> xdjDictionariesList;
    public List<ShopModule> getShopModuleList() {
        return shopModuleList;
    }

    public void setShopModuleList(List<ShopModule> shopModuleList) {
        this.shopModuleList = shopModuleList;
    }

    public List<XdjDictionariesBean> getXdjDictionariesList() {
        return xdjDictionariesList;
    }

    public void setXdjDictionariesList(List<XdjDictionariesBean> xdjDictionariesList) {
        this.xdjDictionariesList = xdjDictionariesList;
    }

    /**
     * One module tile. It is Serializable in its own right because its instances sit inside the
     * outer object's list when that object is serialized.
     */
    public static class ShopModule extends BaseObservable implements Serializable {
        /**
         * id : 1
         * moduleName : P图抠图
         * moduleUrl :
         * moduleOrder : 1
         * moduleType : 4
         */

        private int id;
        private String moduleName;
        private String moduleUrl;
        private String modulePicture;
        /**
         * moduleOrder is a string, so comparing it as text puts "10" before "2"; convert it to a
         * number before sorting.
         */
        private String moduleOrder;

        /**
         * moduleType	1：快送商品;	2：多动商品;	3：帮办商品;	4：APP功能;
         */
        private String moduleType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Bindable
        public String getModuleName() {
            return moduleName;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
            // Only moduleName notifies. modulePicture is @Bindable, but its setter does not
            // notify, so a changed picture appears only after the item is bound again.
            notifyPropertyChanged(116);
        }

        public String getModuleUrl() {
            return moduleUrl;
        }

        public void setModuleUrl(String moduleUrl) {
            this.moduleUrl = moduleUrl;
        }

        @Bindable
        public String getModulePicture() {
            return modulePicture;
        }

        public void setModulePicture(String modulePicture) {
            this.modulePicture = modulePicture;
        }

        public String getModuleOrder() {
            return moduleOrder;
        }

        public void setModuleOrder(String moduleOrder) {
            this.moduleOrder = moduleOrder;
        }

        public String getModuleType() {
            return moduleType;
        }

        public void setModuleType(String moduleType) {
            this.moduleType = moduleType;
        }
    }

    /**
     * Plain static class, neither observable nor serializable. Its prices and minimum amount are
     * strings, as in the sample values 5, 2 and 0, so any arithmetic needs parsing first.
     */
    public  static  class XdjDictionaries {
        /**
         * name : 有偿保洁(最小保洁时长4小时)
         * id : 1
         * openId : zzzz-----测试专用
         * distributionType : 二轮车
         * distributionPrice : 5
         * packPrice : 2
         * minimumAmount : 0
         */

        private String name;
        private int id;
        private String openId;
        private String distributionType;
        private String distributionPrice;
        private String packPrice;
        private String minimumAmount;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public String getDistributionType() {
            return distributionType;
        }

        public void setDistributionType(String distributionType) {
            this.distributionType = distributionType;
        }

        public String getDistributionPrice() {
            return distributionPrice;
        }

        public void setDistributionPrice(String distributionPrice) {
            this.distributionPrice = distributionPrice;
        }

        public String getPackPrice() {
            return packPrice;
        }

        public void setPackPrice(String packPrice) {
            this.packPrice = packPrice;
        }

        public String getMinimumAmount() {
            return minimumAmount;
        }

        public void setMinimumAmount(String minimumAmount) {
            this.minimumAmount = minimumAmount;
        }
    }
}
