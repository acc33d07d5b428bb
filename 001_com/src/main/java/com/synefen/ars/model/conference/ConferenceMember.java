/*
 * Records one account's membership in one conference, with its role, display name, mute flag and
 * member state.
 */
package com.synefen.ars.model.conference;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok-generated equals and hashCode compare only these declared fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ConferenceMember extends BaseModel {

    private Long accountId;
    private Long conferenceId;
    private String conferenceRole;
    private String name;
    private Boolean mute;
    private String memberState;
}
