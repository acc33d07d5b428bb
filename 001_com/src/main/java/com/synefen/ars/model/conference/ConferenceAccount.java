/*
 * Holds a conference login account with its password and the linked Huawei user ID and SIP name.
 */
package com.synefen.ars.model.conference;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode ignore inherited BaseModel fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ConferenceAccount extends BaseModel {

    private String account;

    private String password;

    private String huaweiUserId;

    private String huaweiSipName;
}
