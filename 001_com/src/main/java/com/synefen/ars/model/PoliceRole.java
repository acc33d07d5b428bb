/*
 * Role record for police users holding its name, description, operation and data-scope settings,
 * owning organization, creator and member count, plus permission and data-authorization lists.
 * Most fields carry @ModelAnnotation giving a display label and column name. Equality is delegated
 * to BaseModel.
 */
package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import lombok.Data;

import java.util.List;

/**
 * 警务角色管理
 *
 */
@Data
public class PoliceRole extends BaseModel {
    private static final long serialVersionUID = -7214174816970924705L;
    @ModelAnnotation(getName = "角色名称",column = "rolename")
    private String rolename;
    @ModelAnnotation(getName = "角色说明",column = "roledesc")
    private String roledesc;
    @ModelAnnotation(getName = "操作权限",column = "oprole")
    private String oprole;
    @ModelAnnotation(getName = "数据范围",column = "datarole")
    private String datarole;//数据范围
    @ModelAnnotation(getName = "所属机构",column = "orgname")
    private String orgname;
    @ModelAnnotation(getName = "创建者单位",column = "createrorg")
    private String createrorg;
    @ModelAnnotation(getName = "创建者",column = "creater")
    private String creater;
    @ModelAnnotation(getName = "人员数",column = "usernum")
    private Long usernum;
    private String optype;//操作类型
    @ModelAnnotation(getName = "机构ID",column = "orgid")
    private Long orgid;
    @ModelAnnotation(getName = "数据范围类型",column = "authtype")
    private String authtype;//数据范围类型
    @ModelAnnotation(getName = "角色类型",column = "roletype")
    private String roletype;
    /**
     * Both lists are also unannotated and start as null, since nothing here initialises them.
     */
    private List<Permission> permissionlist;//权限列表
    private List<DataAuth> dataAuthlist;//数据权限

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
