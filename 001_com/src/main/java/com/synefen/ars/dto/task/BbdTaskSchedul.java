/*
 * Groups one person's ID with a list of task schedule records.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.ComTaskSchedul;
import lombok.Data;

import java.util.List;

@Data
public class BbdTaskSchedul {

    private String perId;

    private List<ComTaskSchedul> taskSchedulList;

}
