/*
 * Holds a password string together with a conference role string, with Lombok-generated accessors.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

@Data
public class PasswordEntry {

    private String password;
    private String conferenceRole;
}
