/*
 * Holds one clock-in round of a shift: the round number, start and end work times, a flag for each
 * saying whether it falls on the next day, the parent shiftId, a company id and a delete flag. The
 * rule id and company id use the custom Jackson Long pair, while shiftId carries no such
 * annotation. Equality follows the same pattern as ComShift, an id match plus isNotNewerThan, and
 * hashCode delegates to BaseModel.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

/**
 * @description: 班次规则子表
 ****/
public class ComShiftRule extends BaseModel


{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long shiftRuleId;
    
    /**
     * 公司主键
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comId;

    /**
     * 是否删除
     */
    private String isDelete;
    
    /**
     * 第几轮
     */
    private Integer commutRound;
    
    /**
     * 上班时间
     */
    private Date startWorkTime;
    
    /**
     * 下班时间
     */
    private Date endWorkTime;
    
    /**
     * 上班是否次日
     */
    private String isStartNextDay;
    
    /**
     * 下班是否次日
     */
    private String isEndNextDay;

    
    /**
     * Links this round to its parent ComShift by id only, with no object reference.
     */
    private Long shiftId;
    
    /**
     * The class check and both null-id checks run before the casts and longValue() calls, so
     * neither a ClassCastException nor an unboxing NullPointerException can occur there. Beyond
     * that, the rule matches ComShift. The ids must be equal as longValue(), and o's update time
     * must not be earlier than this one's; a missing update time counts as the earliest one.
     */
    @Override
    public boolean equals(Object o)
    {
        boolean retVal = false;
        if(o!=null&&o.getClass().equals(this.getClass())
        && ((ComShiftRule)o).getShiftRuleId()!=null
         && this.getShiftRuleId() != null){
            // isNotNewerThan runs only after the two ids match, because && stops at the first
            // false operand.
            if(((ComShiftRule)o).getShiftRuleId().longValue()==this.getShiftRuleId().longValue()
           &&isNotNewerThan((ComShiftRule)o) )
            {
                retVal = true;
            }
        }
        // Returns false when either rule id is null, so a rule without an id is not even equal to
        // itself.
        return retVal;
    }

    @Override
    public int hashCode()
    {
        // Delegates to BaseModel without folding in shiftRuleId or any other field of this class.
        return super.hashCode();
    }

    
    public Long getShiftRuleId()
    {
        return shiftRuleId;
    }


    
    public void setShiftRuleId(Long shiftRuleId)
    {
        this.shiftRuleId = shiftRuleId;
    }

    
    public Long getComId()
    {
        return comId;
    }


    
    public void setComId(Long comId)
    {
        this.comId = comId;
    }


    
    public String getIsDelete()
    {
        return isDelete;
    }


    
    public void setIsDelete(String isDelete)
    {
        this.isDelete = isDelete;
    }


    
    /**
     * commutRound is an Integer that is null until set, and unboxing a null round to int throws
     * NullPointerException.
     */
    public Integer getCommutRound()
    {
        return commutRound;
    }


    
    public void setCommutRound(Integer commutRound)
    {
        this.commutRound = commutRound;
    }


    
    /**
     * Returns the stored Date object, not a copy, and getEndWorkTime behaves the same way.
     */
    public Date getStartWorkTime()
    {
        return startWorkTime;
    }


    
    public void setStartWorkTime(Date startWorkTime)
    {
        this.startWorkTime = startWorkTime;
    }


    
    public Date getEndWorkTime()
    {
        return endWorkTime;
    }


    
    public void setEndWorkTime(Date endWorkTime)
    {
        this.endWorkTime = endWorkTime;
    }


    
    /**
     * The next-day flags are Strings whose allowed values this class neither defines nor checks.
     */
    public String getIsStartNextDay()
    {
        return isStartNextDay;
    }


    
    public void setIsStartNextDay(String isStartNextDay)
    {
        this.isStartNextDay = isStartNextDay;
    }


    
    public String getIsEndNextDay()
    {
        return isEndNextDay;
    }


    
    public void setIsEndNextDay(String isEndNextDay)
    {
        this.isEndNextDay = isEndNextDay;
    }


    
    public Long getShiftId()
    {
        return shiftId;
    }


    
    public void setShiftId(Long shiftId)
    {
        this.shiftId = shiftId;
    }

    
    @Override
    public String toString()
    {
       // Prints each field through its getter, and a null field appears as "null".
       return "ComShiftRule(shiftRuleId=" + this.getShiftRuleId() + ", comId=" + this.getComId() + ", isDelete=" + this.getIsDelete() + ", commutRound=" + this.getCommutRound() + ", startWorkTime=" + this.getStartWorkTime() + ", endWorkTime=" + this.getEndWorkTime() + ", isStartNextDay=" + this.getIsStartNextDay() + ", isEndNextDay=" + this.getIsEndNextDay() + ", shiftId=" + this.getShiftId() + ")";

    }

    

}
