/*
 * Adds no members; it only binds SearchDto's type parameter to CyServerht.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.CyServerht;

public class CyServerhtSearchDto extends SearchDto<CyServerht> {
}
