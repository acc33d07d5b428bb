package com.synefen.ars.dto.page.task;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.task.ComShift;
import lombok.Data;

/**
 * 班组班次信息搜索Dto
 *
 */
@Data
public class ComShiftPageSearchDto extends SearchDto<ComShift> {

}
