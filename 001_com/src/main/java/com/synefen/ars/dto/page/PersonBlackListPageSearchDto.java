/*
 * Adds no members; it only binds SearchDto's type parameter to PersonBlackList.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.PersonBlackList;

public class PersonBlackListPageSearchDto extends SearchDto<PersonBlackList> {
}
