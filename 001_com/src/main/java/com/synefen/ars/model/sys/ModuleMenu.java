package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

import java.util.List;

/**
 * 菜单
 */
@Data
public class ModuleMenu extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String location; // 路径
    private String name; // 名称
    private Long parentId; // 父级id
    private Integer seq; // 排序
    /**
     * Defaults apply to every new instance; setters may replace them.
     */
    private String menuType = "0"; // 菜单类型
    private String description; // 描述
    private String iconClass; // icon css 样式
    private String iconCls; // 图标样式（英文相应的图标样式）
    private String permission; // 权限标识（副键）
    private String parentIds; // 父级id
    private String state = "closed"; // 是否展开
    private String uniqueId; // 菜单编号
    private String intranetFlag; // 内网标识
    private String superAdmin; // 是否只是超级管理员才能使用
    private String platform; // 所属平台
    private String rankAuth; // 等级权限
    /**
     * Null until filled; equals below ignores it, so comparing menus never walks the child tree.
     */
    private List<ModuleMenu> children; // 子集

    /**
     * Delegates to BaseModel, so no field declared here takes part in equals or hashCode.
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
