/*
 * Search criteria for Order records on top of SearchDto<Order>, written with explicit getters and
 * setters instead of Lombok, so this class itself declares no equals, hashCode or toString.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Order;

public class OrderSearchDto extends SearchDto<Order>{

    /**
     * A primitive long, so it defaults to 0 and can never be null, unlike the Long trainorgid; an
     * unset id cannot be told apart from 0.
     */
    private long id;

    private Long trainorgid;
    // 查询字段
    private String ordernumber;

    private String goodsname;

    private String companyname;

    private String traintype;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getTrainorgid() {
        return trainorgid;
    }

    public void setTrainorgid(Long trainorgid) {
        this.trainorgid = trainorgid;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }
    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getTraintype() {
        return traintype;
    }

    public void setTraintype(String traintype) {
        this.traintype = traintype;
    }
}
