/*
 * Holds one enterprise's annual report as a plain bean. It records location, company identity and
 * contact details, security staff and certificate counts, training and uniform facts, commendation
 * and penalty tallies, case-support figures, approval details and an uploaded file path. Every
 * persisted field carries a ModelAnnotation with a Chinese label, isExport = true and a column
 * string. Among the instance fields, only approvallist lacks one. All access goes through paired
 * getters and setters that store and return values as given, with no validation or derived values,
 * so callers may fill and read fields in any order.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

import java.util.Date;
import java.util.List;

/**
 * 年报信息
 */
public class Yearreport extends BaseModel {
	/**
	 * The explicit UID keeps serialized instances readable after recompiling; changing it makes
	 * previously serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5681556616472448952L;
	/**
	 * szss is a single text kept beside the separate province, city and district codes; nothing
	 * here keeps them consistent, so a caller changing one must update the others itself.
	 */
	@ModelAnnotation(getName = "所在地省市县（区）", isExport = true, column = "szss")
	private String szss;
	@ModelAnnotation(getName = "所在地省代码", isExport = true, column = "province")
	private String  province;
	@ModelAnnotation(getName = "所在地市代码", isExport = true, column = "city")
	private String city;
	@ModelAnnotation(getName = "所在地县（区）代码", isExport = true, column = "district")
	private String district;
	@ModelAnnotation(getName = "企业名称", isExport = true, column = "companyname")
	private String companyname;
	@ModelAnnotation(getName = "注册办公地址", isExport = true, column = "address")
	private String address;
	/**
	 * The column string "Recordnumber" differs in case from the field name, as do Tel,
	 * Servicearea, personNum and Approvalperson further down, so anything that maps by column must
	 * take the annotation value rather than the field name.
	 */
	@ModelAnnotation(getName = "备案证编号", isExport = true, column = "Recordnumber")
	private String recordnumber;
	@ModelAnnotation(getName = "负责人", isExport = true, column = "charge")
	private String charge;
	@ModelAnnotation(getName = "联系电话", isExport = true, column = "Tel")
	private String tel;
	@ModelAnnotation(getName = "保安服务区域", isExport = true, column = "Servicearea")
	private String servicearea;
	/**
	 * Counts from here on are Integer, not int, so null means "not filled in" and is distinct from
	 * 0; unboxing a null, as in int total = getCjnum() + getZjnum(), throws NullPointerException.
	 */
	@ModelAnnotation(getName = "保安人员数", isExport = true, column = "personNum")
	private Integer personnum;
	@ModelAnnotation(getName = "初级保安员证人数", isExport = true, column = "cjnum")
	private Integer cjnum;
	@ModelAnnotation(getName = "中级保安员证人数", isExport = true, column = "zjnum")
	private Integer zjnum;
	@ModelAnnotation(getName = "高级保安员证人数", isExport = true, column = "gjnum")
	private Integer gjnum;
	@ModelAnnotation(getName = "保安管理师证人数", isExport = true, column = "managernum")
	private Integer managernum;
	@ModelAnnotation(getName = "高级保安管理师证人数", isExport = true, column = "gjmanagernum")
	private Integer gjmanagernum;
	@ModelAnnotation(getName = "开展岗前培训人数", isExport = true, column = "gqnum")
	private Integer gqnum;
	@ModelAnnotation(getName = "开展在岗培训人数", isExport = true, column = "zznum")
	private Integer zznum;
	@ModelAnnotation(getName = "守护押运枪支使用培训人数", isExport = true, column = "qznum")
	private Integer qznum;
	/**
	 * fzqk is free text, not a count, even though it sits between count fields.
	 */
	@ModelAnnotation(getName = "2011式保安服着装情况", isExport = true, column = "fzqk")
	private String fzqk;
	@ModelAnnotation(getName = "保安服装标志采购来源单位", isExport = true, column = "fzcompany")
	private String fzcompany;
	@ModelAnnotation(getName = "见义勇为人数", isExport = true, column = "jyqynum")
	private Integer jyqynum;
	@ModelAnnotation(getName = "因工负伤人数", isExport = true, column = "gsnum")
	private Integer gsnum;
	@ModelAnnotation(getName = "因公牺牲人数", isExport = true, column = "xsnum")
	private Integer xsnum;
	@ModelAnnotation(getName = "受全国表彰人数", isExport = true, column = "qgbznum")
	private Integer qgbznum;
	@ModelAnnotation(getName = "受省级表彰人数", isExport = true, column = "qsbznum")
	private Integer qsbznum;
	@ModelAnnotation(getName = "受市级表彰人数", isExport = true, column = "sjbznum")
	private Integer sjbznum;
	@ModelAnnotation(getName = "吊销保安员证人数", isExport = true, column = "dxnum")
	private Integer dxnum;
	@ModelAnnotation(getName = "受治安处罚人数", isExport = true, column = "cfnum")
	private Integer cfnum;
	@ModelAnnotation(getName = "追究刑事责任人数", isExport = true, column = "xjnum")
	private Integer xjnum;
	/**
	 * paxs, zhsg and jjss are also Integer, so the same null rule applies and no value above
	 * 2147483647 can be stored.
	 */
	@ModelAnnotation(getName = "提供破案线索", isExport = true, column = "paxs")
	private Integer paxs;
	@ModelAnnotation(getName = "抓获嫌疑人", isExport = true, column = "xynum")
	private Integer xynum;
	@ModelAnnotation(getName = "预防灾害事故", isExport = true, column = "zhsg")
	private Integer zhsg;
	@ModelAnnotation(getName = "挽回经济损失", isExport = true, column = "jjss")
	private Integer jjss;
	@ModelAnnotation(getName = "参加大型商贸文体展览活动人次", isExport = true, column = "hdnum")
	private Integer hdnum;
	@ModelAnnotation(getName = "参加群体性事件处置工作人次", isExport = true, column = "czgz")
	private Integer czgz;
	/**
	 * This userid field backs the BaseModel overrides further down.
	 */
	@ModelAnnotation(getName = "用户ID", isExport = true, column = "userid")
	private Long userid;
	/**
	 * The four approval fields are independent; setting approvalstate does not fill
	 * approvalperson, approvaldate or approvalreason, so callers must set them together.
	 */
	@ModelAnnotation(getName = "审批状态", isExport = true, column = "approvalstate")
	private String approvalstate;
	@ModelAnnotation(getName = "审批人", isExport = true, column = "Approvalperson")
	private String approvalperson;
	/**
	 * The setter keeps the caller's Date reference, so later changes to that Date object by the
	 * caller also change this record's approval time.
	 */
	@ModelAnnotation(getName = "审批时间", isExport = true, column = "approvaldate")
	private Date approvaldate;
	@ModelAnnotation(getName = "审批原因", isExport = true, column = "approvalreason")
	private String approvalreason;
	/**
	 * The field name templateRar and the column string template_rar differ, so mapping by column
	 * must use the annotation value.
	 */
	@ModelAnnotation(getName = "上传文件地址", isExport = true, column = "template_rar")
	private String  templateRar;
	
	
	/**
	 * approvallist is not annotated, so it has no label or column. As a raw List its element type
	 * is unchecked, and whoever reads it must cast each element.
	 */
	private List approvallist;
	
