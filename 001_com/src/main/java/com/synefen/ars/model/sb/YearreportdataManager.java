/*
 * Holds one manager record attached to an enterprise's annual report. It keeps the current
 * holder's name, education, major and term, the previous holder's name and term, and a type
 * string. Each field is annotated with a Chinese label and a column name, but unlike the annual
 * report, without isExport. Getters and setters store and return values unchanged and apply no
 * checks.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

/**
 * 企业年报信息--管理人员信息
 */
public class YearreportdataManager extends BaseModel {

	/**
	 * The fixed UID keeps serialized instances compatible; changing it breaks deserialization of
	 * existing data.
	 */
	private static final long serialVersionUID = 5331046014769103901L;

	@ModelAnnotation(getName = "现任名称", column = "generalmanager")
	private String generalmanager;
	@ModelAnnotation(getName = "学历", column = "education")
	private String education;
	@ModelAnnotation(getName = "专业", column = "major")
	private String major;
	/**
	 * Term start and end times are Strings, so this class neither parses nor checks them, and an
	 * end before a start is accepted.
	 */
	@ModelAnnotation(getName = "任职开始时间", column = "starttime")
	private String starttime;
	@ModelAnnotation(getName = "任职结束时间", column = "endtime")
	private String endtime;
	@ModelAnnotation(getName = "前总经理", column = "fontgeneralmanager")
	private String fontgeneralmanager;
	@ModelAnnotation(getName = "前任职开始时间", column = "fontstarttime")
	private String fontstarttime;
	@ModelAnnotation(getName = "前任职结束时间", column = "fontendtime")
	private String fontendtime;
	/**
	 * managertype is free text and accepts any value, including null.
	 */
	@ModelAnnotation(getName = "类型", column = "managertype")
	private String managertype;
	@ModelAnnotation(getName = "用户ID", column = "userid")
	private Long userid;
	/**
	 * These override BaseModel's accessors, so callers holding a BaseModel reference use this
	 * class's userid field.
	 */
	@Override
	public Long getUserid() {
		return userid;
	}
	@Override
	public void setUserid(Long userid) {
		this.userid = userid;
	}
	public String getGeneralmanager() {
		return generalmanager;
	}
	public void setGeneralmanager(String generalmanager) {
		this.generalmanager = generalmanager;
	}
	public String getEducation() {
		return education;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public String getMajor() {
		return major;
	}
	public void setMajor(String major) {
		this.major = major;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public String getFontgeneralmanager() {
		return fontgeneralmanager;
	}
	public void setFontgeneralmanager(String fontgeneralmanager) {
		this.fontgeneralmanager = fontgeneralmanager;
	}
	public String getFontstarttime() {
		return fontstarttime;
	}
	public void setFontstarttime(String fontstarttime) {
		this.fontstarttime = fontstarttime;
	}
	public String getFontendtime() {
		return fontendtime;
	}
	public void setFontendtime(String fontendtime) {
		this.fontendtime = fontendtime;
	}
	public String getManagertype() {
		return managertype;
	}
	public void setManagertype(String managertype) {
		this.managertype = managertype;
	}
	
	
	
}
