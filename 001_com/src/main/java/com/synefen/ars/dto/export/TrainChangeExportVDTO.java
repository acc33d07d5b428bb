/*
 * Holds one record's values in plain fields, read and written only through the getters and
 * setters, with no checks or derived values of its own. Most fields carry a ModelAnnotation that
 * gives a Chinese label, a column name and flags such as isExport, defaultColumn, sign,
 * needTranslate and dictName; the code in this class never reads those annotations itself. The
 * accessors for createTime, updateTime, areaCode and userid override BaseModel, so code that holds
 * a BaseModel reference reads and writes the fields declared here. equals, hashCode and toString
 * each walk all 45 instance fields in declaration order through their getters, and because equals
 * and hashCode cover the same fields, equal objects always get equal hashes.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.sys.Approval;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ModelTableAnnotation(areaCodeFilter = "1")
public class TrainChangeExportVDTO extends BaseModel {
	/**
	 * Fixed stream identifier used by Java serialization when instances are serialized. Changing
	 * it makes any stream written with the old value fail to deserialize, even if the fields still
	 * match.
	 */
	private static final long serialVersionUID = -2892981931790662070L;

	/**
	 * sign = SignType.LIKE appears only here and on legalname, legalphone and areaCode. The two
	 * search-time fields use date signs, and every other annotated field names no sign at all.
	 */
	@ModelAnnotation(getName = "单位名称",isExport = true,column = "companyname", defaultColumn = true,sign = SignType.LIKE)	
	private String companyname; 
	
	/**
	 * needTranslate and dictName link this field to a dictionary called approvalState. The field
	 * itself holds whatever String the setter received, and no translation happens anywhere in
	 * this class.
	 */
	@ModelAnnotation(getName="审批状态", isExport = true,column = "approvalstate" , defaultColumn = true, needTranslate = true, dictName = "approvalState")
	private String approvalstate;

	/**
	 * Spring's DateTimeFormat lets request text in yyyy-MM-dd form bind into this Date. Of the
	 * Date fields declared here, only this one has it; updateTime, officetime, ndlegalbrith and
	 * approvaldate carry no pattern, so text bound into them depends on whatever default
	 * conversion is in effect.
	 */
	@ModelAnnotation(getName = "提交日期",column = "createTime",isExport=true,defaultColumn = true)
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date createTime; 

	/**
	 * Unlike createTime, this field has no DateTimeFormat. Its getter and setter override
	 * BaseModel.
	 */
	@ModelAnnotation(getName = "更新时间",column = "updateTime",isExport=true,defaultColumn = true)
	private Date updateTime; 

	/**
	 * This field and searchEndTime both name the column createTime, the same one the createTime
	 * field uses. Each is a String carrying DATE_GREATER_EQUAL or DATE_LESS_EQUAL, so its contents
	 * are not parsed or range-checked in this class.
	 */
	@ModelAnnotation(getName = "提交时间查询开始时间", column = "createTime", sign = SignType.DATE_GREATER_EQUAL)
	private String searchStartTime;

	/**
	 * Nothing here checks that the end value is later than the start value. Either field may be
	 * null on its own.
	 */
	@ModelAnnotation(getName = "提交时间查询结束时间", column = "createTime", sign = SignType.DATE_LESS_EQUAL)
	private String searchEndTime;
    
	/**
	 * This field and the ones up to legalphone combine isExport with defaultColumn = true. Later
	 * fields such as address set only isExport.
	 */
	@ModelAnnotation(getName = "变更项目",isExport = true,column = "changeName",defaultColumn = true)	
	private String changeName;
	
	@ModelAnnotation(getName = "法人姓名",isExport = true,column = "legalname",defaultColumn = true,sign = SignType.LIKE)	
	private String legalname;
	
	@ModelAnnotation(getName = "法人手机号",column = "legalphone",isExport = true,defaultColumn = true,sign = SignType.LIKE)	
	private String legalphone;
	
	/**
	 * address sets isExport but no defaultColumn and no sign.
	 */
	@ModelAnnotation(getName = "单位地址",isExport = true,column = "address")	
	private String address;
	
    /**
     * The column named here is district, which differs from the field name areaCode. The getter
     * and setter override BaseModel, so a BaseModel caller that asks for the area code gets this
     * value.
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", sign = SignType.LIKE)
    private String areaCode;
    
    /**
     * nextPerson is a plain String with an export flag and no dictionary.
     */
    @ModelAnnotation(getName = "下一审批人",isExport = true,column = "nextPerson")	
	private String nextPerson;
    
	/**
	 * legalsex and ndlegalsex both point at the dictionary sex, so they share one translation
	 * table.
	 */
	@ModelAnnotation(getName = "法人性别",isExport = true,column = "legalsex", needTranslate = true, dictName = "sex")	
	private String legalsex;
	
	/**
	 * officetime holds a bare Date with no format pattern. The getter hands back this same mutable
	 * object.
	 */
	@ModelAnnotation(getName = "任职时间",isExport = true,column = "officetime")	
	private Date officetime;
	
	/**
	 * trainCardtype and ndtrainCardtype both use the dictionary idCardType. The matching
	 * card-number fields are plain Strings with no dictionary.
	 */
	@ModelAnnotation(getName = "证件类型",isExport = true,column = "trainCardtype", needTranslate = true, dictName = "idCardType")	
	private String trainCardtype;
	
	@ModelAnnotation(getName = "法人证件号码",isExport = true,column = "trainCardnumber")	
	private String trainCardnumber;

		/**
		 * This indented block runs from ndlegalname to ndleaglsjaddress and repeats the name, sex,
		 * card type, card number and phone of the group above. It adds birth, culture, nationality
		 * and two address fields, and each one is flagged isExport.
		 */
		@ModelAnnotation(getName = "拟定法人名称",isExport = true,column = "ndlegalname")	
	    private String ndlegalname;	
	
		@ModelAnnotation(getName = "拟定法人性别",isExport = true,column = "ndlegalsex", needTranslate = true, dictName = "sex")	
	    private String ndlegalsex;	
	   
		/**
		 * ndlegalbrith is a Date with no DateTimeFormat, unlike createTime.
		 */
		@ModelAnnotation(getName = "拟定法人出生年月",isExport = true,column = "ndlegalbrith")	
	    private Date ndlegalbrith;	
	    
		/**
		 * ndtrainCulture uses the dictionary edu and is the only field here that does.
		 */
		@ModelAnnotation(getName = "拟定法人文化程度",isExport = true,column = "ndtrainCulture", needTranslate = true, dictName = "edu")	
	    private String ndtrainCulture;	
	    
		@ModelAnnotation(getName = "拟定法人证件类型",isExport = true,column = "ndtrainCardtype", needTranslate = true, dictName = "idCardType")	
	    private String ndtrainCardtype;	
	    
		@ModelAnnotation(getName = "拟定法人证件号码",isExport = true,column = "ndtrainCardnum")	
	    private String ndtrainCardnum;	
	    
		@ModelAnnotation(getName = "拟定法人国籍",isExport = true,column = "ndlegalnationality")	
	    private String ndlegalnationality;	
	    
		@ModelAnnotation(getName = "拟定法人手机号码",isExport = true,column = "ndlegalphone")	
	    private String ndlegalphone;	
	    
		@ModelAnnotation(getName = "拟定法人户籍所在地",isExport = true,column = "ndlegaladdress")	
	    private String ndlegaladdress;	
	    
		/**
		 * The field name is used exactly as spelled in the column name, its getter and its setter.
		 * Renaming any one of them on its own would break that match.
		 */
		@ModelAnnotation(getName = "拟定法人实际地址",isExport = true,column = "ndleaglsjaddress")	
	    private String ndleaglsjaddress;	
	    
    /**
     * userid, approval, approvalperson, approvalreason and approvaldate have no ModelAnnotation.
     * userid's accessors override BaseModel.
     */
    private Long userid;
	
    /**
     * approval holds a whole Approval object. equals, hashCode and toString delegate to Approval's
     * own versions of those methods for this field.
     */
    private Approval approval;
    
    private String approvalperson;
    
    private String approvalreason;
    
    private Date approvaldate;
    
	/**
	 * This is the only column name written with an underscore. The field name templateRar does not
	 * follow it.
	 */
	@ModelAnnotation(getName = "压缩包地址",isExport = true,column = "template_rar")		
    private String templateRar;

	/**
	 * szss is annotated with isExport, and no dictionary or sign.
	 */
	@ModelAnnotation(getName = "所属区域",isExport = true,column = "szss")	
	private String szss;

	/**
	 * province, city and orgid are plain unannotated fields. They still take part in equals,
	 * hashCode and toString.
	 */
	private String province;
	
	private String city;
	
	private Long orgid;
	
	/**
	 * trainCensorstatus and ndtrainCensorstatus both name the dictionary censorstatus.
	 */
	@ModelAnnotation(getName = "原法定代表人审查状态",isExport = true,column = "trainCensorstatus" , needTranslate = true, dictName = "censorstatus")
	private String trainCensorstatus;

	@ModelAnnotation(getName = "拟定法定代表人审查状态",isExport = true,column = "ndtrainCensorstatus" ,  needTranslate = true, dictName = "censorstatus")
	private String ndtrainCensorstatus;

	@ModelAnnotation(getName = "单位负责人审查状态",isExport = true,column = "chargecensorstatus" , needTranslate = true, dictName = "censorStatus")	
	private String chargecensorstatus;

	/**
	 * policeid and approvalId are plain Long fields kept next to the police object. Nothing here
	 * keeps policeid in step with police.
	 */
	private Long policeid;
	
	private Long approvalId;

	/**
	 * police holds a Police object, which equals, hashCode and toString delegate to.
	 */
	private Police police;
	
	/**
	 * companyid sets isExport = false explicitly but still names a column.
	 */
	@ModelAnnotation(getName = "单位id",isExport=false,column = "companyid")	
	private Long companyid;
	
    /**
     * approvallist is a raw List, so its element type is not checked at compile time. equals and
     * hashCode rely on List.equals and List.hashCode, which compare elements in order.
     */
    private List approvallist;

    /**
     * oldcompanyname combines isExport = false with defaultColumn = true. It is the only field
     * declared that way.
     */
    @ModelAnnotation(getName = "原单位名称",isExport = false,column = "oldcompanyname", defaultColumn = true)	
    private String oldcompanyname;

	/**
	 * Each getter returns the stored value itself. For Date, List and object fields that means the
	 * caller gets the same mutable instance, not a copy.
	 */
	public String getCompanyname() {
		return companyname;
	}

	public String getApprovalstate() {
		return approvalstate;
	}

	/**
	 * This overrides BaseModel's getter. The result is always this class's createTime field, even
	 * when called through a BaseModel reference.
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * This overrides BaseModel's getter in the same way as getCreateTime.
	 */
	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	public String getSearchStartTime() {
		return searchStartTime;
	}

	public String getSearchEndTime() {
		return searchEndTime;
	}

	public String getChangeName() {
		return changeName;
	}

	public String getLegalname() {
		return legalname;
	}

	public String getLegalphone() {
		return legalphone;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * getAreaCode overrides BaseModel and returns the field annotated with column district.
	 */
	@Override
	public String getAreaCode() {
		return areaCode;
	}

	public String getNextPerson() {
		return nextPerson;
	}

	public String getLegalsex() {
		return legalsex;
	}

	/**
	 * The returned Date is the stored instance. Changing it through the caller changes this object
	 * and its hashCode.
	 */
	public Date getOfficetime() {
		return officetime;
	}

	public String getTrainCardtype() {
		return trainCardtype;
	}

	public String getTrainCardnumber() {
		return trainCardnumber;
	}

	public String getNdlegalname() {
		return ndlegalname;
	}

	public String getNdlegalsex() {
		return ndlegalsex;
	}

	public Date getNdlegalbrith() {
		return ndlegalbrith;
	}

	public String getNdtrainCulture() {
		return ndtrainCulture;
	}

	public String getNdtrainCardtype() {
		return ndtrainCardtype;
	}

	public String getNdtrainCardnum() {
		return ndtrainCardnum;
	}

	public String getNdlegalnationality() {
		return ndlegalnationality;
	}

	public String getNdlegalphone() {
		return ndlegalphone;
	}

	public String getNdlegaladdress() {
		return ndlegaladdress;
	}

	public String getNdleaglsjaddress() {
		return ndleaglsjaddress;
	}

	/**
	 * getUserid overrides BaseModel, so userid lives in this class's own field.
	 */
	@Override
	public Long getUserid() {
		return userid;
	}

	public Approval getApproval() {
		return approval;
	}

	public String getApprovalperson() {
		return approvalperson;
	}

	public String getApprovalreason() {
		return approvalreason;
	}

	public Date getApprovaldate() {
		return approvaldate;
	}

	public String getTemplateRar() {
		return templateRar;
	}

	public String getSzss() {
		return szss;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}

	public Long getOrgid() {
		return orgid;
	}

	public String getTrainCensorstatus() {
		return trainCensorstatus;
	}

	public String getNdtrainCensorstatus() {
		return ndtrainCensorstatus;
	}

	public String getChargecensorstatus() {
		return chargecensorstatus;
	}

	public Long getPoliceid() {
		return policeid;
	}

	public Long getApprovalId() {
		return approvalId;
	}

	public Police getPolice() {
		return police;
	}

	public Long getCompanyid() {
		return companyid;
	}

	/**
	 * This returns the raw List reference. Elements added by the caller appear in this object and
	 * change its hashCode.
	 */
	public List getApprovallist() {
		return approvallist;
	}

	public String getOldcompanyname() {
		return oldcompanyname;
	}

	/**
	 * The setters store their argument as given, with no null, format or length checks.
	 */
	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	public void setApprovalstate(String approvalstate) {
		this.approvalstate = approvalstate;
	}

	/**
	 * This overrides BaseModel's setter. The value lands in this class's createTime field, which
	 * is the one getCreateTime, equals and hashCode read.
	 */
	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setSearchStartTime(String searchStartTime) {
		this.searchStartTime = searchStartTime;
	}

	public void setSearchEndTime(String searchEndTime) {
		this.searchEndTime = searchEndTime;
	}

	public void setChangeName(String changeName) {
		this.changeName = changeName;
	}

	public void setLegalname(String legalname) {
		this.legalname = legalname;
	}

	public void setLegalphone(String legalphone) {
		this.legalphone = legalphone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * setAreaCode overrides BaseModel, so an area code set through BaseModel ends up in this
	 * field.
	 */
	@Override
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setNextPerson(String nextPerson) {
		this.nextPerson = nextPerson;
	}

	public void setLegalsex(String legalsex) {
		this.legalsex = legalsex;
	}

	public void setOfficetime(Date officetime) {
		this.officetime = officetime;
	}

	public void setTrainCardtype(String trainCardtype) {
		this.trainCardtype = trainCardtype;
	}

	public void setTrainCardnumber(String trainCardnumber) {
		this.trainCardnumber = trainCardnumber;
	}

	public void setNdlegalname(String ndlegalname) {
		this.ndlegalname = ndlegalname;
	}

	public void setNdlegalsex(String ndlegalsex) {
		this.ndlegalsex = ndlegalsex;
	}

	public void setNdlegalbrith(Date ndlegalbrith) {
		this.ndlegalbrith = ndlegalbrith;
	}

	public void setNdtrainCulture(String ndtrainCulture) {
		this.ndtrainCulture = ndtrainCulture;
	}

	public void setNdtrainCardtype(String ndtrainCardtype) {
		this.ndtrainCardtype = ndtrainCardtype;
	}

	public void setNdtrainCardnum(String ndtrainCardnum) {
		this.ndtrainCardnum = ndtrainCardnum;
	}

	public void setNdlegalnationality(String ndlegalnationality) {
		this.ndlegalnationality = ndlegalnationality;
	}

	public void setNdlegalphone(String ndlegalphone) {
		this.ndlegalphone = ndlegalphone;
	}

	public void setNdlegaladdress(String ndlegaladdress) {
		this.ndlegaladdress = ndlegaladdress;
	}

	public void setNdleaglsjaddress(String ndleaglsjaddress) {
		this.ndleaglsjaddress = ndleaglsjaddress;
	}

	/**
	 * setUserid overrides BaseModel and writes this class's userid field.
	 */
	@Override
	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public void setApproval(Approval approval) {
		this.approval = approval;
	}

	public void setApprovalperson(String approvalperson) {
		this.approvalperson = approvalperson;
	}

	public void setApprovalreason(String approvalreason) {
		this.approvalreason = approvalreason;
	}

	public void setApprovaldate(Date approvaldate) {
		this.approvaldate = approvaldate;
	}

	public void setTemplateRar(String templateRar) {
		this.templateRar = templateRar;
	}

	public void setSzss(String szss) {
		this.szss = szss;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setOrgid(Long orgid) {
		this.orgid = orgid;
	}

	public void setTrainCensorstatus(String trainCensorstatus) {
		this.trainCensorstatus = trainCensorstatus;
	}

	public void setNdtrainCensorstatus(String ndtrainCensorstatus) {
		this.ndtrainCensorstatus = ndtrainCensorstatus;
	}

	public void setChargecensorstatus(String chargecensorstatus) {
		this.chargecensorstatus = chargecensorstatus;
	}

	public void setPoliceid(Long policeid) {
		this.policeid = policeid;
	}

	public void setApprovalId(Long approvalId) {
		this.approvalId = approvalId;
	}

	public void setPolice(Police police) {
		this.police = police;
	}

	public void setCompanyid(Long companyid) {
		this.companyid = companyid;
	}

	/**
	 * The list is kept by reference. Later changes the caller makes to that list are seen here.
	 */
	public void setApprovallist(List approvallist) {
		this.approvallist = approvallist;
	}

	public void setOldcompanyname(String oldcompanyname) {
		this.oldcompanyname = oldcompanyname;
	}

	/**
	 * Field-by-field equality over all 45 instance fields declared here, read through the getters.
	 * super.equals is never called, so BaseModel contributes only through the four overridden
	 * getters, and the method returns false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		// Comparing an object with itself returns true without reading any field.
		if (o == this) return true;
		// Null and every type other than this class and its subclasses return false here.
		if (!(o instanceof TrainChangeExportVDTO)) return false;
		TrainChangeExportVDTO other = (TrainChangeExportVDTO) o;
		// canEqual lets a subclass refuse equality with this class. Without this check,
		// a.equals(b) could be true while b.equals(a) is false.
		if (!other.canEqual((Object) this)) return false;
		Object this$companyname = this.getCompanyname();
		Object other$companyname = other.getCompanyname();
		// Two nulls count as equal, and a null on only one side is a mismatch. Otherwise
		// String.equals decides, so companyname values that differ only in case are not equal.
		if (this$companyname == null ? other$companyname != null : !this$companyname.equals(other$companyname))
			return false;
		Object this$approvalstate = this.getApprovalstate();
		Object other$approvalstate = other.getApprovalstate();
		if (this$approvalstate == null ? other$approvalstate != null : !this$approvalstate.equals(other$approvalstate))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond values. Two createTime values on the same day but at
		// different times are therefore not equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$searchStartTime = this.getSearchStartTime();
		Object other$searchStartTime = other.getSearchStartTime();
		if (this$searchStartTime == null ? other$searchStartTime != null : !this$searchStartTime.equals(other$searchStartTime))
			return false;
		Object this$searchEndTime = this.getSearchEndTime();
		Object other$searchEndTime = other.getSearchEndTime();
		if (this$searchEndTime == null ? other$searchEndTime != null : !this$searchEndTime.equals(other$searchEndTime))
			return false;
		Object this$changeName = this.getChangeName();
		Object other$changeName = other.getChangeName();
		if (this$changeName == null ? other$changeName != null : !this$changeName.equals(other$changeName))
			return false;
		Object this$legalname = this.getLegalname();
		Object other$legalname = other.getLegalname();
		if (this$legalname == null ? other$legalname != null : !this$legalname.equals(other$legalname))
			return false;
		Object this$legalphone = this.getLegalphone();
		Object other$legalphone = other.getLegalphone();
		if (this$legalphone == null ? other$legalphone != null : !this$legalphone.equals(other$legalphone))
			return false;
		Object this$address = this.getAddress();
		Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		Object this$areaCode = this.getAreaCode();
		Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode))
			return false;
		Object this$nextPerson = this.getNextPerson();
		Object other$nextPerson = other.getNextPerson();
		if (this$nextPerson == null ? other$nextPerson != null : !this$nextPerson.equals(other$nextPerson))
			return false;
		Object this$legalsex = this.getLegalsex();
		Object other$legalsex = other.getLegalsex();
		if (this$legalsex == null ? other$legalsex != null : !this$legalsex.equals(other$legalsex))
			return false;
		Object this$officetime = this.getOfficetime();
		Object other$officetime = other.getOfficetime();
		if (this$officetime == null ? other$officetime != null : !this$officetime.equals(other$officetime))
			return false;
		Object this$trainCardtype = this.getTrainCardtype();
		Object other$trainCardtype = other.getTrainCardtype();
		if (this$trainCardtype == null ? other$trainCardtype != null : !this$trainCardtype.equals(other$trainCardtype))
			return false;
		Object this$trainCardnumber = this.getTrainCardnumber();
		Object other$trainCardnumber = other.getTrainCardnumber();
		if (this$trainCardnumber == null ? other$trainCardnumber != null : !this$trainCardnumber.equals(other$trainCardnumber))
			return false;
		Object this$ndlegalname = this.getNdlegalname();
		Object other$ndlegalname = other.getNdlegalname();
		if (this$ndlegalname == null ? other$ndlegalname != null : !this$ndlegalname.equals(other$ndlegalname))
			return false;
		Object this$ndlegalsex = this.getNdlegalsex();
		Object other$ndlegalsex = other.getNdlegalsex();
		if (this$ndlegalsex == null ? other$ndlegalsex != null : !this$ndlegalsex.equals(other$ndlegalsex))
			return false;
		Object this$ndlegalbrith = this.getNdlegalbrith();
		Object other$ndlegalbrith = other.getNdlegalbrith();
		if (this$ndlegalbrith == null ? other$ndlegalbrith != null : !this$ndlegalbrith.equals(other$ndlegalbrith))
			return false;
		Object this$ndtrainCulture = this.getNdtrainCulture();
		Object other$ndtrainCulture = other.getNdtrainCulture();
		if (this$ndtrainCulture == null ? other$ndtrainCulture != null : !this$ndtrainCulture.equals(other$ndtrainCulture))
			return false;
		Object this$ndtrainCardtype = this.getNdtrainCardtype();
		Object other$ndtrainCardtype = other.getNdtrainCardtype();
		if (this$ndtrainCardtype == null ? other$ndtrainCardtype != null : !this$ndtrainCardtype.equals(other$ndtrainCardtype))
			return false;
		Object this$ndtrainCardnum = this.getNdtrainCardnum();
		Object other$ndtrainCardnum = other.getNdtrainCardnum();
		if (this$ndtrainCardnum == null ? other$ndtrainCardnum != null : !this$ndtrainCardnum.equals(other$ndtrainCardnum))
			return false;
		Object this$ndlegalnationality = this.getNdlegalnationality();
		Object other$ndlegalnationality = other.getNdlegalnationality();
		if (this$ndlegalnationality == null ? other$ndlegalnationality != null : !this$ndlegalnationality.equals(other$ndlegalnationality))
			return false;
		Object this$ndlegalphone = this.getNdlegalphone();
		Object other$ndlegalphone = other.getNdlegalphone();
		if (this$ndlegalphone == null ? other$ndlegalphone != null : !this$ndlegalphone.equals(other$ndlegalphone))
			return false;
		Object this$ndlegaladdress = this.getNdlegaladdress();
		Object other$ndlegaladdress = other.getNdlegaladdress();
		if (this$ndlegaladdress == null ? other$ndlegaladdress != null : !this$ndlegaladdress.equals(other$ndlegaladdress))
			return false;
		Object this$ndleaglsjaddress = this.getNdleaglsjaddress();
		Object other$ndleaglsjaddress = other.getNdleaglsjaddress();
		if (this$ndleaglsjaddress == null ? other$ndleaglsjaddress != null : !this$ndleaglsjaddress.equals(other$ndleaglsjaddress))
			return false;
		Object this$userid = this.getUserid();
		Object other$userid = other.getUserid();
		if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid))
			return false;
		Object this$approval = this.getApproval();
		Object other$approval = other.getApproval();
		// The approval object is compared with Approval.equals, so the result depends on how
		// Approval defines equality.
		if (this$approval == null ? other$approval != null : !this$approval.equals(other$approval))
			return false;
		Object this$approvalperson = this.getApprovalperson();
		Object other$approvalperson = other.getApprovalperson();
		if (this$approvalperson == null ? other$approvalperson != null : !this$approvalperson.equals(other$approvalperson))
			return false;
		Object this$approvalreason = this.getApprovalreason();
		Object other$approvalreason = other.getApprovalreason();
		if (this$approvalreason == null ? other$approvalreason != null : !this$approvalreason.equals(other$approvalreason))
			return false;
		Object this$approvaldate = this.getApprovaldate();
		Object other$approvaldate = other.getApprovaldate();
		if (this$approvaldate == null ? other$approvaldate != null : !this$approvaldate.equals(other$approvaldate))
			return false;
		Object this$templateRar = this.getTemplateRar();
		Object other$templateRar = other.getTemplateRar();
		if (this$templateRar == null ? other$templateRar != null : !this$templateRar.equals(other$templateRar))
			return false;
		Object this$szss = this.getSzss();
		Object other$szss = other.getSzss();
		if (this$szss == null ? other$szss != null : !this$szss.equals(other$szss))
			return false;
		Object this$province = this.getProvince();
		Object other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province))
			return false;
		Object this$city = this.getCity();
		Object other$city = other.getCity();
		if (this$city == null ? other$city != null : !this$city.equals(other$city))
			return false;
		Object this$orgid = this.getOrgid();
		Object other$orgid = other.getOrgid();
		if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid))
			return false;
		Object this$trainCensorstatus = this.getTrainCensorstatus();
		Object other$trainCensorstatus = other.getTrainCensorstatus();
		if (this$trainCensorstatus == null ? other$trainCensorstatus != null : !this$trainCensorstatus.equals(other$trainCensorstatus))
			return false;
		Object this$ndtrainCensorstatus = this.getNdtrainCensorstatus();
		Object other$ndtrainCensorstatus = other.getNdtrainCensorstatus();
		if (this$ndtrainCensorstatus == null ? other$ndtrainCensorstatus != null : !this$ndtrainCensorstatus.equals(other$ndtrainCensorstatus))
			return false;
		Object this$chargecensorstatus = this.getChargecensorstatus();
		Object other$chargecensorstatus = other.getChargecensorstatus();
		if (this$chargecensorstatus == null ? other$chargecensorstatus != null : !this$chargecensorstatus.equals(other$chargecensorstatus))
			return false;
		Object this$policeid = this.getPoliceid();
		Object other$policeid = other.getPoliceid();
		if (this$policeid == null ? other$policeid != null : !this$policeid.equals(other$policeid))
			return false;
		Object this$approvalId = this.getApprovalId();
		Object other$approvalId = other.getApprovalId();
		if (this$approvalId == null ? other$approvalId != null : !this$approvalId.equals(other$approvalId))
			return false;
		Object this$police = this.getPolice();
		Object other$police = other.getPolice();
		if (this$police == null ? other$police != null : !this$police.equals(other$police))
			return false;
		Object this$companyid = this.getCompanyid();
		Object other$companyid = other.getCompanyid();
		if (this$companyid == null ? other$companyid != null : !this$companyid.equals(other$companyid))
			return false;
		Object this$approvallist = this.getApprovallist();
		Object other$approvallist = other.getApprovallist();
		// List.equals requires the same elements in the same order. Two null lists are equal, but
		// a null list and an empty list are not.
		if (this$approvallist == null ? other$approvallist != null : !this$approvallist.equals(other$approvallist))
			return false;
		Object this$oldcompanyname = this.getOldcompanyname();
		Object other$oldcompanyname = other.getOldcompanyname();
		if (this$oldcompanyname == null ? other$oldcompanyname != null : !this$oldcompanyname.equals(other$oldcompanyname))
			return false;
		// This is reached only when all 45 comparisons have matched.
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for plain instances of this
	 * class. That keeps equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TrainChangeExportVDTO;
	}

	/**
	 * hashCode folds all 45 fields, in the same order as equals, into one int using int
	 * arithmetic. The value changes whenever any field changes, so an instance must not be mutated
	 * while it is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field is added. 43 stands in for a null field.
		final int PRIME = 59;
		// Starting from 1 with every field null, the first step gives 1*59+43 = 102 and the second
		// gives 102*59+43 = 6061. Later steps overflow and wrap around, which is harmless for a
		// hash.
		int result = 1;
		Object $companyname = this.getCompanyname();
		// A null companyname adds 43. A non-null one adds String.hashCode, so equal strings always
		// give equal contributions.
		result = result * PRIME + ($companyname == null ? 43 : $companyname.hashCode());
		Object $approvalstate = this.getApprovalstate();
		result = result * PRIME + ($approvalstate == null ? 43 : $approvalstate.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $searchStartTime = this.getSearchStartTime();
		result = result * PRIME + ($searchStartTime == null ? 43 : $searchStartTime.hashCode());
		Object $searchEndTime = this.getSearchEndTime();
		result = result * PRIME + ($searchEndTime == null ? 43 : $searchEndTime.hashCode());
		Object $changeName = this.getChangeName();
		result = result * PRIME + ($changeName == null ? 43 : $changeName.hashCode());
		Object $legalname = this.getLegalname();
		result = result * PRIME + ($legalname == null ? 43 : $legalname.hashCode());
		Object $legalphone = this.getLegalphone();
		result = result * PRIME + ($legalphone == null ? 43 : $legalphone.hashCode());
		Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		Object $nextPerson = this.getNextPerson();
		result = result * PRIME + ($nextPerson == null ? 43 : $nextPerson.hashCode());
		Object $legalsex = this.getLegalsex();
		result = result * PRIME + ($legalsex == null ? 43 : $legalsex.hashCode());
		Object $officetime = this.getOfficetime();
		result = result * PRIME + ($officetime == null ? 43 : $officetime.hashCode());
		Object $trainCardtype = this.getTrainCardtype();
		result = result * PRIME + ($trainCardtype == null ? 43 : $trainCardtype.hashCode());
		Object $trainCardnumber = this.getTrainCardnumber();
		result = result * PRIME + ($trainCardnumber == null ? 43 : $trainCardnumber.hashCode());
		Object $ndlegalname = this.getNdlegalname();
		result = result * PRIME + ($ndlegalname == null ? 43 : $ndlegalname.hashCode());
		Object $ndlegalsex = this.getNdlegalsex();
		result = result * PRIME + ($ndlegalsex == null ? 43 : $ndlegalsex.hashCode());
		Object $ndlegalbrith = this.getNdlegalbrith();
		result = result * PRIME + ($ndlegalbrith == null ? 43 : $ndlegalbrith.hashCode());
		Object $ndtrainCulture = this.getNdtrainCulture();
		result = result * PRIME + ($ndtrainCulture == null ? 43 : $ndtrainCulture.hashCode());
		Object $ndtrainCardtype = this.getNdtrainCardtype();
		result = result * PRIME + ($ndtrainCardtype == null ? 43 : $ndtrainCardtype.hashCode());
		Object $ndtrainCardnum = this.getNdtrainCardnum();
		result = result * PRIME + ($ndtrainCardnum == null ? 43 : $ndtrainCardnum.hashCode());
		Object $ndlegalnationality = this.getNdlegalnationality();
		result = result * PRIME + ($ndlegalnationality == null ? 43 : $ndlegalnationality.hashCode());
		Object $ndlegalphone = this.getNdlegalphone();
		result = result * PRIME + ($ndlegalphone == null ? 43 : $ndlegalphone.hashCode());
		Object $ndlegaladdress = this.getNdlegaladdress();
		result = result * PRIME + ($ndlegaladdress == null ? 43 : $ndlegaladdress.hashCode());
		Object $ndleaglsjaddress = this.getNdleaglsjaddress();
		result = result * PRIME + ($ndleaglsjaddress == null ? 43 : $ndleaglsjaddress.hashCode());
		Object $userid = this.getUserid();
		result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
		Object $approval = this.getApproval();
		result = result * PRIME + ($approval == null ? 43 : $approval.hashCode());
		Object $approvalperson = this.getApprovalperson();
		result = result * PRIME + ($approvalperson == null ? 43 : $approvalperson.hashCode());
		Object $approvalreason = this.getApprovalreason();
		result = result * PRIME + ($approvalreason == null ? 43 : $approvalreason.hashCode());
		Object $approvaldate = this.getApprovaldate();
		result = result * PRIME + ($approvaldate == null ? 43 : $approvaldate.hashCode());
		Object $templateRar = this.getTemplateRar();
		result = result * PRIME + ($templateRar == null ? 43 : $templateRar.hashCode());
		Object $szss = this.getSzss();
		result = result * PRIME + ($szss == null ? 43 : $szss.hashCode());
		Object $province = this.getProvince();
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		Object $city = this.getCity();
		result = result * PRIME + ($city == null ? 43 : $city.hashCode());
		Object $orgid = this.getOrgid();
		result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
		Object $trainCensorstatus = this.getTrainCensorstatus();
		result = result * PRIME + ($trainCensorstatus == null ? 43 : $trainCensorstatus.hashCode());
		Object $ndtrainCensorstatus = this.getNdtrainCensorstatus();
		result = result * PRIME + ($ndtrainCensorstatus == null ? 43 : $ndtrainCensorstatus.hashCode());
		Object $chargecensorstatus = this.getChargecensorstatus();
		result = result * PRIME + ($chargecensorstatus == null ? 43 : $chargecensorstatus.hashCode());
		Object $policeid = this.getPoliceid();
		result = result * PRIME + ($policeid == null ? 43 : $policeid.hashCode());
		Object $approvalId = this.getApprovalId();
		result = result * PRIME + ($approvalId == null ? 43 : $approvalId.hashCode());
		Object $police = this.getPolice();
		result = result * PRIME + ($police == null ? 43 : $police.hashCode());
		Object $companyid = this.getCompanyid();
		result = result * PRIME + ($companyid == null ? 43 : $companyid.hashCode());
		Object $approvallist = this.getApprovallist();
		// The raw List contributes List.hashCode, which is computed from its current elements.
		result = result * PRIME + ($approvallist == null ? 43 : $approvallist.hashCode());
		Object $oldcompanyname = this.getOldcompanyname();
		result = result * PRIME + ($oldcompanyname == null ? 43 : $oldcompanyname.hashCode());
		// The result may be negative after wrapping. Callers must not assume it is non-negative.
		return result;
	}

	@Override
	public String toString() {
		// toString concatenates all 45 fields through the getters, and a null field prints as the
		// text null. approval, police and approvallist print through their own toString, so the
		// output grows with those nested objects.
		return "TrainChangeExportVDTO(companyname=" + this.getCompanyname() + ", approvalstate=" + this.getApprovalstate() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", searchStartTime=" + this.getSearchStartTime() + ", searchEndTime=" + this.getSearchEndTime() + ", changeName=" + this.getChangeName() + ", legalname=" + this.getLegalname() + ", legalphone=" + this.getLegalphone() + ", address=" + this.getAddress() + ", areaCode=" + this.getAreaCode() + ", nextPerson=" + this.getNextPerson() + ", legalsex=" + this.getLegalsex() + ", officetime=" + this.getOfficetime() + ", trainCardtype=" + this.getTrainCardtype() + ", trainCardnumber=" + this.getTrainCardnumber() + ", ndlegalname=" + this.getNdlegalname() + ", ndlegalsex=" + this.getNdlegalsex() + ", ndlegalbrith=" + this.getNdlegalbrith() + ", ndtrainCulture=" + this.getNdtrainCulture() + ", ndtrainCardtype=" + this.getNdtrainCardtype() + ", ndtrainCardnum=" + this.getNdtrainCardnum() + ", ndlegalnationality=" + this.getNdlegalnationality() + ", ndlegalphone=" + this.getNdlegalphone() + ", ndlegaladdress=" + this.getNdlegaladdress() + ", ndleaglsjaddress=" + this.getNdleaglsjaddress() + ", userid=" + this.getUserid() + ", approval=" + this.getApproval() + ", approvalperson=" + this.getApprovalperson() + ", approvalreason=" + this.getApprovalreason() + ", approvaldate=" + this.getApprovaldate() + ", templateRar=" + this.getTemplateRar() + ", szss=" + this.getSzss() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", orgid=" + this.getOrgid() + ", trainCensorstatus=" + this.getTrainCensorstatus() + ", ndtrainCensorstatus=" + this.getNdtrainCensorstatus() + ", chargecensorstatus=" + this.getChargecensorstatus() + ", policeid=" + this.getPoliceid() + ", approvalId=" + this.getApprovalId() + ", police=" + this.getPolice() + ", companyid=" + this.getCompanyid() + ", approvallist=" + this.getApprovallist() + ", oldcompanyname=" + this.getOldcompanyname() + ")";
	}

}
