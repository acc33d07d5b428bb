/*
 * Adds no state to GradePerson, so instances carry only the inherited fields under a distinct
 * type.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.model.sb.GradePerson;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class GradePersonSearchDto extends GradePerson {
}
