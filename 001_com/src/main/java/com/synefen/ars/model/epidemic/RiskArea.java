/*
 * Holds one risk area record as a BaseModel subclass. Lombok generates its accessors and toString,
 * and its equals/hashCode, which compare only the fields declared here and ignore inherited ones
 * (callSuper = false).
 */
package com.synefen.ars.model.epidemic;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RiskArea extends BaseModel {


    /**
     * Only areaCode leaves out isGrid, isExport and needTranslate; the other three annotated
     * fields all set isGrid and isExport with a 100px width.
     */
    @ModelAnnotation(getName = "区域编码", column = "areaCode")
    String areaCode;

    @ModelAnnotation(getName = "街道名称", column = "streetName", isExport = true, isGrid = true, width = "100px")
    String streetName;

    /**
     * riskLevel and areaName both set needTranslate, paired with the dictName riskLevel and
     * areaNameBJ respectively.
     */
    @ModelAnnotation(getName = "风险等级", column = "riskLevel", isGrid = true,
            needTranslate = true, dictName = "riskLevel", width = "100px",
            isExport = true)
    String riskLevel;

    @ModelAnnotation(getName = "区域名称", column = "areaName", isGrid = true,
            needTranslate = true, dictName = "areaNameBJ", width = "100px",
            isExport = true)
    String areaName;

    //来源id
    Long sourceId;
}
