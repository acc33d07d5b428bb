/*
 * Adds nothing to ExportColumn; it only gives a distinct type.
 */
package com.synefen.ars.dto.sys;

import com.synefen.ars.model.sys.ExportColumn;

public class ExportColumnDto extends ExportColumn {
}
