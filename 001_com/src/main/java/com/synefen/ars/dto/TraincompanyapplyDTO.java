package com.synefen.ars.dto;

import com.synefen.ars.model.sb.Traincompanyapply;

/**
 * <p>描述:用于数据交互</p>
 */
public class TraincompanyapplyDTO extends SearchDto<Traincompanyapply> {
	

}
