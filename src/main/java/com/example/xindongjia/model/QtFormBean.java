/*
 * Holds one quote form as an int id plus fifteen String entries, each reached through a
 * getter/setter pair that stores and returns the value unchanged. Every entry name also exists in
 * OutSouringBean with the same String type, so values can be matched across the two by accessor
 * name. Unlike OutSouringBean it is not Serializable and not observable.
 */
package com.example.xindongjia.model;

/**
 * 全套加工报价
 */
public class QtFormBean {
    /**
     * Zero until set.
     */
    int id;
    /**
     * All entries start null and accept any text, numeric or not; no parsing or range check
     * happens here.
     */
    String jgtc; //加固条，搅料机，车梅字
    String xlj; //下料机
    String ppj; //底坪抛
    String ysz; //牙关长线
    String jzz; //底净
    String hxz; //合线针
    String zcz; //搭接针
    String zcyg; //㳇高云
    String cxx; //成型线
    String cxyg; //成型压细
    String cxptsb; //成型喷三白
    String pzb; //整条砖带
    /**
     * zcpj and cxpj differ only in their first two letters and are separate values.
     */
    String zcpj; //上腰水磨石
    String cxpj; //成型喷加
    String cky; //车口圆

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getJgtc() {
        return jgtc;
    }

    public void setJgtc(String jgtc) {
        this.jgtc = jgtc;
    }

    public String getXlj() {
        return xlj;
    }

    public void setXlj(String xlj) {
        this.xlj = xlj;
    }

    public String getPpj() {
        return ppj;
    }

    public void setPpj(String ppj) {
        this.ppj = ppj;
    }

    public String getYsz() {
        return ysz;
    }

    public void setYsz(String ysz) {
        this.ysz = ysz;
    }

    public String getJzz() {
        return jzz;
    }

    public void setJzz(String jzz) {
        this.jzz = jzz;
    }

    public String getHxz() {
        return hxz;
    }

    public void setHxz(String hxz) {
        this.hxz = hxz;
    }

    public String getZcz() {
        return zcz;
    }

    public void setZcz(String zcz) {
        this.zcz = zcz;
    }

    public String getZcyg() {
        return zcyg;
    }

    public void setZcyg(String zcyg) {
        this.zcyg = zcyg;
    }

    public String getCxx() {
        return cxx;
    }

    public void setCxx(String cxx) {
        this.cxx = cxx;
    }

    public String getCxyg() {
        return cxyg;
    }

    public void setCxyg(String cxyg) {
        this.cxyg = cxyg;
    }

    public String getCxptsb() {
        return cxptsb;
    }

    public void setCxptsb(String cxptsb) {
        this.cxptsb = cxptsb;
    }

    public String getPzb() {
        return pzb;
    }

    public void setPzb(String pzb) {
        this.pzb = pzb;
    }

    public String getZcpj() {
        return zcpj;
    }

    public void setZcpj(String zcpj) {
        this.zcpj = zcpj;
    }

    public String getCxpj() {
        return cxpj;
    }

    public void setCxpj(String cxpj) {
        this.cxpj = cxpj;
    }

    public String getCky() {
        return cky;
    }

    public void setCky(String cky) {
        this.cky = cky;
    }
}
