/*
 * Carries a relation id, a type and the id of a notice as one recipient row. equals and hashCode
 * pass straight to BaseModel and read none of these three fields, while toString prints only them.
 */
package com.synefen.ars.model.msg;

import com.synefen.ars.model.BaseModel;

public class NewsnoticeRecipient extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String relationId;
	
	private String type;
	
	private Long     noticePoliceId;

	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String getRelationId() {
		return relationId;
	}

	public String getType() {
		return type;
	}

	public Long getNoticePoliceId() {
		return noticePoliceId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setNoticePoliceId(Long noticePoliceId) {
		this.noticePoliceId = noticePoliceId;
	}

	@Override
	public String toString() {
		// Leaves out inherited state, so two recipients that print alike may still be unequal.
		return "NewsnoticeRecipient(relationId=" + this.getRelationId() + ", type=" + this.getType() + ", noticePoliceId=" + this.getNoticePoliceId() + ")";
	}
}
