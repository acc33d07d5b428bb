/*
 * Adds no members; it only binds SearchDto's type parameter to SecurityTraincompany.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.SecurityTraincompany;

public class SecurityTraincompanySearchDto extends SearchDto<SecurityTraincompany> {
}
