/*
 * Adds nothing to ExportConfig; it only gives a distinct type.
 */
package com.synefen.ars.dto.sys;

import com.synefen.ars.model.sys.ExportConfig;

public class ExportConfigDto extends ExportConfig {
}
