/*
 * Binds the generic search DTO to DataAuth and adds no members.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.DataAuth;

public class DataAuthSearchDto extends SearchDto<DataAuth> {

}
