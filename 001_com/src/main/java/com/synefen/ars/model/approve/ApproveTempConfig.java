/*
 * Links a police office to an approval item through the two ids, policeId and tempId.
 */
package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 警局审批事项配置
 * </p>
 */
@Getter
@Setter
public class ApproveTempConfig extends BaseModel {

	/**
	 * Kept fixed for serialization compatibility.
	 */
	private static final long serialVersionUID = -4750891328865717605L;


	private Long policeId;
	private Long tempId;

}
