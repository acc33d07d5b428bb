/*
 * Carries a shift together with its list of shift rules, plus a previous shift ID.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.ComShift;
import com.synefen.ars.model.task.ComShiftRule;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.util.List;

@Data
public class ComShiftDto extends ComShift {

    /**
     * The custom Long serializer and deserializer convert this ID when the DTO passes through
     * JSON.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long oldShiftId;


    private List<ComShiftRule> comShiftRuleList;


}
