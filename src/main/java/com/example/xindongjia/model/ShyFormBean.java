/*
 * Holds another quote form as an int id plus twelve String entries, each set and returned
 * unchanged through its own getter and setter. All twelve names also exist in OutSouringBean with
 * the same type, and cky also appears in QtFormBean. It is neither Serializable nor observable.
 */
package com.example.xindongjia.model;

/**
 * 三合一报价
 */
public class ShyFormBean {
    /**
     * 0 until set.
     */
    int id;
    /**
     * All entries start null and accept any text; nothing here parses them as numbers or checks
     * ranges.
     */
    String liusx; //流数性
    String bzdj; //包装单价
    String gjj; //三合一风冠件
    String yaj; //牙甲
    String baog; //包装袋
    String baost; //包装塑胶桶
    String labt; //拉饼托
    String zug; //中底橡胶
    /**
     * zug and zud differ by one letter and are separate values, so a mixed-up setter call swaps
     * them silently.
     */
    String zud; //中底单双钉
    String qtp; //条片
    String cky; //车口缘
    String yg; //园钩

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLiusx() {
        return liusx;
    }

    public void setLiusx(String liusx) {
        this.liusx = liusx;
    }

    public String getBzdj() {
        return bzdj;
    }

    public void setBzdj(String bzdj) {
        this.bzdj = bzdj;
    }

    public String getGjj() {
        return gjj;
    }

    public void setGjj(String gjj) {
        this.gjj = gjj;
    }

    public String getYaj() {
        return yaj;
    }

    public void setYaj(String yaj) {
        this.yaj = yaj;
    }

    public String getBaog() {
        return baog;
    }

    public void setBaog(String baog) {
        this.baog = baog;
    }

    public String getBaost() {
        return baost;
    }

    public void setBaost(String baost) {
        this.baost = baost;
    }

    public String getLabt() {
        return labt;
    }

    public void setLabt(String labt) {
        this.labt = labt;
    }

    public String getZug() {
        return zug;
    }

    public void setZug(String zug) {
        this.zug = zug;
    }

    public String getZud() {
        return zud;
    }

    public void setZud(String zud) {
        this.zud = zud;
    }

    public String getQtp() {
        return qtp;
    }

    public void setQtp(String qtp) {
        this.qtp = qtp;
    }

    public String getCky() {
        return cky;
    }

    public void setCky(String cky) {
        this.cky = cky;
    }

    public String getYg() {
        return yg;
    }

    public void setYg(String yg) {
        this.yg = yg;
    }
}
