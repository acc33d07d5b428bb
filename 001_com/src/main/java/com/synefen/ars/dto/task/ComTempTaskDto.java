/*
 * Adds a unit name, headcount and person ID array to a temporary task.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.ComTempTask;
import lombok.Data;

@Data
public class ComTempTaskDto extends ComTempTask {

    private String comName;

    /**
     * 投入总人数
     */
    private int perNum;

    private Long[] perIds;
}
