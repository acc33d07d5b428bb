/*
 * Holds one station attached to a contract: its own id, name and address, plus the id of its
 * parent ComContract. Both id getters are annotated so Jackson writes the Long values as strings
 * through ToStringSerializer. equals and hashCode compare all four fields behind a canEqual guard,
 * and toString lists them.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

public class ComContractStation extends BaseModel
{

    private Long comContractStationId;

    private String stationName;

    private String stationAddress;

    /**
     * Links the station to its parent contract by id only; the ComContract object itself is not
     * held.
     */
    private Long comContractId;

    /**
     * Jackson writes this id as its toString value, giving a JSON string rather than a number; for
     * example 123 is written as "123".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getComContractStationId()
    {
        return comContractStationId;
    }

    @JsonSerialize(using = ToStringSerializer.class)
    public Long getComContractId()
    {
        return comContractId;
    }

    public String getStationName()
    {
        return stationName;
    }

    
    public String getStationAddress()
    {
        return stationAddress;
    }

    
    public void setComContractStationId(Long comContractStationId)
    {
        this.comContractStationId = comContractStationId;
    }

    
    public void setStationName(String stationName)
    {
        this.stationName = stationName;
    }

    
    public void setStationAddress(String stationAddress)
    {
        this.stationAddress = stationAddress;
    }

    
    public void setComContractId(Long comContractId)
    {
        this.comContractId = comContractId;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // instanceof is also false for null, so a null argument returns here without a separate
        // null check.
        if (!(o instanceof ComContractStation))
        {
            return false;
        }
        ComContractStation other = (ComContractStation) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // ComContractStation. This keeps equals symmetric across the class hierarchy.
        if (!other.canEqual(this))
        {
            return false;
        }
        Object this$comContractStationId = this.getComContractStationId();
        Object other$comContractStationId = other.getComContractStationId();
        // Each field comparison treats two nulls as equal and a null against a non-null value as
        // different. The method returns at the first field that differs.
        if (this$comContractStationId == null ? other$comContractStationId != null
                : !this$comContractStationId.equals(other$comContractStationId))
        {
            return false;
        }
        Object this$stationName = this.getStationName();
        Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName))
        {
            return false;
        }
        Object this$stationAddress = this.getStationAddress();
        Object other$stationAddress = other.getStationAddress();
        if (this$stationAddress == null ? other$stationAddress != null
                : !this$stationAddress.equals(other$stationAddress))
        {
            return false;
        }
        Object this$comContractId = this.getComContractId();
        Object other$comContractId = other.getComContractId();
        if (this$comContractId == null ? other$comContractId != null : !this$comContractId.equals(other$comContractId))
        {
            return false;
        }
        return true;
    }

    /**
     * This method is protected so subclasses can narrow it; here, any ComContractStation or
     * subclass instance passes.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof ComContractStation;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $comContractStationId = this.getComContractStationId();
        // Each field is folded in as result * 59 plus the field's hash, with 43 used for a null
        // field, and int overflow simply wraps. For example, with all four fields null the steps
        // are 102, 6061, 357642 and 21100921.
        result = result * PRIME + ($comContractStationId == null ? 43 : $comContractStationId.hashCode());
        Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        Object $stationAddress = this.getStationAddress();
        result = result * PRIME + ($stationAddress == null ? 43 : $stationAddress.hashCode());
        Object $comContractId = this.getComContractId();
        result = result * PRIME + ($comContractId == null ? 43 : $comContractId.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "ComContractStation(comContractStationId=" + this.getComContractStationId() + ", stationName=" + this.getStationName() + ", stationAddress=" + this.getStationAddress() + ", comContractId=" + this.getComContractId() + ")";
    }
}