	public List getApprovallist() {
		return approvallist;
	}

	public void setApprovallist(List approvallist) {
		this.approvallist = approvallist;
	}

	public String getCompanyname() {
		return companyname;
	}

	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRecordnumber() {
		return recordnumber;
	}

	public void setRecordnumber(String recordnumber) {
		this.recordnumber = recordnumber;
	}

	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getServicearea() {
		return servicearea;
	}

	public void setServicearea(String servicearea) {
		this.servicearea = servicearea;
	}

	public Integer getPersonnum() {
		return personnum;
	}

	public void setPersonnum(Integer personnum) {
		this.personnum = personnum;
	}

	public Integer getCjnum() {
		return cjnum;
	}

	public void setCjnum(Integer cjnum) {
		this.cjnum = cjnum;
	}

	public Integer getZjnum() {
		return zjnum;
	}

	public void setZjnum(Integer zjnum) {
		this.zjnum = zjnum;
	}

	public Integer getGjnum() {
		return gjnum;
	}

	public void setGjnum(Integer gjnum) {
		this.gjnum = gjnum;
	}

	public Integer getManagernum() {
		return managernum;
	}

	public void setManagernum(Integer managernum) {
		this.managernum = managernum;
	}

	public Integer getGjmanagernum() {
		return gjmanagernum;
	}

