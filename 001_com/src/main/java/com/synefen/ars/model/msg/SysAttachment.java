/*
 * Describes one stored file by its path, a business id and business type, an uploaded file name
 * and a file size held as a Long. The annotated fields carry a display label and a column name.
 * equals and hashCode defer entirely to BaseModel, so none of these five fields decides equality
 * here, although toString prints them all.
 */
package com.synefen.ars.model.msg;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

public class SysAttachment extends BaseModel {

	private static final long serialVersionUID = 1L;
	
	/** 附件地址 */
	@ModelAnnotation(getName = "附件地址", column = "path")
	private String		path;
	/** 业务ID */
	@ModelAnnotation(getName = "业务ID", column = "businessid")
	private Long businessid;
	/** 业务类型 */
	@ModelAnnotation(getName = "业务类型", column = "businesstype")
	private String		businesstype;
	/** 上传文件名 */
	@ModelAnnotation(getName = "上传文件名", column = "fileName")
	private String		fileName;
	/** 上传文件大小 */
	@ModelAnnotation(getName = "上传文件大小", column = "fileSize")
	private Long	fileSize;

	@Override
	public boolean equals(final Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Overrides the BaseModel accessor and returns this class's own path field; setPath likewise
	 * writes only this field without calling super.
	 */
	@Override
	public String getPath() {
		return path;
	}

	public Long getBusinessid() {
		return businessid;
	}

	public String getBusinesstype() {
		return businesstype;
	}

	public String getFileName() {
		return fileName;
	}

	public Long getFileSize() {
		return fileSize;
	}

	@Override
	public void setPath(String path) {
		this.path = path;
	}

	public void setBusinessid(Long businessid) {
		this.businessid = businessid;
	}

	public void setBusinesstype(String businesstype) {
		this.businesstype = businesstype;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}

	@Override
	public String toString() {
		// fileSize is printed as the raw Long, which reads null when unset.
		return "SysAttachment(path=" + this.getPath() + ", businessid=" + this.getBusinessid() + ", businesstype=" + this.getBusinesstype() + ", fileName=" + this.getFileName() + ", fileSize=" + this.getFileSize() + ")";
	}
}
