/*
 * Holds the metadata of one uploaded file for an approval: name, path, size, uploader, owning
 * approval and user. Lombok generates the accessors, and equality defers to BaseModel.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class ApproveAttachment extends BaseModel {
    private static final long serialVersionUID = 1L;
    private String remark;  //备注
    private String fileName;
    private String path;
    private String uploader;
    private Long fileSize;
    private Long approvalId;
    private Long userId;

    /**
     * Because equals and hashCode are written out here, Lombok does not generate its own, so only
     * BaseModel's logic decides equality.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
