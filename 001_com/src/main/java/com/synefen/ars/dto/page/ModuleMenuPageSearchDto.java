/*
 * Adds no members; it only binds SearchDto's type parameter to ModuleMenu.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sys.ModuleMenu;

public class ModuleMenuPageSearchDto extends SearchDto<ModuleMenu> {
}
