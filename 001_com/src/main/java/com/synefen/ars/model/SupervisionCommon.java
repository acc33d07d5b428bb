/*
 * Adds an area code to BaseModel; equality compares only this code and no inherited fields.
 */
package com.synefen.ars.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SupervisionCommon extends BaseModel {

    /**
     * 区域代码
     */
    private String orgAreaCode;


}
