/*
 * Extends GradeSubsidyBatch with a list of GradeSubsidyRoster entries; equals and hashCode include
 * the inherited batch fields.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.model.sb.GradeSubsidyBatch;
import com.synefen.ars.model.subsidy.GradeSubsidyRoster;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GradeSubsidyBatchDto extends GradeSubsidyBatch {
    private List<GradeSubsidyRoster> gradeSubsidyRosters;
}
