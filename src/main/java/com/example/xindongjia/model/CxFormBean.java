/*
 * Plain holder for one form record: an int id and thirteen String fields, each with a matching
 * getter and setter, with no logic, observation or serialization.
 */
package com.example.xindongjia.model;

/**
 * All fields are package-private, so other classes in com.example.xindongjia.model can read and
 * write them directly without the setters.
 */
public class CxFormBean {int id;
    /**
     * Every String field starts null and nothing converts or checks its content, so getters return
     * exactly what was last set.
     */
    String cxx;
    String jgtc;
    String qbj;
    String hbj;
    String hgzxamj;
    String yjks;
    String lbx;
    String txj;
    String zgj;
    String sjx;
    String mtxpbrs;
    String cky;
    String yp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCxx() {
        return cxx;
    }

    public void setCxx(String cxx) {
        this.cxx = cxx;
    }

    public String getJgtc() {
        return jgtc;
    }

    public void setJgtc(String jgtc) {
        this.jgtc = jgtc;
    }

    public String getQbj() {
        return qbj;
    }

    public void setQbj(String qbj) {
        this.qbj = qbj;
    }

    public String getHbj() {
        return hbj;
    }

    public void setHbj(String hbj) {
        this.hbj = hbj;
    }

    public String getHgzxamj() {
        return hgzxamj;
    }

    public void setHgzxamj(String hgzxamj) {
        this.hgzxamj = hgzxamj;
    }

    public String getYjks() {
        return yjks;
    }

    public void setYjks(String yjks) {
        this.yjks = yjks;
    }

    public String getLbx() {
        return lbx;
    }

    public void setLbx(String lbx) {
        this.lbx = lbx;
    }

    public String getTxj() {
        return txj;
    }

    public void setTxj(String txj) {
        this.txj = txj;
    }

    public String getZgj() {
        return zgj;
    }

    public void setZgj(String zgj) {
        this.zgj = zgj;
    }

    public String getSjx() {
        return sjx;
    }

    public void setSjx(String sjx) {
        this.sjx = sjx;
    }

    public String getMtxpbrs() {
        return mtxpbrs;
    }

    public void setMtxpbrs(String mtxpbrs) {
        this.mtxpbrs = mtxpbrs;
    }

    public String getCky() {
        return cky;
    }

    public void setCky(String cky) {
        this.cky = cky;
    }

    public String getYp() {
        return yp;
    }

    public void setYp(String yp) {
        this.yp = yp;
    }
}
