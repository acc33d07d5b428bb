/*
 * Pages over GradeCompleteCer with no filters of its own, so only the inherited SearchDto fields
 * apply; Lombok equality ignores those, so any two instances compare equal.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.certificate.GradeCompleteCer;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class GradeCompleteCerPageSearchDto extends SearchDto<GradeCompleteCer> {


}
