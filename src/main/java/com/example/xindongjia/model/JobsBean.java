/*
 * Holds a job posting's fields as public mutable fields, each paired with a getter and setter that
 * read or write that same field, so callers can use either path. No method checks or converts its
 * value. The only logic is the field defaults that every new instance starts with until something
 * overwrites them.
 */
package com.example.xindongjia.model;

public class JobsBean {

    public String phone;
    public String jobName;
    public String jobType;
    /**
     * Starts as "" rather than null, so reading it before any setter is called yields an empty
     * string.
     */
    public String salaryPackage = "";

    /**
     * Defaults to the text "0", not a number; MessageList.getYearsOfWorking renders that same text
     * as 经验不限 (experience not limited).
     */
    public String yearsOfWorking = "0";
    public String socialBenefits;
    public String jobDescription;
    /**
     * The int fields type and salaryStructure default to 0 when never set. salaryStructure is
     * declared further down, below its accessors.
     */
    public int type;
    public int getSalaryStructure() {
        return salaryStructure;
    }

    public void setSalaryStructure(int salaryStructure) {
        this.salaryStructure = salaryStructure;
    }

    public int salaryStructure;

    public String getVariablePayHigh() {
        return variablePayHigh;
    }

    public void setVariablePayHigh(String variablePayHigh) {
        this.variablePayHigh = variablePayHigh;
    }

    public String getVariablePayLow() {
        return variablePayLow;
    }

    public void setVariablePayLow(String variablePayLow) {
        this.variablePayLow = variablePayLow;
    }

    /**
     * Both bounds of the range default to "". pieceRate, declared just below, has no initializer
     * and stays null until set.
     */
    public String variablePayLow = "";
    public String variablePayHigh= "";
    public String pieceRate;

    public String getPieceRate() {
        return pieceRate;
    }

    public void setPieceRate(String pieceRate) {
        this.pieceRate = pieceRate;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Defaults to the string "2", so any instance whose setter is never called reports that value.
     */
    public String modeOfPayment = "2";


    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getSalaryPackage() {
        return salaryPackage;
    }

    public void setSalaryPackage(String salaryPackage) {
        this.salaryPackage = salaryPackage;
    }

    public String getYearsOfWorking() {
        return yearsOfWorking;
    }

    public void setYearsOfWorking(String yearsOfWorking) {
        this.yearsOfWorking = yearsOfWorking;
    }

    public String getSocialBenefits() {
        return socialBenefits;
    }

    public void setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }
}
