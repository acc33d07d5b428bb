/*
 * Adds no members; it only binds SearchDto's type parameter to Config.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Config;

public class ConfigPageSearchDto extends SearchDto<Config> {
}
