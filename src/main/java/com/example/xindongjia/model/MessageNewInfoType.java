/*
 * Models a payload with a message, a code, a count, a list of MessageNewInfo entries and one
 * ObjBean, plus a nested DataBean for message rows. ObjBean puts job, housing, rent-seeking,
 * product and order fields into one observable, serializable object. Its @Bindable getters turn
 * raw values into display text for data-binding layouts. Setters that call notifyPropertyChanged
 * send a single literal property id to observers; the other setters only store the value. Derived
 * getters read their source fields each time they are called, so their text follows whatever was
 * set last, even when no notification was sent for it.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Although it extends BaseObservable, none of its own setters call notifyPropertyChanged, so
 * replacing msg, code, count, data or obj notifies no observer.
 */
public class MessageNewInfoType extends BaseObservable {

    private String msg;
    private int code;
    private int count;
    /**
     * Holds MessageNewInfo items, a type separate from the nested DataBean declared below.
     */
    private List<MessageNewInfo> data;

    /**
     * A single record whose unset String fields stay null and numeric fields stay zero; several
     * display getters concatenate these values as they are.
     */
    private ObjBean obj;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<MessageNewInfo> getData() {
        return data;
    }

    public void setData(List<MessageNewInfo> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ObjBean getObj() {
        return obj;
    }

    public void setObj(ObjBean obj) {
        this.obj = obj;
    }

    /**
     * Because it implements Serializable, standard Java serialization also writes the nested
     * shopStore and commodity list, so their classes must be serializable too for that to succeed.
     */
    public static class ObjBean extends BaseObservable implements Serializable {

        private String accid;
        private int id;//id
        private String typeCode;
        private String workName;//岗位工种
        private String workplace;//工作地点
        private String nickName;//昵称
        private String avatarUrl;//头像
        private String arrivalTime;//到岗时间
        private String yearsOfWorking;//工作经验
        private String education;//学历
        private String isDel;//删除或隐藏状态
        private String urgent;//紧急发布状态
        private String phone;
        /**
         * Read by getGen, which treats null and "1" alike.
         */
        String gender;
        private int sort;//排序
        /**
         * Only the value 1 makes getSalaryPackageTxts show the salary package; any other value,
         * including the default 0, gives the stop-hiring text.
         */
        private int visible;//显示状态
        private int collect;//收藏状态
        /**
         * The literal "JZ" switches both getJobVis and getJobNameTxt; every other value, null
         * included, takes their other branch.
         */
        private String jobType;
        private String address;
        /**
         * Concatenated with areaCenter by getAreaAddress, with area placed second.
         */
        String area;
        String areaCenter;
        private String addressDetail;
        private String workType;
        private double longitude;
        private double latitude;
        private String addressMap;
        private String openId;
        private String openHead;
        //职位
        private String socialBenefits;//职位福利
        private String fixedSalary;//固定薪资
        private String salaryPackage;//薪资包
        private String jobDescription;//职位描述
        private String promulgator;
        private String promulgatorType;
        private String variablePayLow;//浮动工资下限
        private String variablePayHigh;//浮动工资上限
        private String jobName;//职位名称
        /**
         * "1" picks fixedSalary in getSalaryPackageTxtOther; any other value, null included, picks
         * the low-high range.
         */
        private String salaryStructure;//薪资结构
        //房产
        private String houseDesc;//房产描述
        /**
         * Comma-separated list; getHousePictureOne exposes only its first entry.
         */
        private String housePicture;//图片
        private String houseAddress;//房产地址
        private String houseType;//户型
        private String houseAcreage;//面积
        private String houseRent;//租金
        private String houseFacility;//房产设施
        private String city;
        private String province;
        private String cityCode;
        private String provinceCode;
        //求租
        private String rentDesc;//求租描述
        private String rentPicture;//图片
        private String rentBudget;//预算
        private String jobDesc;
        //商品
        private String productName;//商品名称
        private String productPicture;//商品图片
        /**
         * Comma-separated like housePicture; getProductUrlTxt returns its first entry.
         */
        private String productUrl;//商品链接
        private String productType;//商品标签
        private String saleReason;//出售原因
        private String createTime;//创建时间
        private String productPrice;//商品价格
        //以下是订单相关参数
        private String orderFormId;
        private double totalAmount;//总额
        private double finalOrderPrice;//实际付款
        /**
         * Appended after a "|" to jobName by getJobNameTxt when jobType is "JZ".
         */
        String salarySettlementMethod;

        public String getSalarySettlementMethod() {
            return salarySettlementMethod;
        }

        public void setSalarySettlementMethod(String salarySettlementMethod) {
            this.salarySettlementMethod = salarySettlementMethod;
        }

        //订单状态
        private String orderFormStates;
        private String modeOfPayment;//支付方式
        //配送费
        private double deliveryCost;
        //配送方式
        private String deliveryType;
        //商品数量
        private int commodityNum;
        private String storeOpenId;

        private int addressId;//地址id
        private String contacts;//联系人
        private String contactNumber;//联系电话

        private String remark;//买家备注
        private ShopOrderFormCommodityBean.ShopStoreBean shopStore;//店铺信息
        /**
         * getPic1, getPic2 and getPic3 read the pictures of the first three entries, in list
         * order.
         */
        private List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> shopOrderFormCommodityList;
        private String updateTime;//更新时间
        private String headPortrait;
        private String pieceRate;
        /**
         * Leaves every field at its default: null for objects, 0 for ints and 0.0 for doubles.
         */
        public ObjBean() {
        }

        @Bindable
        public int getJobVis() {

            // Calling equals on the constant keeps a null jobType from throwing; null gives GONE.
            return "JZ".equals(jobType)?View.VISIBLE:View.GONE;
        }
        @Bindable
        public String getJobNameTxt() {
            String str;
            // Example: jobName "A" and salarySettlementMethod "B" give "A|B"; for any other
            // jobType the result is just "A".
            if ("JZ".equals(jobType)) {
                str = jobName + "|" + salarySettlementMethod;
            } else {
                str = jobName;
            }
            return str;

        }


        public void setJobDesc(String jobDesc) {
            this.jobDesc = jobDesc;

        }
        @Bindable
        public String getJobDesc() {
            return jobDesc;
        }

        public String getSalaryStructure() {
            return salaryStructure;
        }

        public void setSalaryStructure(String salaryStructure) {
            this.salaryStructure = salaryStructure;
        }

        public String getFixedSalary() {
            // Returns the value after RegexUtils.replace, not the stored string;
            // getSalaryPackageTxtOther builds its text from these processed values.
            return RegexUtils.replace(fixedSalary);
        }

        public void setFixedSalary(String fixedSalary) {
            this.fixedSalary = fixedSalary;

        }

        public String getVariablePayLow() {
            return RegexUtils.replace(variablePayLow);
        }

        public void setVariablePayLow(String variablePayLow) {
            this.variablePayLow = variablePayLow;
        }

        public String getVariablePayHigh() {
            return RegexUtils.replace(variablePayHigh);
        }

        public void setVariablePayHigh(String variablePayHigh) {
            this.variablePayHigh = variablePayHigh;
        }

        public String getHouseDesc() {
            return houseDesc;
        }

        public void setHouseDesc(String houseDesc) {
            this.houseDesc = houseDesc;

        }
        @Bindable
        public String getHousePicture() {
            return housePicture;
        }
        @Bindable
        public String getHousePictureOne() {
            // Example: "a.jpg,b.jpg" gives "a.jpg", and a value with no comma comes back whole;
            // the isEmpty guard returns "" for null or empty input.
            if (!TextUtils.isEmpty(housePicture)) {
                return housePicture.split(",")[0];
            } else {
                return "";
            }
        }

        public void setHousePicture(String housePicture) {
            this.housePicture = housePicture;
        }

        public String getHouseAddress() {
            return houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

        public String getHouseType() {
            return houseType;
        }

        @Bindable
        public String getHouseTypeTxt() {
            // A null or empty houseType is returned unchanged; otherwise houseType "2室" with
            // houseAcreage "80" gives "2室 | 80/m²".
            return TextUtils.isEmpty(houseType)?houseType:houseType + " | " + houseAcreage + "/m²";

        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseAcreage() {
            return houseAcreage;
        }

        public void setHouseAcreage(String houseAcreage) {
            this.houseAcreage = houseAcreage;
        }

        public String getHouseRent() {
            return houseRent;
        }

        @Bindable
        public String getHouseRentTxt() {
            // Prefixes the currency sign to the raw string; a null houseRent becomes "￥null"
            // through Java string concatenation.
            return "￥" + houseRent;
        }

        public void setHouseRent(String houseRent) {
            this.houseRent = houseRent;
        }

        public String getHouseFacility() {
            return houseFacility;
        }

        public void setHouseFacility(String houseFacility) {
            this.houseFacility = houseFacility;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }
        @Bindable
        public String getRentDesc() {
            return rentDesc;
        }

        public void setRentDesc(String rentDesc) {
            this.rentDesc = rentDesc;

        }

        public String getRentPicture() {
            return rentPicture;
        }


        public void setRentPicture(String rentPicture) {

            this.rentPicture = rentPicture;
        }

        @Bindable
        public String getRentBudget() {
            return rentBudget;
        }
        @Bindable
        public String getRentBudgetTxt() {
            // Same prefixing as getHouseRentTxt, applied to rentBudget.
            return "￥" + rentBudget;
        }

        public void setRentBudget(String rentBudget) {
            this.rentBudget = rentBudget;

        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductPicture() {
            return productPicture;
        }

        public void setProductPicture(String productPicture) {
            this.productPicture = productPicture;
        }

        public String getProductUrl() {
            return productUrl;
        }

        @Bindable
        public String getProductUrlTxt() {
            // Null or empty productUrl gives "", so the split is only reached with some text.
            if (!TextUtils.isEmpty(productUrl)) {

                return productUrl.split(",")[0];
            } else {
                return "";
            }
        }

        public void setProductUrl(String productUrl) {
            this.productUrl = productUrl;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getSaleReason() {
            return saleReason;
        }

        public void setSaleReason(String saleReason) {
            this.saleReason = saleReason;
        }


        public String getProductPrice() {
            return productPrice;
        }

        public String getProductPriceTxt() {
            return "￥" + productPrice ;

        }

        public void setProductPrice(String productPrice) {
            this.productPrice = productPrice;
        }

        public String getOrderFormId() {
            return orderFormId;
        }

        public void setOrderFormId(String orderFormId) {
            this.orderFormId = orderFormId;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getFinalOrderPrice() {
            return finalOrderPrice;
        }

        @Bindable
        public String getFinalOrderPriceTxt() {
            // The double is turned to text by Java, so 12.5 gives "￥12.5" and 12 gives "￥12.0".
            return "￥" + finalOrderPrice;
        }

        public void setFinalOrderPrice(double finalOrderPrice) {
            this.finalOrderPrice = finalOrderPrice;
        }

        public String getOrderFormStates() {
            return orderFormStates;
        }

        public void setOrderFormStates(String orderFormStates) {
            this.orderFormStates = orderFormStates;
        }

        public String getModeOfPayment() {
            return modeOfPayment;
        }

        public void setModeOfPayment(String modeOfPayment) {
            this.modeOfPayment = modeOfPayment;
        }

        public double getDeliveryCost() {
            return deliveryCost;
        }

        public void setDeliveryCost(double deliveryCost) {
            this.deliveryCost = deliveryCost;
        }

        public String getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(String deliveryType) {
            this.deliveryType = deliveryType;
        }

        public int getCommodityNum() {
            return commodityNum;
        }
        @Bindable
        public String getCommodityNumTxt() {
            // Example: commodityNum 3 gives "共3件"; the default 0 gives "共0件".
            return "共" + commodityNum + "件";
        }

        public void setCommodityNum(int commodityNum) {
            this.commodityNum = commodityNum;
        }

        public String getStoreOpenId() {
            return storeOpenId;
        }

        public void setStoreOpenId(String storeOpenId) {
            this.storeOpenId = storeOpenId;
        }

        public int getAddressId() {
            return addressId;
        }

        public void setAddressId(int addressId) {
            this.addressId = addressId;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getContacts() {
            return contacts;
        }

        public void setContacts(String contacts) {
            this.contacts = contacts;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public ShopOrderFormCommodityBean.ShopStoreBean getShopStore() {
            return shopStore;
        }

        public void setShopStore(ShopOrderFormCommodityBean.ShopStoreBean shopStore) {
            this.shopStore = shopStore;
        }

        public List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> getShopOrderFormCommodityList() {
            return shopOrderFormCommodityList;
        }

        public void setShopOrderFormCommodityList(List<ShopOrderFormCommodityBean.ShopOrderFormCommodityListBean> shopOrderFormCommodityList) {
            this.shopOrderFormCommodityList = shopOrderFormCommodityList;
        }

        @Bindable
        public String getPic1() {
            // The null check comes before size(), so a missing list gives "" instead of throwing;
            // a one-item list gives that item's picture here and "" from getPic2 and getPic3.
            if (shopOrderFormCommodityList!=null&&shopOrderFormCommodityList.size()>0)
            return shopOrderFormCommodityList.get(0).getPicture();
            return "";
        }

        @Bindable
        public String getPic2() {
            // Needs at least two entries; with exactly two this returns the second picture, and
            // getPic3 still returns "".
            if (shopOrderFormCommodityList!=null&&shopOrderFormCommodityList.size()>1)
                return shopOrderFormCommodityList.get(1).getPicture();
            return "";
        }

        @Bindable
        public String getPic3() {
            // Needs at least three entries; any entries past the third are never exposed by these
            // getters.
            if (shopOrderFormCommodityList!=null&&shopOrderFormCommodityList.size()>2)
                return shopOrderFormCommodityList.get(2).getPicture();
            return "";
        }

        public String getWorkName() {
            return workName;
        }

        public void setWorkName(String workName) {
            this.workName = workName;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getWorkplace() {
            return workplace;
        }

        public void setWorkplace(String workplace) {
            this.workplace = workplace;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getArrivalTime() {
            return arrivalTime;
        }

        public void setArrivalTime(String arrivalTime) {
            this.arrivalTime = arrivalTime;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }


        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }


        @Bindable
        public String getPieceRate() {
            return pieceRate;
        }

        public void setPieceRate(String pieceRate) {
            this.pieceRate = pieceRate;
            // Sends only this one id; derived getters that read pieceRate, such as
            // getSalaryPackageTxts, get no separate notification from this setter.
            notifyPropertyChanged(145);
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        @Bindable
        public String getAreaCenter() {
            return areaCenter;
        }
        @Bindable
        public String getSeekAreaCenter() {
            return "求租区域"+areaCenter;
        }

        public void setAreaCenter(String areaCenter) {
            this.areaCenter = areaCenter;
            // getSeekAreaCenter and getAreaAddress also read areaCenter but are not notified here.
            notifyPropertyChanged(15);
        }

        @Bindable
        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
            // Only this one id is sent, although getAreaAddress and getOtherArea also depend on
            // area.
            notifyPropertyChanged(12);
        }

        @Bindable
        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
            notifyPropertyChanged(65);

        }

        @Bindable
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
            notifyPropertyChanged(78);
        }

        @Bindable
        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
            // getJobNameTxt reads jobName too but receives no notification from this setter.
            notifyPropertyChanged(96);
        }

        @Bindable
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
            notifyPropertyChanged(139);
        }

        @Bindable
        public String getSalaryPackage() {
            return salaryPackage;
        }
        @Bindable
        public String getSalaryPackageTxts() {
            if (1==visible){
                // With visible 1, salaryPackage "5000" and pieceRate "2" this gives "5000+计件2"; an
                // empty or null pieceRate leaves just the package.
                return TextUtils.isEmpty(pieceRate)?salaryPackage:salaryPackage + "+计件" + pieceRate;
            }else {
                return "停止招聘";
            }

        }
        @Bindable
        public String getSalaryPackageTxtOther() {
              // Example: salaryStructure "2" with low "3000" and high "5000" gives "3000-5000",
              // built from the RegexUtils-processed values returned by the getters.
              return "1".equals(salaryStructure)?getFixedSalary():(getVariablePayLow() + "-" +getVariablePayHigh());

        }
        public String getSalaryPackageTxt() {
            // A null or empty package gives the negotiable text "面议"; any other value is returned
            // unchanged.
            return TextUtils.isEmpty(salaryPackage)?"面议":salaryPackage;
        }

        public void setSalaryPackage(String salaryPackage) {
            this.salaryPackage = salaryPackage;
            notifyPropertyChanged(179);
        }

        @Bindable
        public String getYearsOfWorking() {
            return yearsOfWorking;
        }

        @Bindable
        public String getYearsOfWorkingTxt() {
            // The null check runs first, so equals is never called on a null value; null and "0"
            // both give the no-requirement text.
            if (yearsOfWorking == null||"0".equals(yearsOfWorking)){
                return "经验不限";
            }else {
               // "-1" gives "面议"; any other value, such as "3", gives "3年以上".
               return  yearsOfWorking.equals("-1")?"面议": yearsOfWorking+"年以上";
            }

        }
        public void setYearsOfWorking(String yearsOfWorking) {
            this.yearsOfWorking = yearsOfWorking;
            notifyPropertyChanged(243);
        }

        @Bindable
        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
            notifyPropertyChanged(50);

        }

        @Bindable
        public String getSocialBenefits() {
            // Always returns the value with the label prefix, never the raw field;
            // getSocialBenefitsVis checks the raw field itself.
            return "职位福利:"+socialBenefits;
        }
        @Bindable
        public int getSocialBenefitsVis() {
            // Hides the benefits row when socialBenefits is null or empty, independent of the
            // labelled text above.
            return TextUtils.isEmpty(socialBenefits)?View.GONE:View.VISIBLE;
        }

        public void setSocialBenefits(String socialBenefits) {
            this.socialBenefits = socialBenefits;
            notifyPropertyChanged(195);

        }

        @Bindable
        public String getCreateTime() {
            return createTime;

        }

        @Bindable
        public String getCreateTimeTxt() {
           // Passes createTime to DateUtil.strToStr with an "MM-dd" output pattern, so the year
           // and time of day are not shown.
           return DateUtil.strToStr(createTime,"MM-dd");
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(45);
        }

        @Bindable
        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
            notifyPropertyChanged(224);
        }

        @Bindable
        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
            notifyPropertyChanged(84);

        }

        @Bindable
        public String getUrgent() {
            return urgent;
        }

        public void setUrgent(String urgent) {
            this.urgent = urgent;
            notifyPropertyChanged(225);
        }

        @Bindable
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
            notifyPropertyChanged(198);
        }

        @Bindable
        public int getVisible() {
            return visible;
        }

        public void setVisible(int visible) {
            this.visible = visible;
            notifyPropertyChanged(235);
        }

        @Bindable
        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
            notifyPropertyChanged(103);
        }

        @Bindable
        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
            notifyPropertyChanged(240);
        }

