/*
 * Lists the kinds of result a person-info lookup can request.
 */
package com.synefen.ars.webservice.police.enums;

public enum ResultType {
    PHOTO,
    NAME,
    PERSON,
    ALL
}
