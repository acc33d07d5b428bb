/*
 * Adds no members; it only binds SearchDto's type parameter to SubsidyOffline.
 */
package com.synefen.ars.dto.subsidy;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.subsidy.SubsidyOffline;

public class SubsidyOfflinePageSearchDto extends SearchDto<SubsidyOffline> {
}
