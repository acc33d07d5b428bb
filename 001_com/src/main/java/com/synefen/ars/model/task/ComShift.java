/*
 * Holds one shift rule for a company. It covers name, description, type, effective rule and time
 * window, number of clock-ins, the late, serious-late and absence thresholds with their switch
 * strings, and a continuous clock-in limit. Its two Long ids go through the custom Jackson Long
 * serializer pair. equals matches by shiftId plus the inherited isNotNewerThan check, hashCode
 * delegates to BaseModel, and toString prints every field through its getter.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

/*********************
 * @description: 班次规则
 *********************/
public class ComShift extends BaseModel
{

    /**
     * The serialization version is fixed at 1L. Changing it would make ComShift instances
     * serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long shiftId;

    /**
     * 是否删除
     */
    private String isDelete;

    /**
     * 班次名称
     */
    private String shiftName;

    /**
     * 班次描述
     */
    private String shiftRuleDetail;

    /**
     * 班次类型
     */
    private String shiftType;

    /**
     * 生效规则
     */
    private String effectRule;

    /**
     * 生效开始时间
     */
    private Date effectStartTime;

    /**
     * 生效结束时间
     */
    private Date effectEndTime;

    /**
     * 打卡次数
     */
    private Integer commutTimes;

    /**
     * 允许迟到上限
     */
    private Integer permitLateUp;

    /**
     * 严重迟到下限
     */
    private Integer seriousLateLow;

    /**
     * 旷工下限
     */
    private Integer absentLow;

    /**
     * 连续打卡时长
     */
    private Integer clockWorkLimit;

    /**
     * 迟到开关
     */
    private String permitLateSwitch;

    /**
     * 严重迟到开关
     */
    private String seriousLateSwitch;

    /**
     * 旷工开关
     */
    private String absentSwitch;

    /**
     * 连续打卡限制开关
     */
    private String clockLimitSwitch;

