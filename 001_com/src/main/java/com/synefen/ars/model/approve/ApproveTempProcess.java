/*
 * Stores the process info for one approval item at a region level, with the police code and police
 * id used for lookups.
 */
package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApproveTempProcess extends BaseModel {

/**
 * Fixed so that serialized forms survive recompilation.
 */
private static final long serialVersionUID = 20156923L;
// 审批事项Id
private Long approveTempId;
// 区域层级
private String regionLevel;
// 警务编号
private String policeCode;
// 属地化派出所，用作查询
private Long policeId;
// 流程信息
private String processInfo;

}
