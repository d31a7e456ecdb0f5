/*
 * Plain data holder with an int id and fifteen String fields. Each field has a getter and setter
 * that store and return the value unchanged. Unlike most beans here, it does not extend
 * BaseObservable, so no change is pushed to bound views. The fields are package-private; the
 * strings are null and id is 0 until set. The field doc shows a sample record in which only zb
 * carries text and the other strings are empty.
 */
package com.example.xindongjia.model;

public class XmFormBean {
    /**
     * id : 6
     * zb : 残保金
     * lius :
     * jgtc :
     * xlj :
     * xbj :
     * ybj :
     * ysj :
     * llc :
     * hyj :
     * cbgw :
     * sggw :
     * zuz :
     * xj :
     * pj :
     * cg :
     */

    int id;
    /**
     * Field names match the keys in the sample above. A setter called with null or an empty string
     * stores that value as given, with no trimming or checks.
     */
    String zb;
    String lius;
    String jgtc;
    String xlj;
    String xbj;
    String ybj;
    String ysj;
    String llc;
    String hyj;
    String cbgw;
    String sggw;
    String zuz;
    String xj;
    String pj;
    String cg;

    public int getId() {
        return id;
    }

    /**
     * No range check: any int, including 0 or a negative value, is kept.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getZb() {
        return zb;
    }

    public void setZb(String zb) {
        this.zb = zb;
    }

    public String getLius() {
        return lius;
    }

    public void setLius(String lius) {
        this.lius = lius;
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

    public String getXbj() {
        return xbj;
    }

    public void setXbj(String xbj) {
        this.xbj = xbj;
    }

    public String getYbj() {
        return ybj;
    }

    public void setYbj(String ybj) {
        this.ybj = ybj;
    }

    public String getYsj() {
        return ysj;
    }

    public void setYsj(String ysj) {
        this.ysj = ysj;
    }

    public String getLlc() {
        return llc;
    }

    public void setLlc(String llc) {
        this.llc = llc;
    }

    public String getHyj() {
        return hyj;
    }

    public void setHyj(String hyj) {
        this.hyj = hyj;
    }

    public String getCbgw() {
        return cbgw;
    }

    public void setCbgw(String cbgw) {
        this.cbgw = cbgw;
    }

    public String getSggw() {
        return sggw;
    }

    public void setSggw(String sggw) {
        this.sggw = sggw;
    }

    public String getZuz() {
        return zuz;
    }

    public void setZuz(String zuz) {
        this.zuz = zuz;
    }

    public String getXj() {
        return xj;
    }

    public void setXj(String xj) {
        this.xj = xj;
    }

    public String getPj() {
        return pj;
    }

    public void setPj(String pj) {
        this.pj = pj;
    }

    public String getCg() {
        return cg;
    }

    public void setCg(String cg) {
        this.cg = cg;
    }
}