    /**
     * 公司主键
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comId;

    /**
     * Returns true only when o is exactly ComShift, both shiftIds are non-null and equal as
     * longValue(), and o's update time is not earlier than this one's. For example, with shiftId 7
     * on both objects, this updated at 500 ms and o at 400 ms, this.equals(o) is false while
     * o.equals(this) is true. Once the ids match, a missing update time counts as the earliest
     * one.
     */
    @Override
    public boolean equals(Object o)
    {
        // retVal starts as false, so every failed check falls through to the single return.
        boolean retVal = false;
        if (o != null && o.getClass().equals(this.getClass()))
        {
            // The cast cannot throw, because the class check has already passed.
            ComShift that = (ComShift) o;
            // The null checks must come before longValue(), which throws NullPointerException on a
            // null Long. Comparing longValue() with == compares numbers. Using == on the Long
            // objects would compare references instead, which can differ for equal values outside
            // the small boxed-value cache.
            if (that.getShiftId() != null && this.getShiftId() != null
                    && that.getShiftId().longValue() == this.getShiftId().longValue()
                    && isNotNewerThan(that) )
            {
                retVal = true;
            }
        }
        // Returns false whenever either shiftId is null, even when an unsaved shift is compared
        // with itself.
        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Delegates to BaseModel, and none of ComShift's own fields are folded in here.
        return super.hashCode();
    }

    
    public Long getShiftId()
    {
        return shiftId;
    }

    
    public String getIsDelete()
    {
        return isDelete;
    }

    
    public String getShiftName()
    {
        return shiftName;
    }

    
    public String getShiftRuleDetail()
    {
        return shiftRuleDetail;
    }

    
    public String getShiftType()
    {
        return shiftType;
    }

    
    public String getEffectRule()
    {
        return effectRule;
    }

    
    /**
     * Returns the stored Date itself, so changing it moves this shift's effective start without
     * any setter call.
     */
    public Date getEffectStartTime()
    {
        return effectStartTime;
    }

    
    public Date getEffectEndTime()
    {
        return effectEndTime;
    }

    
    /**
     * commutTimes and the threshold values are Integer, so each can be null when unset.
     * Auto-unboxing a null one to int throws NullPointerException.
     */
    public Integer getCommutTimes()
    {
        return commutTimes;
    }

    
    public Integer getPermitLateUp()
    {
        return permitLateUp;
    }

    
    public Integer getSeriousLateLow()
    {
        return seriousLateLow;
    }

    
    public Integer getAbsentLow()
    {
        return absentLow;
    }

    
    public Integer getClockWorkLimit()
    {
        return clockWorkLimit;
    }

    
    /**
     * The switch fields are plain Strings, not booleans, and this class neither defines nor checks
     * their allowed values.
     */
    public String getPermitLateSwitch()
    {
        return permitLateSwitch;
    }

    
    public String getSeriousLateSwitch()
    {
        return seriousLateSwitch;
    }

    
    public String getAbsentSwitch()
    {
        return absentSwitch;
    }

    
    public String getClockLimitSwitch()
    {
        return clockLimitSwitch;
    }

    
    /**
     * Returns a boxed Long that stays null until set; Jackson handles it with the same custom
     * serializer pair as shiftId.
     */
    public Long getComId()
    {
        return comId;
    }

    
    /**
     * Changing shiftId changes which ComShift instances this one is equal to.
     */
    public void setShiftId(Long shiftId)
    {
        this.shiftId = shiftId;
    }

    
    public void setIsDelete(String isDelete)
    {
        this.isDelete = isDelete;
    }

    
    public void setShiftName(String shiftName)
    {
        this.shiftName = shiftName;
    }

    
    public void setShiftRuleDetail(String shiftRuleDetail)
    {
        this.shiftRuleDetail = shiftRuleDetail;
    }

    
    public void setShiftType(String shiftType)
    {
        this.shiftType = shiftType;
    }

    
    public void setEffectRule(String effectRule)
    {
        this.effectRule = effectRule;
    }

    
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object also
     * change this shift.
     */
    public void setEffectStartTime(Date effectStartTime)
    {
        this.effectStartTime = effectStartTime;
    }

    
    public void setEffectEndTime(Date effectEndTime)
    {
        this.effectEndTime = effectEndTime;
    }

    
    public void setCommutTimes(Integer commutTimes)
    {
        this.commutTimes = commutTimes;
    }

    
    public void setPermitLateUp(Integer permitLateUp)
    {
        this.permitLateUp = permitLateUp;
    }

    
    public void setSeriousLateLow(Integer seriousLateLow)
    {
        this.seriousLateLow = seriousLateLow;
    }

    
    public void setAbsentLow(Integer absentLow)
    {
        this.absentLow = absentLow;
    }

    
    public void setClockWorkLimit(Integer clockWorkLimit)
    {
        this.clockWorkLimit = clockWorkLimit;
    }

    
    public void setPermitLateSwitch(String permitLateSwitch)
    {
        this.permitLateSwitch = permitLateSwitch;
    }

    
    public void setSeriousLateSwitch(String seriousLateSwitch)
    {
        this.seriousLateSwitch = seriousLateSwitch;
    }

    
    public void setAbsentSwitch(String absentSwitch)
    {
        this.absentSwitch = absentSwitch;
    }

    
    public void setClockLimitSwitch(String clockLimitSwitch)
    {
        this.clockLimitSwitch = clockLimitSwitch;
    }

    
    public void setComId(Long comId)
    {
        this.comId = comId;
    }

    @Override
    public String toString()
    {
        // A null field prints as "null", and each Date is printed by Date.toString in the JVM's
        // default time zone.
        return "ComShift(shiftId=" + this.getShiftId() + ", isDelete=" + this.getIsDelete() + ", shiftName=" + this.getShiftName() + ", shiftRuleDetail=" + this.getShiftRuleDetail() + ", shiftType=" + this.getShiftType() + ", effectRule=" + this.getEffectRule() + ", effectStartTime=" + this.getEffectStartTime() + ", effectEndTime=" + this.getEffectEndTime() + ", commutTimes=" + this.getCommutTimes() + ", permitLateUp=" + this.getPermitLateUp() + ", seriousLateLow=" + this.getSeriousLateLow() + ", absentLow=" + this.getAbsentLow() + ", clockWorkLimit=" + this.getClockWorkLimit() + ", permitLateSwitch=" + this.getPermitLateSwitch() + ", seriousLateSwitch=" + this.getSeriousLateSwitch() + ", absentSwitch=" + this.getAbsentSwitch() + ", clockLimitSwitch=" + this.getClockLimitSwitch() + ", comId=" + this.getComId() + ")";
    }

   

}
