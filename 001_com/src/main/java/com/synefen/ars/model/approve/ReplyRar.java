/*
 * Records one reply archive: its URL and name, tied to a business id and type, with its creator.
 */
package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class ReplyRar extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String businessID;
    private String businessType;
    private String rarUrl;
    private String rarName;
    private String createBy;
}
