/*
 * Adds no members; it only binds SearchDto's type parameter to DataSyncLog.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.datasync.DataSyncLog;

public class DataSyncLogPageSearchDto extends SearchDto<DataSyncLog> {
}
