/*
 * Models one contract record: its parties with their contacts and addresses, validity and signing
 * dates, a file number and link, company and person ids, and a list of ComContractStation entries.
 * Jackson writes and reads the three Long ids through LongJsonSerializer and LongJsonDeserializer.
 * Identity is decided by comContractId together with the inherited isNotNewerThan check. hashCode
 * delegates to BaseModel rather than using comContractId, and toString prints every field through
 * its getter.
 */
package com.synefen.ars.model.task;

import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

/**
 * The annotation attaches the table name com_contract and a display name to this model class.
 */
@ModelTableAnnotation(tableName = "com_contract", getName = "合同")
public class ComContract extends BaseModel
{

    /**
     * These annotations make Jackson use the custom Long serializer and deserializer for this
     * field instead of its default number handling.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comContractId;

    /**
     * The delete flag is a String, not a boolean, and this class neither defines nor checks its
     * allowed values.
     */
    private String isDelete;

    private String contractType;

    private String contractStatus;

    private String contractName;

    private String comFileNo;

    private String comParty;

    private String firstPartyName;

    private String firstPartyTel;

    private String secondPartyName;

    private String secondPartyTel;

    private Date effectStartDate;

    private Date effectEndDate;

    private String contractPeriod;

    private Date agreementSignDate;

    private String contractUrl;

    private String firstPartyAddress;

    private String secondPartyAddress;

    private String remark;
    
    /**
     * This is a single String kept beside the typed station list, and nothing in this class keeps
     * the two in step.
     */
    private String taskStationArrs;

    /**
     * The list is held by reference, and its getter and setter neither copy it nor replace null.
     * Callers therefore share, and can change, the same list object.
     */
    private List<ComContractStation> comContractStationList;

    /**
     * comId gets the same custom Jackson handling as comContractId; the annotations still apply to
     * the field even with the blank line before it.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)

    private Long comId;

    /**
     * perId also goes through the custom Long serializer and deserializer pair.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)

    private Long perId;

    /**
     * Returns true only when o is exactly this class (never a subclass), both comContractIds are
     * non-null and equal, and o's update time is not earlier than this one's. For
     * example, with ids 5 and 5, this updated at 1000 ms and o at 2000 ms, this.equals(o) is true
     * but o.equals(this) is false. Once the ids match, a missing update time counts as the earliest
     * one.
     */
    @Override
    public boolean equals(Object o)
    {
        boolean retVal = false;
        if (o != null && o.getClass().equals(getClass()))
        {
            // The cast cannot throw here, because the class check above has already passed.
            ComContract that = (ComContract) o;
            // The null checks run first, so equals is never called on a null id, and Long.equals
            // then compares the numeric values. isNotNewerThan is inherited and runs last, only
            // after the ids match, because && stops at the first false operand.
            if (that.getComContractId() != null && this.getComContractId() != null
                    && that.getComContractId().equals(this.getComContractId())
                    && isNotNewerThan(that) )
            {
                retVal = true;
            }
        }
        // Returns false for null, for any other class, or when either id is null. Two contracts
        // with null ids are never equal, and such a contract is not even equal to itself.
        return retVal;
    }

