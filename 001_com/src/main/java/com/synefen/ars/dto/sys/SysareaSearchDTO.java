/*
 * Adds no members; it only binds SearchDto's type parameter to Sysarea.
 */
package com.synefen.ars.dto.sys;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sys.Sysarea;

public class SysareaSearchDTO extends SearchDto<Sysarea> {
}
