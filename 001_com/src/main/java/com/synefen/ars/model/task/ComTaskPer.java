package com.synefen.ars.model.task;

import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * 驻勤点与人员关联表
 */
@ModelTableAnnotation(tableName = "com_task_per", getName = "驻勤点与人员关联表")
public class ComTaskPer extends BaseModel {
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	private Long comTaskId;//驻勤点id
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	private Long perId;//人员id

	@Override
	public boolean equals(Object o) {
		boolean retVal = false;
		if (o != null && o.getClass().equals(getClass())) {
			ComTaskPer that = (ComTaskPer) o;
			// All four ids must be non-null on both objects, or the result is false. After both
			// ids match, a missing updateTime counts as the earliest one.
			if (that.getComTaskId() != null && getComTaskId() != null && that.getPerId() != null && getPerId() != null) {
				if (that.getComTaskId().longValue() == getComTaskId().longValue()
						&& that.getPerId().longValue() == getPerId().longValue()
						&& isNotNewerThan(that)) {
					retVal = true;
				}
			}
		}

		return retVal;
	}

	@Override
	public int hashCode() {
		// Rows with the same comTaskId share a hash whatever their perId; 0 while comTaskId is
		// null.
		return this.getComTaskId() == null ? 0 : this.getComTaskId().hashCode();
	}

	public Long getComTaskId() {
		return this.comTaskId;
	}

	public Long getPerId() {
		return this.perId;
	}

	public void setComTaskId(Long comTaskId) {
		this.comTaskId = comTaskId;
	}

	public void setPerId(Long perId) {
		this.perId = perId;
	}

	@Override
	public String toString() {
		return "ComTaskPer(comTaskId=" + this.getComTaskId() + ", perId=" + this.getPerId() + ")";
	}


}
