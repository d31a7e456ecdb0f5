/*
 * Plain data holder for one job seeker's expectation record: the wanted work and its type codes,
 * the location by name and numeric code, the creation time, and the salary terms. Apart from
 * getSalaryPackageTxt, each method only reads or writes one field. Nothing validates the values,
 * and changes fire no data-binding notifications.
 */
package com.example.xindongjia.model;

public class JobExpectations {
    private int id;
    private String openId;//求职者OPENID
    private int haveContacted;//是否有可以求职招聘的人员
    private String workName;//工作名称
    private String typeCode;//大工种
    private String workType;//小工种
    private String workplace;//工作区域
    private String createTime;//创建时间
    private String salaryPackage;//薪资包
    private String area;
    private String areaCenter;
    private String city;
    private String province;
    /**
     * City and area codes are ints kept alongside the city and area names, and nothing here keeps
     * the names and codes consistent.
     */
    private int cityCode;
    private int areaCode;
    /**
     * Kept as a String rather than a boolean, so its values are whatever the caller or data source
     * supplies.
     */
    private String isIssuing;
    /**
     * Selects how getSalaryPackageTxt formats pay, and a record that never had it set holds 0.
     */
    private int salaryStructure;
    /**
     * Upper end of the pay range, read only when salaryStructure is neither 0 nor 1.
     */
    private String salaryPackageHigh;
    private String salarySettlementMethod;
    private String jobType;

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getSalarySettlementMethod() {
        return salarySettlementMethod;
    }

    public void setSalarySettlementMethod(String salarySettlementMethod) {
        this.salarySettlementMethod = salarySettlementMethod;
    }

    public int getSalaryStructure() {
        return salaryStructure;
    }

    public void setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
    }

    public String getSalaryPackageHigh() {
        return salaryPackageHigh;
    }

    public void setSalaryPackageHigh(String salaryPackageHigh) {
        this.salaryPackageHigh = salaryPackageHigh;
    }

    /**
     * Builds the pay text from salaryStructure. A value of 0 gives the fixed label 面议 and ignores
     * both amounts, and 1 gives salaryPackage alone. Any other value, including a negative one,
     * joins low and high with a hyphen, so 2 with 3000 and 5000 gives 3000-5000. The parts are
     * joined by plain concatenation, so a null amount appears as the word null.
     */
    public String getSalaryPackageTxt(){
        if(this.salaryStructure == 0){
            return "面议";
        }else if(this.salaryStructure== 1){
            return this.salaryPackage;
        }else
            return this.salaryPackage+"-"+this.salaryPackageHigh;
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

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSalaryPackage() {
        return salaryPackage;
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
    }

    public String getIsIssuing() {
        return isIssuing;
    }

    public void setIsIssuing(String isIssuing) {
        this.isIssuing = isIssuing;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public void setAreaCenter(String areaCenter) {
        this.areaCenter = areaCenter;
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

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }

    public int getHaveContacted() {
        return haveContacted;
    }

    public void setHaveContacted(int haveContacted) {
        this.haveContacted = haveContacted;
    }
}
