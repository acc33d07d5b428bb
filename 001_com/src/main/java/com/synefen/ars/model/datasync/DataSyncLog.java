/*
 * Logs one data-sync transfer: where the file sits, its URL, business type, message ID, error text
 * and sync state.
 */
package com.synefen.ars.model.datasync;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DataSyncLog extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String basePath;

	private String filePath;

	private String fileName;

	private String url;

	private String businessType;

	private String msgId;

	private String errorInfo;

	private String dataSyncState;

	/**
	 * Delegates equality to BaseModel, so Lombok generates no equals or hashCode here and these
	 * fields are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
