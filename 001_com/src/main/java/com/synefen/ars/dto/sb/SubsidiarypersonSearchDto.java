/*
 * Carries search criteria for Subsidiaryperson records, adding only the unit key to the inherited
 * SearchDto fields, with plain unvalidated accessors.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.Subsidiaryperson;

public class SubsidiarypersonSearchDto extends SearchDto<Subsidiaryperson> {

    //单位主键
    private Integer subsidiaryid;

    public Integer getSubsidiaryid() {
        return subsidiaryid;
    }

    public void setSubsidiaryid(Integer subsidiaryid) {
        this.subsidiaryid = subsidiaryid;
    }
}