        @Bindable
        public String getPromulgator() {
            return promulgator;
        }

        public void setPromulgator(String promulgator) {
            this.promulgator = promulgator;
            notifyPropertyChanged(165);
        }

        @Bindable
        public String getPromulgatorType() {
            return promulgatorType;
        }

        public void setPromulgatorType(String promulgatorType) {
            this.promulgatorType = promulgatorType;
            notifyPropertyChanged(166);
        }

        @Bindable
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
            notifyPropertyChanged(133);
        }

        @Bindable
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
            notifyPropertyChanged(7);
        }

        @Bindable
        public String getOpenHead() {
            return openHead;
        }

        public void setOpenHead(String openHead) {
            this.openHead = openHead;
            notifyPropertyChanged(132);
        }

        @Bindable
        public String getAddressMap() {
            return addressMap;
        }

        public void setAddressMap(String addressMap) {
            this.addressMap = addressMap;
            notifyPropertyChanged(9);
        }

        @Bindable
        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
            notifyPropertyChanged(111);
        }

        @Bindable
        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
            notifyPropertyChanged(105);
        }


        @Bindable
        public String getJobDescription() {
            return jobDescription;
        }

        public void setJobDescription(String jobDescription) {
            this.jobDescription = jobDescription;
            notifyPropertyChanged(91);
        }


        @Bindable
        public int getCollect() {
            return collect;
        }

        public void setCollect(int collect) {
            this.collect = collect;
            notifyPropertyChanged(27);
        }
        // 发布时间的相对描述：刚刚 / N分钟前 / N小时前，超过12小时显示日期
        @Bindable
        public String getData() {
            // Null or empty createTime returns the over-a-week text without calling DateUtil at
            // all.
            if (TextUtils.isEmpty(createTime)) {
                return "一周以上";
            } else {
                int first = 0;
                String str = "";
                // The current time and createTime are both formatted with the same
                // minute-precision pattern before they are compared, so seconds do not affect the
                // result.
                String tody = DateUtil.getNow("yyyy-MM-dd HH:mm");
                String date = DateUtil.strToStr(createTime, "yyyy-MM-dd HH:mm");
                int type = 0;
                try {
                    // The same two strings are measured twice, with a divisor of one minute and
                    // then one hour in milliseconds. Any exception is swallowed and both counts
                    // stay 0, which leads to "刚刚".
                    type = DateUtil.getDateCount(tody, date, "yyyy-MM-dd HH:mm", 60 * 1000.0f);
                    first = DateUtil.getDateCount(tody, date, "yyyy-MM-dd HH:mm", 60 * 60 * 1000.0f);
                } catch (Exception e) {
                }
                // Example: type 45 gives "45分钟前"; type 0 or below gives "刚刚"; type 150 with first
                // 2 gives "2小时前". Exactly 60 minutes still uses the minute form.
                str = type > 60 ? first + "小时前" : (type > 0 ? type + "分钟前" : "刚刚");
                // Hour counts above 12 switch to the "MM-dd" date of createTime; exactly 12 still
                // gives "12小时前".
                if (first > 12) {
                    return DateUtil.strToStr(createTime, "MM-dd");
                } else {
                    return str;
                }
            }
        }

        @Bindable
        public String getArrivalTimeTxt() {
            // Codes "0", "1" and "2" map to fixed phrases, any other non-empty value is shown
            // verbatim, and null or empty shares the "0" text.
            if (!TextUtils.isEmpty(arrivalTime)) {
                if (arrivalTime.equals("0")) {
                    return "随时到岗";
                } else if (arrivalTime.equals("1")) {
                    return "一周内到岗";
                } else if (arrivalTime.equals("2")) {
                    return "暂不考虑";

                } else {
                    return arrivalTime;
                }

            } else {
                return "随时到岗";
            }

        }

        @Bindable
        public boolean getGen() {
            // equals runs only after the null check, so a null gender never throws; any value
            // other than "1" gives false.
            return gender==null||gender.equals("1")?true:false;
        }
        @Bindable
        public String getAreaAddress() {
            // No separator is inserted: areaCenter "A" with area "B" gives "AB", and a null part
            // shows as "null".
            return areaCenter + area;
        }
        @Bindable
        public String getOtherArea() {
            return area;
        }
        @Bindable
        public String getWorkNameTxt() {
            // Returns a fixed label whatever the fields hold.
            return "期望职位: ";

        }

    }

    public static class DataBean extends BaseObservable implements Serializable {

        private int id;
        private String openId;
        private String sourceUrl;//来源头像
        private String content;//内容
        private String resourceType;//来源类型
        private String createTime;//列表中想要显示的创建时间
        private String isRead;//阅读状态
        private String viewTime;//查看时间
        private String nickName;//昵称
        private String avatarUrl;
        private String phone;//发送人电话
        private String newMsg;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        @Bindable
        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
            notifyPropertyChanged(174);

        }

        @Bindable
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            notifyPropertyChanged(40);
        }

        @Bindable
        public String getSourceUrl() {
            return sourceUrl;
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            notifyPropertyChanged(201);
        }

        @Bindable
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            // Uses the same literal id as ObjBean.setCreateTime; the two are separate objects, so
            // each notification reaches only that object's observers.
            notifyPropertyChanged(45);
        }

        @Bindable
        public String getCreateTimeTxt() {
            // Same "MM-dd" formatting as ObjBean.getCreateTimeTxt, applied to this row's
            // createTime.
            return DateUtil.strToStr(createTime,"MM-dd");

        }

        @Bindable
        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
            // isRead is kept as a String, so callers compare it as text, not as a boolean.
            notifyPropertyChanged(85);
        }

        @Bindable
        public String getViewTime() {
            return viewTime;
        }

        public void setViewTime(String viewTime) {
            this.viewTime = viewTime;
            notifyPropertyChanged(231);
        }

        @Bindable
        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
            notifyPropertyChanged(123);
        }

        @Bindable
        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            notifyPropertyChanged(210);
        }

        @Bindable
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
            notifyPropertyChanged(139);
        }

        @Bindable
        public String getNewMsg() {
            return newMsg;
        }

        public void setNewMsg(String newMsg) {
            this.newMsg = newMsg;
            // Only this one id is sent; no derived getter in this class depends on newMsg.
            notifyPropertyChanged(120);
        }
    }

}
