/*
 * Carries one outsourced-processing order: an int id, order details such as picture path, colour,
 * size and times, and a long run of pricing and step entries, all held as String. Every field is
 * package-private and is reached through a plain getter/setter pair that neither checks nor
 * converts, so unset strings read as null and the id as 0. OutsourcingList keeps an instance in
 * its typeValue field, which places this class inside that object's serialized form. Every field
 * name of QtFormBean and ShyFormBean also exists here with the same type, so values from either
 * form line up with this bean by accessor name.
 */
package com.example.xindongjia.model;

import java.io.Serializable;

/**
 * 添加外加工
 */
public class OutSouringBean implements Serializable {
    /**
     * The only int field, so it reads 0 rather than null when never set. Because the class uses
     * the default serial version, which Java derives from the class shape, adding, removing or
     * renaming any field here makes previously serialized instances fail to deserialize.
     */
    int id;//加工订单id
    //订单信息
    String picture; //图片路径
    /**
     * Order details are stored exactly as given; an empty string and null are kept as different
     * values, and nothing here trims or validates them.
     */
    String orderNum; //订单号
    String colour; //颜色
    String size; //尺码
    String businessScope; //经营范围
    String productType; //产品类型
    String materialsMating; //辅料配套
    /**
     * Counts such as knifeMould and shoeLast are kept as text, so any conversion to a number
     * happens outside this class and has to cope with null or non-numeric input.
     */
    String knifeMould; //刀模数量
    String shoeLast; //鞋横数量
    /**
     * Both times are free-form strings; nothing here enforces a format or checks that delivery
     * comes after upload.
     */
    String upperTime; //上传时间
    String deliveryTime; //交货时间


    /************************************************标准公价**************************************************************/

    String cg; //橡胶部数
    /**
     * zug and zud differ by one letter from each other and from zuz further down; each has its own
     * field and accessors, so a mixed-up setter call silently swaps values.
     */
    String zug; //中底部数
    String zud; //中底数量
    String labt; //拉饼托
    String hbj; //皮边封口
    String hgzxamj; //后跟中线按摩件
    String yjks; //异型扣孔
    String lbx; //钻带
    /**
     * lius and liusx are two separate fields with separate accessors, not two forms of one value.
     */
    String lius; //里数
    String gjj; //固件
    /**
     * bzdj, gjj, yaj, baog, baost, labt, liusx, zug, zud, qtp and yg in this section all share
     * name and type with ShyFormBean fields.
     */
    String bzdj; //包装单价
    String liusx; //流数
    String baog; //包装袋
    String baost; //七天/半钉子
    String pzb; //整带
    String hxz; //合面
    String jzz; //烤面
    String yg; //园钩
    String qtp; //条片
    String yaj;
    String ybj; //园边防打磨
    String xbj; //线边防打磨
    String zb; //整包
    /**
     * jgtc, xlj, pzb, jzz and hxz in this section share name and type with QtFormBean fields.
     */
    String jgtc; // 搅料器，加固条，车梅针
    String xlj; // 下料机
    String ysj; //油烫机
    String llc; // 辣粒车
    String hyj; //欢迎机再➕动交后包➕打钉子和合鞋
    String cbgw; //车包工位
    String sggw; //上轻重工位


    /************************************************拱帮加工**************************************************************/
    String ysz; // 打压线
    String zcz; // 贴中帮
    String zcyg; // 贴高云
    String xj; // 橡胶
    String pj; //成型
    String ppj; //成型后跟抛光
    String sjx; //新添加㳇鞋底（定型）
    String cxpj; //成型喷胶
    String zcpj; // 上腰围水磨石
    /**
     * Declared here, but its accessors sit near the end of the class.
     */
    String yp ; //内底加入后跟硬垫1.50/个


    /**
     * The accessors below do not follow declaration order, and several fields they read (zuz, cxx,
     * cxyg, cxptsb, cky, txj, qbj, zgj) are declared lower down; Java allows this because a field
     * used inside a method body resolves regardless of where it is declared.
     */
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

    /**
     * Returns zuz, which is declared further down, not zug or zud.
     */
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

    /**
     * cxx, cxyg and cxptsb, together with cky, also exist in QtFormBean, so these accessors match
     * that class by name.
     */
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

    /**
     * cky is the one name found in this class, QtFormBean and ShyFormBean alike.
     */
    public String getCky() {
        return cky;
    }

    public void setCky(String cky) {
        this.cky = cky;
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

    /**
     * Declared after its own accessors; moving this declaration up would not change behaviour.
     */
    String zuz; //中底

    //成型
    String cxx; //脚印纸
    String cxyg; //压细0.20
    String cxptsb; //成型喷砖红 0.35/双
    String cky; //车口圆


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

    public String getYg() {
        return yg;
    }

    public void setYg(String yg) {
        this.yg = yg;
    }

    /**
     * qbj, hbj, xbj and ybj are four separate fields with near-identical names, each behind its
     * own getter and setter.
     */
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

    /**
     * txj, qbj and zgj are declared just below these accessors.
     */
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

    //过板机
    String txj; // 橡胶成型刀修

    String qbj; //取板机
    String zgj; //转工机

    /**
     * Stored and returned unchanged like every other entry; it appears in neither QtFormBean nor
     * ShyFormBean.
     */
    String mtxpbrs; // 磨帖橡皮泵入水

    public String getMtxpbrs() {
        return mtxpbrs;
    }

    public void setMtxpbrs(String mtxpbrs) {
        this.mtxpbrs = mtxpbrs;
    }

    public String getYp() {
        return yp;
    }

    public void setYp(String yp) {
        this.yp = yp;
    }

    /**
     * Returns 0 for a bean whose id was never set.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Holds whatever path string was set; this class neither loads the picture nor checks that the
     * path exists.
     */
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getMaterialsMating() {
        return materialsMating;
    }

    public void setMaterialsMating(String materialsMating) {
        this.materialsMating = materialsMating;
    }

    public String getKnifeMould() {
        return knifeMould;
    }

    public void setKnifeMould(String knifeMould) {
        this.knifeMould = knifeMould;
    }

    public String getShoeLast() {
        return shoeLast;
    }

    public void setShoeLast(String shoeLast) {
        this.shoeLast = shoeLast;
    }

    public String getUpperTime() {
        return upperTime;
    }

    public void setUpperTime(String upperTime) {
        this.upperTime = upperTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
}