	public void setGjmanagernum(Integer gjmanagernum) {
		this.gjmanagernum = gjmanagernum;
	}

	public Integer getGqnum() {
		return gqnum;
	}

	public void setGqnum(Integer gqnum) {
		this.gqnum = gqnum;
	}

	public Integer getZznum() {
		return zznum;
	}

	public void setZznum(Integer zznum) {
		this.zznum = zznum;
	}

	public Integer getQznum() {
		return qznum;
	}

	public void setQznum(Integer qznum) {
		this.qznum = qznum;
	}

	public String getFzqk() {
		return fzqk;
	}

	public void setFzqk(String fzqk) {
		this.fzqk = fzqk;
	}

	public String getFzcompany() {
		return fzcompany;
	}

	public void setFzcompany(String fzcompany) {
		this.fzcompany = fzcompany;
	}

	public Integer getJyqynum() {
		return jyqynum;
	}

	public void setJyqynum(Integer jyqynum) {
		this.jyqynum = jyqynum;
	}

	public Integer getGsnum() {
		return gsnum;
	}

	public void setGsnum(Integer gsnum) {
		this.gsnum = gsnum;
	}

	public Integer getXsnum() {
		return xsnum;
	}

	public void setXsnum(Integer xsnum) {
		this.xsnum = xsnum;
	}

	public Integer getQgbznum() {
		return qgbznum;
	}

	public void setQgbznum(Integer qgbznum) {
		this.qgbznum = qgbznum;
	}

	public Integer getQsbznum() {
		return qsbznum;
	}

	public void setQsbznum(Integer qsbznum) {
		this.qsbznum = qsbznum;
	}

	public Integer getSjbznum() {
		return sjbznum;
	}

	public void setSjbznum(Integer sjbznum) {
		this.sjbznum = sjbznum;
	}

	public Integer getDxnum() {
		return dxnum;
	}

	public void setDxnum(Integer dxnum) {
		this.dxnum = dxnum;
	}

	public Integer getCfnum() {
		return cfnum;
	}

	public void setCfnum(Integer cfnum) {
		this.cfnum = cfnum;
	}

	public Integer getXjnum() {
		return xjnum;
	}

	public void setXjnum(Integer xjnum) {
		this.xjnum = xjnum;
	}

	public Integer getPaxs() {
		return paxs;
	}

	public void setPaxs(Integer paxs) {
		this.paxs = paxs;
	}

	public Integer getXynum() {
		return xynum;
	}

	public void setXynum(Integer xynum) {
		this.xynum = xynum;
	}

	public Integer getZhsg() {
		return zhsg;
	}

	public void setZhsg(Integer zhsg) {
		this.zhsg = zhsg;
	}

	public Integer getJjss() {
		return jjss;
	}

	public void setJjss(Integer jjss) {
		this.jjss = jjss;
	}

	public Integer getHdnum() {
		return hdnum;
	}

	public void setHdnum(Integer hdnum) {
		this.hdnum = hdnum;
	}

	public Integer getCzgz() {
		return czgz;
	}

	public void setCzgz(Integer czgz) {
		this.czgz = czgz;
	}

	/**
	 * Because these override BaseModel's accessors, calls made through a BaseModel reference read
	 * and write this class's own userid field.
	 */
	@Override
	public Long getUserid() {
		return userid;
	}

	@Override
	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getApprovalstate() {
		return approvalstate;
	}

	public void setApprovalstate(String approvalstate) {
		this.approvalstate = approvalstate;
	}

	public String getApprovalperson() {
		return approvalperson;
	}

	public void setApprovalperson(String approvalperson) {
		this.approvalperson = approvalperson;
	}

	public Date getApprovaldate() {
		return approvaldate;
	}

	public void setApprovaldate(Date approvaldate) {
		this.approvaldate = approvaldate;
	}

	public String getApprovalreason() {
		return approvalreason;
	}

	public void setApprovalreason(String approvalreason) {
		this.approvalreason = approvalreason;
	}
	
	public String getTemplateRar() {
		return templateRar;
	}
	public void setTemplateRar(String templateRar) {
		this.templateRar = templateRar;
	}

	/**
	 * Returns szss exactly as set; it is never built from the province, city or district codes.
	 */
	public String getSzss() {
		return szss;
	}

	public void setSzss(String szss) {
		this.szss = szss;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	

}
