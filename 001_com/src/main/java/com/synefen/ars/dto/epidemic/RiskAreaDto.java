/*
 * Search criteria for RiskArea records by street, risk level and area name, plus whatever
 * SearchDto provides.
 */
package com.synefen.ars.dto.epidemic;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.epidemic.RiskArea;
import lombok.Data;

@Data
public class RiskAreaDto extends SearchDto<RiskArea> {

    private String streetName;

    private String riskLevel;

    private String areaName;

}
