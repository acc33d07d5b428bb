/*
 * Plain mutable holder for five strings (trans_no, rybh, bnyrxm, gmsfzh, nyrq), each with a getter
 * and setter and no validation or conversion.
 */
package com.synefen.ars.model.zw;

public class Bazw {
    /**
     * Every field is null until its setter runs, and each setter stores the given value as is,
     * including null or empty strings.
     */
    private String trans_no;
    private String rybh;
    private String bnyrxm;
    private String gmsfzh;
    private String nyrq;

    public String getTrans_no() {
        return trans_no;
    }

    public void setTrans_no(String trans_no) {
        this.trans_no = trans_no;
    }

    public String getRybh() {
        return rybh;
    }

    public void setRybh(String rybh) {
        this.rybh = rybh;
    }

    public String getBnyrxm() {
        return bnyrxm;
    }

    public void setBnyrxm(String bnyrxm) {
        this.bnyrxm = bnyrxm;
    }

    public String getGmsfzh() {
        return gmsfzh;
    }

    public void setGmsfzh(String gmsfzh) {
        this.gmsfzh = gmsfzh;
    }

    public String getNyrq() {
        return nyrq;
    }

    public void setNyrq(String nyrq) {
        this.nyrq =nyrq;
    }

}
