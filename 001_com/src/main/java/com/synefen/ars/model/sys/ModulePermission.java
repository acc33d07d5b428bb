/*
 * Binds one role id to one module menu id.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 模块授权把角色和模块绑定
 */
@Data
public class ModulePermission extends BaseModel {
    private Long roleId; // 角色id
    private Long moduleMenuId; // 系统标识菜单id

    /**
     * Defining equals here stops Lombok's version, so two grants compare by BaseModel alone, not
     * by these ids.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
