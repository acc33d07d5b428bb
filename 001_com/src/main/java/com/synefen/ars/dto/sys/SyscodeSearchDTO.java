/*
 * Search criteria type for Syscode records, adding nothing to SearchDto.
 */
package com.synefen.ars.dto.sys;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sys.Syscode;

public class SyscodeSearchDTO extends SearchDto<Syscode> {

}
