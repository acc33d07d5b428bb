/*
 * Adds no members; it only binds SearchDto's type parameter to AppNotice.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.task.AppNotice;

public class AppNoticeSearchDto extends SearchDto<AppNotice> {
}
