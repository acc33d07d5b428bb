/*
 * Wraps a single AuthLoginUser, with Lombok generating its accessors and value methods.
 */
package com.synefen.ars.model.sx;

import lombok.Data;

@Data
public class AuthUserInfo {

    private AuthLoginUser loginUser;
}