    /**
     * This hashes the inherited getId() value, and gives 0 while that id is null.
     */
    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    public Long getComContractId()
    {
        return comContractId;
    }

    
    public String getIsDelete()
    {
        return isDelete;
    }

    
    public String getContractType()
    {
        return contractType;
    }

    
    public String getContractStatus()
    {
        return contractStatus;
    }

    
    public String getContractName()
    {
        return contractName;
    }

    
    public String getComFileNo()
    {
        return comFileNo;
    }

    
    public String getComParty()
    {
        return comParty;
    }

    
    public String getFirstPartyName()
    {
        return firstPartyName;
    }

    
    public String getFirstPartyTel()
    {
        return firstPartyTel;
    }

    
    public String getSecondPartyName()
    {
        return secondPartyName;
    }

    
    public String getSecondPartyTel()
    {
        return secondPartyTel;
    }

    
    /**
     * Returns the stored Date object, not a copy, so changing it alters this contract's start
     * date. The same holds for the other Date getters.
     */
    public Date getEffectStartDate()
    {
        return effectStartDate;
    }

    
    public Date getEffectEndDate()
    {
        return effectEndDate;
    }

    
    public String getContractPeriod()
    {
        return contractPeriod;
    }

    
    public Date getAgreementSignDate()
    {
        return agreementSignDate;
    }

    
    public String getContractUrl()
    {
        return contractUrl;
    }

    
    public String getFirstPartyAddress()
    {
        return firstPartyAddress;
    }

    
    public String getSecondPartyAddress()
    {
        return secondPartyAddress;
    }

    
    public String getRemark()
    {
        return remark;
    }

    
    /**
     * Returns the stored list itself, which may be null, with no defensive copy.
     */
    public List<ComContractStation> getComContractStationList()
    {
        return comContractStationList;
    }

    
    public Long getComId()
    {
        return comId;
    }

    
    public Long getPerId()
    {
        return perId;
    }

    
    public void setComContractId(Long comContractId)
    {
        this.comContractId = comContractId;
    }

    
    public void setIsDelete(String isDelete)
    {
        this.isDelete = isDelete;
    }

    
    public void setContractType(String contractType)
    {
        this.contractType = contractType;
    }

    
    public void setContractStatus(String contractStatus)
    {
        this.contractStatus = contractStatus;
    }

    
    public void setContractName(String contractName)
    {
        this.contractName = contractName;
    }

    
    public void setComFileNo(String comFileNo)
    {
        this.comFileNo = comFileNo;
    }

    
    public void setComParty(String comParty)
    {
        this.comParty = comParty;
    }

    
    public void setFirstPartyName(String firstPartyName)
    {
        this.firstPartyName = firstPartyName;
    }

    
    public void setFirstPartyTel(String firstPartyTel)
    {
        this.firstPartyTel = firstPartyTel;
    }

    
    public void setSecondPartyName(String secondPartyName)
    {
        this.secondPartyName = secondPartyName;
    }

    
    public void setSecondPartyTel(String secondPartyTel)
    {
        this.secondPartyTel = secondPartyTel;
    }

    
    public void setEffectStartDate(Date effectStartDate)
    {
        this.effectStartDate = effectStartDate;
    }

    
    public void setEffectEndDate(Date effectEndDate)
    {
        this.effectEndDate = effectEndDate;
    }

    
    public void setContractPeriod(String contractPeriod)
    {
        this.contractPeriod = contractPeriod;
    }

    
    public void setAgreementSignDate(Date agreementSignDate)
    {
        this.agreementSignDate = agreementSignDate;
    }

    
    public void setContractUrl(String contractUrl)
    {
        this.contractUrl = contractUrl;
    }

    
    public void setFirstPartyAddress(String firstPartyAddress)
    {
        this.firstPartyAddress = firstPartyAddress;
    }

    
    public void setSecondPartyAddress(String secondPartyAddress)
    {
        this.secondPartyAddress = secondPartyAddress;
    }

    
    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this contract.
     */
    public void setComContractStationList(List<ComContractStation> comContractStationList)
    {
        this.comContractStationList = comContractStationList;
    }

    
    public void setComId(Long comId)
    {
        this.comId = comId;
    }

    
    public void setPerId(Long perId)
    {
        this.perId = perId;
    }

    
    /**
     * Returns the raw string as stored; nothing here parses it into stations.
     */
    public String getTaskStationArrs()
    {
        return taskStationArrs;
    }

    
    public void setTaskStationArrs(String taskStationArrs)
    {
        this.taskStationArrs = taskStationArrs;
    }

    @Override
    public String toString()
    {
        // Each field is joined in through its getter, and a null field prints as "null". The
        // station list is printed by the list's own toString, which for standard lists includes
        // each station's toString.
        return "ComContract(comContractId=" + this.getComContractId() + ", isDelete=" + this.getIsDelete() + ", contractType=" + this.getContractType() + ", contractStatus=" + this.getContractStatus() + ", contractName=" + this.getContractName() + ", comFileNo=" + this.getComFileNo() + ", comParty=" + this.getComParty() + ", firstPartyName=" + this.getFirstPartyName() + ", firstPartyTel=" + this.getFirstPartyTel() + ", secondPartyName=" + this.getSecondPartyName() + ", secondPartyTel=" + this.getSecondPartyTel() + ", effectStartDate=" + this.getEffectStartDate() + ", effectEndDate=" + this.getEffectEndDate() + ", contractPeriod=" + this.getContractPeriod() + ", agreementSignDate=" + this.getAgreementSignDate() + ", contractUrl=" + this.getContractUrl() + ", firstPartyAddress=" + this.getFirstPartyAddress() + ", secondPartyAddress=" + this.getSecondPartyAddress() + ", remark=" + this.getRemark() + ", taskStationArrs=" + this.getTaskStationArrs() + ", comContractStationList=" + this.getComContractStationList() + ", comId=" + this.getComId() + ", perId=" + this.getPerId() + ")";
    }

   

}
