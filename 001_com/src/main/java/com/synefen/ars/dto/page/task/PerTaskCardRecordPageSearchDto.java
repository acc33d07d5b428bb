package com.synefen.ars.dto.page.task;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.task.PerTaskCardRecord;
import lombok.Data;

/**
 * 打卡记录分页查询数据传输类
 */
@Data
public class PerTaskCardRecordPageSearchDto extends SearchDto<PerTaskCardRecord> {
}
