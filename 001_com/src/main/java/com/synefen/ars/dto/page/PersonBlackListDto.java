/*
 * Reuses all PersonBlackList fields unchanged under a DTO type and declares none of its own.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.model.PersonBlackList;
import lombok.Data;

@Data
public class PersonBlackListDto extends PersonBlackList {

}
