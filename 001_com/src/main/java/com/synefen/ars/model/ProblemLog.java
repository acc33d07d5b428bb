/*
 * Problem entry tied to a business item by type and id, holding the person's name and ID number,
 * problem details and linked background approvals. equals and hashCode defer to BaseModel and
 * ignore these fields.
 */
package com.synefen.ars.model;

import com.synefen.ars.model.sb.BackgroundApproval;

import java.util.List;

/**
 * 问题库
 *
 */
@lombok.Data
public class ProblemLog extends BaseModel {
    private static final long serialVersionUID = 1L;
    private String businessType;
    private String name;
    private String idnum;
    private Long businessId;
    private String problemType;
    private String problem;
    private String content;
    /**
     * Starts as null until a caller sets it.
     */
    private List<BackgroundApproval> backgroundApprovals;

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
