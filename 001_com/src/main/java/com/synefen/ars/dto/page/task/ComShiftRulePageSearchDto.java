package com.synefen.ars.dto.page.task;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.task.ComShiftRule;
import lombok.Data;

/**
 * 班组班次规则搜索Dto
 *
 */
@Data
public class ComShiftRulePageSearchDto extends SearchDto<ComShiftRule> {

}
