/*
 * Represents one entry of a collected-jobs list and supplies display text for data binding.
 * getSalaryPackageTxt chooses between fixed pay, a low-high floating range and the plain package
 * using salaryStructure and industryType, and the three pay getters pass raw values through
 * RegexUtils.replace before anything is shown. getData turns createTime into a relative age label
 * with DateUtil. No setter here calls notifyPropertyChanged, so the @Bindable getters are read
 * when the binding evaluates, not on each set.
 */
package com.example.xindongjia.model;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;

import java.io.Serializable;

public class CollectListInfo extends BaseObservable implements Serializable {
    private String jobName;
    private String jobDescription;/*职位描述*/
    private String salaryPackage;/*薪酬包*/
    private String area;/*区域*/
    private String promulgator;/*发布人*/
    private String openHead;/*发布人头像*/

    private String createTime;
    private String fixedSalary;/*固定工资*/
    private String variablePayLow;/*浮动工资低*/
    private String variablePayHigh;/*浮动工资高*/
    private String salarySettlementMethod;/*工资结算方式*/

    private int salaryStructure;/*薪酬结构，1为固定，2为浮动（用salaryStructure进行判断固定工资还是浮动工资为哪个参数）*/

    /**
     * Any salaryStructure other than 1, including the default 0, takes the floating branch; there,
     * if RegexUtils.replace returns "3000" for the low side and "5000" for the high side, the text
     * is "3000-5000".
     */
    @Bindable
    public String getSalaryPackageTxt() {
        if(salaryStructure==1){
         return  getFixedSalary();
        }else {
            // A null industryType takes the salaryPackage branch, because equals is called on the
            // constant.
            if("QHY".equals(industryType)){
               return getVariablePayLow()+"-"+getVariablePayHigh();
            }else{
                return salaryPackage;
            }
        }
    }

    /**
     * Returns the stored value after RegexUtils.replace, so what this getter gives back may differ
     * from what the setter stored; the two variable-pay getters behave the same way.
     */
    public String getFixedSalary() {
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int id;
    private String  areaCenter;/*以逗号隔开的经纬度*/

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    private String industryType;/*职业类型*/
    /**
     * Picks a label by age: more than 12 hours returns createTime reformatted as MM-dd, more than
     * 60 minutes returns the hour count, any positive minute count returns minutes, and zero or
     * less returns "刚刚"; counts of 90 minutes and 1 hour give "1小时前", 30 minutes gives "30分钟前".
     */
    @Bindable
    public String getData() {
        // A null or empty createTime takes the "一周以上" branch.
        if(TextUtils.isEmpty(createTime)){
            return "一周以上";
        }
        // Both strings are brought to the pattern yyyy-MM-dd HH:mm, the same pattern getDateCount
        // is then given to parse them.
        String now = DateUtil.getNow("yyyy-MM-dd HH:mm");
        String  startTime= DateUtil.strToStr(createTime,"yyyy-MM-dd HH:mm");
        // Both counts start at 0 and the empty catch leaves them there, so a failed calculation
        // falls through to "刚刚".
        int chaTime = 0;
        int hours=0;
        try {
            // difference in minutes and in hours
            chaTime = DateUtil.getDateCount(now, startTime, "yyyy-MM-dd HH:mm", 60000.0F);
            hours=DateUtil.getDateCount(now, startTime, "yyyy-MM-dd HH:mm", 3.6E06F);

        }catch (Exception e){

        }
        // Hours are tested first, so once the age passes 12 hours the minute count no longer
        // matters.
        if( hours>12){
           return DateUtil.strToStr(createTime,"MM-dd");
        }else if(chaTime>60){
        return hours+"小时前";
        }else {
            if(chaTime>0){
                return chaTime+"分钟前";
            }
            return "刚刚"; }

    }

    @Bindable
    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getSalaryPackage() {
        return salaryPackage;
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    private String updateTime;

    @Bindable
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

    public String getOpenHead() {
        return openHead;
    }

    public void setOpenHead(String openHead) {
        this.openHead = openHead;
    }

    public String getPromulgator() {
        return promulgator;
    }

    public void setPromulgator(String promulgator) {
        this.promulgator = promulgator;
    }


    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
}
