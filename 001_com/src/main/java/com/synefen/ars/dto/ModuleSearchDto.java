/*
 * Search criteria for Module lists, adding an optional module type filter to the generic
 * SearchDto.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.Module;

public class ModuleSearchDto extends SearchDto<Module> {
    private Integer moduletype;

    public Integer getModuletype() {
        return moduletype;
    }

    public void setModuletype(Integer moduletype) {
        this.moduletype = moduletype;
    }
}
