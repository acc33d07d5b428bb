/*
 * Holds a logged-in user's account, contact, address and authentication attributes, all kept as
 * plain strings; Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.synefen.ars.model.sx;

import lombok.Data;

@Data
public class AuthLoginUser {

    private String userId;

    private String userAccount;

    private String userName;

    private String type;

    /**
     * Lombok keeps snake_case field names as they are in the accessor names, as in
     * getMobile_telephone.
     */
    private String mobile_telephone;

    private String credentials_number;

    private String sex;

    private String living_city;

    private String address_provinces;

    private String address_city;

    private String address_district;

    private String address_detail;

    private String email;

    private String real_auth;

    private String safe_level;

    private String loginType;

    private String is_temp;

    private String certkey;
}
