/*
 * Paged search request for PerCerSnapshot records that declares no filters, so only those
 * inherited from SearchDto apply.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.certificate.PerCerSnapshot;
import lombok.Data;

@Data
public class PerCerSnapshotPageSearchDto extends SearchDto<PerCerSnapshot> {

}
