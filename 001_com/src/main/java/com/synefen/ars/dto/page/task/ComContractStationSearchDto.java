package com.synefen.ars.dto.page.task;

import com.synefen.ars.model.task.ComContractStation;
import lombok.Data;

/**
 * 合同-机构关联搜索对象
 *
 */
@Data
public class ComContractStationSearchDto extends ComContractStation {


}
