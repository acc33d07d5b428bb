/*
 * Filters firearm searches by user id, firearm number, state and company name. Lombok generates
 * the getters, while the setters are written by hand.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Firearms;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * equals and hashCode compare only these four fields and skip anything inherited from SearchDto.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class FirearmsSearchDto extends SearchDto<Firearms> {

    @Getter
    private Long userid;

    @Getter
    private String firearmsnum;

    @Getter
    private String firearmsstate;

    @Getter
    private String companyName;

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public void setFirearmsnum(String firearmsnum) {
        this.firearmsnum = firearmsnum;
    }

    public void setFirearmsstate(String firearmsstate) {
        this.firearmsstate = firearmsstate;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
