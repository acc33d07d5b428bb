/*
 * Holds one notice message as a plain mutable bean. Annotated scalar fields give each stored value
 * a display label and a column name. Unannotated arrays and lists of ids, strings and related
 * model objects ride along with it. Every getter and setter reads or writes its field directly,
 * with no checks or copies. equals, hashCode and toString all walk the same fields in the same
 * declared order, handling arrays by content through the deep Arrays helpers and lists through
 * their own methods. None of them calls the BaseModel versions, so state kept only in BaseModel
 * takes no part in them.
 */
package com.synefen.ars.model.msg;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class NewsnoticePolice extends BaseModel {

	private static final long serialVersionUID = 1L;
	/** 消息标题 */
	@ModelAnnotation(getName = "标题", column = "newsTitle")
	private String		newsTitle;
	/** 发送人员ID */
	@ModelAnnotation(getName = "发送人ID", column = "sendId")
	private Long		sendId;
	/** 发送人员姓名 */
	@ModelAnnotation(getName = "发送人员姓名", column = "sendName")
	private String		sendName;
	/** 发送机构名称 */
	@ModelAnnotation(getName = "发送机构名称", column = "sendOrgName")
	private String		sendOrgName;
	/** 发送机构Id */
	@ModelAnnotation(getName = "发送机构Id", column = "sendOrgId")
	private Long		sendOrgId;
	/** 是否撤消 */
	@ModelAnnotation(getName = "是否撤消", column = "undoState")
	private String		undoState;
	/** 已读数 */
	@ModelAnnotation(getName = "已读数", column = "readnum")
	private Integer		readnum;
	/** 未读数 */
	@ModelAnnotation(getName = "未读数", column = "unreadnum")
	private Integer		unreadnum;
	/** 是否暂存 */
	@ModelAnnotation(getName = "暂存状态", column = "temporaryState")
	private String		temporaryState;
	/** 是否通知保安人员 */
	@ModelAnnotation(getName = "是否通知保安人员", column = "noticeperson")
	private String		noticeperson;
	/** 发送机构Code */
	@ModelAnnotation(getName = "发送人机构编码", column = "areaCode")
	private String		areaCode;
	/** 消息内容 */
	@ModelAnnotation(getName = "消息内容", column = "newsContext")
	private String		newsContext;
	/** 公共服务安全平台消息ID */
	@ModelAnnotation(getName = "公共服务安全平台消息ID", column = "messageIdSaaS")
	private String		messageIdSaaS;
	/** 发送日期 */
	@ModelAnnotation(getName = "发送时间", column = "sendTime")
	private Date sendTime;
	/** 消息类型 */
	@ModelAnnotation(getName = "消息类型", column = "newsType")
	private String		newsType;
	/** 回复附件是否为必填 */
	@ModelAnnotation(getName = "回复附件是否为必填", column = "replyAtt")
	private String      replyAtt;

	/**
	 * From here down the fields carry no column annotation, yet equals, hashCode and toString
	 * still include every one of them, with the arrays compared element by element.
	 */
	private Long[] sysAttachmentIds;

	/**
	 * The only field given a default: a fresh empty ArrayList, so getSysAttachments returns a
	 * non-null list until setSysAttachments is handed null. The getter returns this same list, so
	 * adding to it changes this object's equality and hash.
	 */
	private List<SysAttachment> sysAttachments = new ArrayList<>();

	private Long[] ueditorImageIds;

	private String[] companyIds;

	private String[] companyNames;

	private String[] relationIds;

	private String[] types;
	/** 接收人关联数据*/
	private List<NewsCompanyRelationship> recipients;
	/** 接收人原始对象数据*/
	private List<NewsnoticeRecipient> originalRecipients;
	
	/**
	 * Starts null, as do recipients and originalRecipients, unlike sysAttachments, so code reading
	 * these lists must handle a missing one.
	 */
	private List<NewsnoticeCompany> noticeCompanys;
	
	public String getNewsTitle() {
		return newsTitle;
	}

	public Long getSendId() {
		return sendId;
	}

	public String getSendName() {
		return sendName;
	}

	public String getSendOrgName() {
		return sendOrgName;
	}

	public Long getSendOrgId() {
		return sendOrgId;
	}

	public String getUndoState() {
		return undoState;
	}

	/**
	 * Boxed, so an unset count comes back null rather than 0, and unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getReadnum() {
		return readnum;
	}

	public Integer getUnreadnum() {
		return unreadnum;
	}

	public String getTemporaryState() {
		return temporaryState;
	}

	public String getNoticeperson() {
		return noticeperson;
	}

	/**
	 * Overrides the BaseModel accessor to return this class's own areaCode field, so callers and
	 * this class's equals, hashCode and toString see this field rather than any base one.
	 */
	@Override
	public String getAreaCode() {
		return areaCode;
	}

	public String getNewsContext() {
		return newsContext;
	}

	public String getMessageIdSaaS() {
		return messageIdSaaS;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public String getNewsType() {
		return newsType;
	}

	public String getReplyAtt() {
		return replyAtt;
	}

	/**
	 * Returns the stored array itself, not a copy, so writes into it show up in this object's
	 * equals and hashCode.
	 */
	public Long[] getSysAttachmentIds() {
		return sysAttachmentIds;
	}

	public List<SysAttachment> getSysAttachments() {
		return sysAttachments;
	}

	public Long[] getUeditorImageIds() {
		return ueditorImageIds;
	}

	public String[] getCompanyIds() {
		return companyIds;
	}

	public String[] getCompanyNames() {
		return companyNames;
	}

	public String[] getRelationIds() {
		return relationIds;
	}

	public String[] getTypes() {
		return types;
	}

	public List<NewsCompanyRelationship> getRecipients() {
		return recipients;
	}

	public List<NewsnoticeRecipient> getOriginalRecipients() {
		return originalRecipients;
	}

	public List<NewsnoticeCompany> getNoticeCompanys() {
		return noticeCompanys;
	}

	/**
	 * Setters below assign without validation, so null or empty values are stored as given and
	 * later compared and printed as such.
	 */
	public void setNewsTitle(String newsTitle) {
		this.newsTitle = newsTitle;
	}

	public void setSendId(Long sendId) {
		this.sendId = sendId;
	}

	public void setSendName(String sendName) {
		this.sendName = sendName;
	}

	public void setSendOrgName(String sendOrgName) {
		this.sendOrgName = sendOrgName;
	}

	public void setSendOrgId(Long sendOrgId) {
		this.sendOrgId = sendOrgId;
	}

	public void setUndoState(String undoState) {
		this.undoState = undoState;
	}

	public void setReadnum(Integer readnum) {
		this.readnum = readnum;
	}

	public void setUnreadnum(Integer unreadnum) {
		this.unreadnum = unreadnum;
	}

	public void setTemporaryState(String temporaryState) {
		this.temporaryState = temporaryState;
	}

	public void setNoticeperson(String noticeperson) {
		this.noticeperson = noticeperson;
	}

	/**
	 * Writes only this class's field, since super is not called, so the base setter's work is
	 * skipped.
	 */
	@Override
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setNewsContext(String newsContext) {
		this.newsContext = newsContext;
	}

	public void setMessageIdSaaS(String messageIdSaaS) {
		this.messageIdSaaS = messageIdSaaS;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public void setNewsType(String newsType) {
		this.newsType = newsType;
	}

	public void setReplyAtt(String replyAtt) {
		this.replyAtt = replyAtt;
	}

	/**
	 * Keeps the caller's array reference, so later edits to that array by the caller change this
	 * object too; null is accepted and later matches only another null array in equals.
	 */
	public void setSysAttachmentIds(Long[] sysAttachmentIds) {
		this.sysAttachmentIds = sysAttachmentIds;
	}

	public void setSysAttachments(List<SysAttachment> sysAttachments) {
		this.sysAttachments = sysAttachments;
	}

	public void setUeditorImageIds(Long[] ueditorImageIds) {
		this.ueditorImageIds = ueditorImageIds;
	}

	public void setCompanyIds(String[] companyIds) {
		this.companyIds = companyIds;
	}

	public void setCompanyNames(String[] companyNames) {
		this.companyNames = companyNames;
	}

	public void setRelationIds(String[] relationIds) {
		this.relationIds = relationIds;
	}

	public void setTypes(String[] types) {
		this.types = types;
	}

	public void setRecipients(List<NewsCompanyRelationship> recipients) {
		this.recipients = recipients;
	}

	public void setOriginalRecipients(List<NewsnoticeRecipient> originalRecipients) {
		this.originalRecipients = originalRecipients;
	}

	public void setNoticeCompanys(List<NewsnoticeCompany> noticeCompanys) {
		this.noticeCompanys = noticeCompanys;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference short-circuits before any field is read.
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false here.
		if (!(o instanceof NewsnoticePolice)) return false;
		final NewsnoticePolice other = (NewsnoticePolice) o;
		// Asking the other object's canEqual keeps the relation symmetric with subclasses: a
		// subclass that overrides canEqual and equals to demand its own type makes both
		// base.equals(sub) and sub.equals(base) false.
		if (!other.canEqual((Object) this)) return false;
		// Each pair below treats two nulls as equal and a null against a non-null as unequal, then
		// defers to the value's own equals; the first mismatch returns false without reading later
		// fields.
		final Object this$newsTitle = this.getNewsTitle();
		final Object other$newsTitle = other.getNewsTitle();
		if (this$newsTitle == null ? other$newsTitle != null : !this$newsTitle.equals(other$newsTitle)) return false;
		final Object this$sendId = this.getSendId();
		final Object other$sendId = other.getSendId();
		if (this$sendId == null ? other$sendId != null : !this$sendId.equals(other$sendId)) return false;
		final Object this$sendName = this.getSendName();
		final Object other$sendName = other.getSendName();
		if (this$sendName == null ? other$sendName != null : !this$sendName.equals(other$sendName)) return false;
		final Object this$sendOrgName = this.getSendOrgName();
		final Object other$sendOrgName = other.getSendOrgName();
		if (this$sendOrgName == null ? other$sendOrgName != null : !this$sendOrgName.equals(other$sendOrgName))
			return false;
		final Object this$sendOrgId = this.getSendOrgId();
		final Object other$sendOrgId = other.getSendOrgId();
		if (this$sendOrgId == null ? other$sendOrgId != null : !this$sendOrgId.equals(other$sendOrgId)) return false;
		final Object this$undoState = this.getUndoState();
		final Object other$undoState = other.getUndoState();
		if (this$undoState == null ? other$undoState != null : !this$undoState.equals(other$undoState)) return false;
		final Object this$readnum = this.getReadnum();
		final Object other$readnum = other.getReadnum();
		// Integer.equals compares values, so two separately boxed counts of 500 match even where
		// == on the boxes may not.
		if (this$readnum == null ? other$readnum != null : !this$readnum.equals(other$readnum)) return false;
		final Object this$unreadnum = this.getUnreadnum();
		final Object other$unreadnum = other.getUnreadnum();
		if (this$unreadnum == null ? other$unreadnum != null : !this$unreadnum.equals(other$unreadnum)) return false;
		final Object this$temporaryState = this.getTemporaryState();
		final Object other$temporaryState = other.getTemporaryState();
		if (this$temporaryState == null ? other$temporaryState != null : !this$temporaryState.equals(other$temporaryState))
			return false;
		final Object this$noticeperson = this.getNoticeperson();
		final Object other$noticeperson = other.getNoticeperson();
		if (this$noticeperson == null ? other$noticeperson != null : !this$noticeperson.equals(other$noticeperson))
			return false;
		final Object this$areaCode = this.getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
		final Object this$newsContext = this.getNewsContext();
		final Object other$newsContext = other.getNewsContext();
		if (this$newsContext == null ? other$newsContext != null : !this$newsContext.equals(other$newsContext))
			return false;
		final Object this$messageIdSaaS = this.getMessageIdSaaS();
		final Object other$messageIdSaaS = other.getMessageIdSaaS();
		if (this$messageIdSaaS == null ? other$messageIdSaaS != null : !this$messageIdSaaS.equals(other$messageIdSaaS))
			return false;
		// Date.equals compares millisecond instants, so two Date objects for the same moment
		// match.
		final Object this$sendTime = this.getSendTime();
		final Object other$sendTime = other.getSendTime();
		if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
		final Object this$newsType = this.getNewsType();
		final Object other$newsType = other.getNewsType();
		if (this$newsType == null ? other$newsType != null : !this$newsType.equals(other$newsType)) return false;
		final Object this$replyAtt = this.getReplyAtt();
		final Object other$replyAtt = other.getReplyAtt();
		if (this$replyAtt == null ? other$replyAtt != null : !this$replyAtt.equals(other$replyAtt)) return false;
		// Arrays.deepEquals compares element by element: two null arrays match, a null array never
		// matches an empty one, and {1L, 2L} against {2L, 1L} fails because order counts.
		if (!java.util.Arrays.deepEquals(this.getSysAttachmentIds(), other.getSysAttachmentIds())) return false;
		// List.equals compares size and then elements in order, so the default empty list differs
		// from a null set through setSysAttachments(null). Each element comparison goes to
		// SysAttachment.equals, which defers to BaseModel.
		final Object this$sysAttachments = this.getSysAttachments();
		final Object other$sysAttachments = other.getSysAttachments();
		if (this$sysAttachments == null ? other$sysAttachments != null : !this$sysAttachments.equals(other$sysAttachments))
			return false;
		if (!java.util.Arrays.deepEquals(this.getUeditorImageIds(), other.getUeditorImageIds())) return false;
		if (!java.util.Arrays.deepEquals(this.getCompanyIds(), other.getCompanyIds())) return false;
		if (!java.util.Arrays.deepEquals(this.getCompanyNames(), other.getCompanyNames())) return false;
		if (!java.util.Arrays.deepEquals(this.getRelationIds(), other.getRelationIds())) return false;
		if (!java.util.Arrays.deepEquals(this.getTypes(), other.getTypes())) return false;
		final Object this$recipients = this.getRecipients();
		final Object other$recipients = other.getRecipients();
		if (this$recipients == null ? other$recipients != null : !this$recipients.equals(other$recipients)) return false;
		final Object this$originalRecipients = this.getOriginalRecipients();
		final Object other$originalRecipients = other.getOriginalRecipients();
		// NewsnoticeRecipient.equals defers to BaseModel, so these lists match only as far as the
		// base comparison of each element decides.
		if (this$originalRecipients == null ? other$originalRecipients != null : !this$originalRecipients.equals(other$originalRecipients))
			return false;
		final Object this$noticeCompanys = this.getNoticeCompanys();
		final Object other$noticeCompanys = other.getNoticeCompanys();
		if (this$noticeCompanys == null ? other$noticeCompanys != null : !this$noticeCompanys.equals(other$noticeCompanys))
			return false;
		return true;
	}

	/**
	 * Called by equals on the other object. It returns true for this class and any subclass unless
	 * overridden, and a subclass adding fields must override it together with equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof NewsnoticePolice;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
		// that field's hash, or 43 for a null object field. With newsTitle null the first step
		// gives 1*59+43 = 102, and a null sendId then gives 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $newsTitle = this.getNewsTitle();
		result = result * PRIME + ($newsTitle == null ? 43 : $newsTitle.hashCode());
		final Object $sendId = this.getSendId();
		result = result * PRIME + ($sendId == null ? 43 : $sendId.hashCode());
		final Object $sendName = this.getSendName();
		result = result * PRIME + ($sendName == null ? 43 : $sendName.hashCode());
		final Object $sendOrgName = this.getSendOrgName();
		result = result * PRIME + ($sendOrgName == null ? 43 : $sendOrgName.hashCode());
		final Object $sendOrgId = this.getSendOrgId();
		result = result * PRIME + ($sendOrgId == null ? 43 : $sendOrgId.hashCode());
		final Object $undoState = this.getUndoState();
		result = result * PRIME + ($undoState == null ? 43 : $undoState.hashCode());
		final Object $readnum = this.getReadnum();
		result = result * PRIME + ($readnum == null ? 43 : $readnum.hashCode());
		final Object $unreadnum = this.getUnreadnum();
		result = result * PRIME + ($unreadnum == null ? 43 : $unreadnum.hashCode());
		final Object $temporaryState = this.getTemporaryState();
		result = result * PRIME + ($temporaryState == null ? 43 : $temporaryState.hashCode());
		final Object $noticeperson = this.getNoticeperson();
		result = result * PRIME + ($noticeperson == null ? 43 : $noticeperson.hashCode());
		final Object $areaCode = this.getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $newsContext = this.getNewsContext();
		result = result * PRIME + ($newsContext == null ? 43 : $newsContext.hashCode());
		final Object $messageIdSaaS = this.getMessageIdSaaS();
		result = result * PRIME + ($messageIdSaaS == null ? 43 : $messageIdSaaS.hashCode());
		final Object $sendTime = this.getSendTime();
		result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
		final Object $newsType = this.getNewsType();
		result = result * PRIME + ($newsType == null ? 43 : $newsType.hashCode());
		final Object $replyAtt = this.getReplyAtt();
		result = result * PRIME + ($replyAtt == null ? 43 : $replyAtt.hashCode());
		// Arrays.deepHashCode gives 0 for a null array, not 43, and otherwise folds the element
		// hashes, matching deepEquals so that equal arrays hash alike.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getSysAttachmentIds());
		final Object $sysAttachments = this.getSysAttachments();
		// The default empty list hashes to 1, distinct from the 43 a null list adds.
		result = result * PRIME + ($sysAttachments == null ? 43 : $sysAttachments.hashCode());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getUeditorImageIds());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getCompanyIds());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getCompanyNames());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getRelationIds());
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getTypes());
		final Object $recipients = this.getRecipients();
		result = result * PRIME + ($recipients == null ? 43 : $recipients.hashCode());
		final Object $originalRecipients = this.getOriginalRecipients();
		result = result * PRIME + ($originalRecipients == null ? 43 : $originalRecipients.hashCode());
		final Object $noticeCompanys = this.getNoticeCompanys();
		result = result * PRIME + ($noticeCompanys == null ? 43 : $noticeCompanys.hashCode());
		// int overflow in the multiplications wraps silently, which only spreads the hash. Because
		// every field is settable, changing one after the object is stored in a hash-based set, or
		// used as a map key, leaves it filed under its old hash.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order. Arrays go through Arrays.deepToString, so they
		// show as [a, b] and a null array as null, while lists rely on their elements' toString.
		// The full message content is included however long it is.
		return "NewsnoticePolice(newsTitle=" + this.getNewsTitle() + ", sendId=" + this.getSendId() + ", sendName=" + this.getSendName() + ", sendOrgName=" + this.getSendOrgName() + ", sendOrgId=" + this.getSendOrgId() + ", undoState=" + this.getUndoState() + ", readnum=" + this.getReadnum() + ", unreadnum=" + this.getUnreadnum() + ", temporaryState=" + this.getTemporaryState() + ", noticeperson=" + this.getNoticeperson() + ", areaCode=" + this.getAreaCode() + ", newsContext=" + this.getNewsContext() + ", messageIdSaaS=" + this.getMessageIdSaaS() + ", sendTime=" + this.getSendTime() + ", newsType=" + this.getNewsType() + ", replyAtt=" + this.getReplyAtt() + ", sysAttachmentIds=" + java.util.Arrays.deepToString(this.getSysAttachmentIds()) + ", sysAttachments=" + this.getSysAttachments() + ", ueditorImageIds=" + java.util.Arrays.deepToString(this.getUeditorImageIds()) + ", companyIds=" + java.util.Arrays.deepToString(this.getCompanyIds()) + ", companyNames=" + java.util.Arrays.deepToString(this.getCompanyNames()) + ", relationIds=" + java.util.Arrays.deepToString(this.getRelationIds()) + ", types=" + java.util.Arrays.deepToString(this.getTypes()) + ", recipients=" + this.getRecipients() + ", originalRecipients=" + this.getOriginalRecipients() + ", noticeCompanys=" + this.getNoticeCompanys() + ")";
	}
}
