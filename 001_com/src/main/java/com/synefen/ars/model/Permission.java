/*
 * Links a role to an operation within a module, holding both numeric ids and string codes, and
 * joins the two codes into one permission string. It does not extend BaseModel and keeps its own
 * id. equals and hashCode cover all ten instance fields, including the nested Module and Operation
 * objects, so two permissions with the same id but any other differing field are unequal.
 */
package com.synefen.ars.model;

import java.io.Serializable;

/**
 * <p>
 * 角色权限,用于管理用户的角色权限
 * </p>
 */
public class Permission implements Serializable {

  /**
   * Java serialization checks this value when reading a Permission back; module and operation are
   * serialized with it, so their classes must be serializable or writing an instance fails.
   */
  private static final long serialVersionUID = -3850487309757813772L;
  private Long id;
  private Long nativeCode;
  private Long roleid;
  private Long operationid;
  private String roletype;
  private Module module;
  private Operation operation;
  /**
   * moduleCode and opreationCode are the only inputs to getPermissionCode; this class never
   * derives them from the module and operation objects above.
   */
  private String moduleCode;
  private String opreationCode;
  private Long modulePId;

  /**
   * @return the moduleCode
   */
  public String getModuleCode() {
    return moduleCode;
  }

  /**
   * @param moduleCode the moduleCode to set
   */
  public void setModuleCode(String moduleCode) {
    this.moduleCode = moduleCode;
  }

  /**
   * @return the opreationCode
   */
  public String getOpreationCode() {
    return opreationCode;
  }

  /**
   * @param opreationCode the opreationCode to set
   */
  public void setOpreationCode(String opreationCode) {
    this.opreationCode = opreationCode;
  }

  /**
   * @return the id
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * @return the nativeCode
   */
  public Long getNativeCode() {
    return nativeCode;
  }

  /**
   * @param nativeCode the nativeCode to set
   */
  public void setNativeCode(Long nativeCode) {
    this.nativeCode = nativeCode;
  }

  /**
   * @return the operationid
   */
  public Long getOperationid() {
    return operationid;
  }

  /**
   * @param operationid the operationid to set
   */
  public void setOperationid(Long operationid) {
    this.operationid = operationid;
  }

  /**
   * @return the module
   */
  public Module getModule() {
    return module;
  }

  /**
   * @param module the module to set
   */
  public void setModule(Module module) {
    this.module = module;
  }

  /**
   * @return the operation
   */
  public Operation getOperation() {
    return operation;
  }

  /**
   * @param operation the operation to set
   */
  public void setOperation(Operation operation) {
    this.operation = operation;
  }

  /**
   * @return the permissionCode
   */
  public String getPermissionCode() {
    // Joins the two codes with a colon, so "user" and "add" give "user:add"; string concatenation
    // turns a null part into the text "null", so a missing operation code gives "user:null"
    // without failing.
    return this.getModuleCode() + ":" + this.getOpreationCode();
  }

  /**
   * @return the roleid
   */
  public Long getRoleid() {
    return roleid;
  }

  /**
   * @param roleid the roleid to set
   */
  public void setRoleid(Long roleid) {
    this.roleid = roleid;
  }

  /**
   * @return the roletype
   */
  public String getRoletype() {
    return roletype;
  }

  /**
   * @param roletype the roletype to set
   */
  public void setRoletype(String roletype) {
    this.roletype = roletype;
  }

  /**
   * modulePId has only this accessor pair, but it still counts in equals and hashCode.
   */
  public Long getModulePId() {
    return modulePId;
  }

  public void setModulePId(Long modulePId) {
    this.modulePId = modulePId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof Permission)) return false;
    final Permission other = (Permission) o;
    // canEqual is asked of the other object, so a subclass that narrows canEqual can decline
    // equality with a plain Permission and the result matches in both directions.
    if (!other.canEqual((Object) this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Fields are compared in declaration order, null equal only to null; the first mismatch
    // returns false and the later getters are not called.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$nativeCode = this.getNativeCode();
    final Object other$nativeCode = other.getNativeCode();
    if (this$nativeCode == null ? other$nativeCode != null : !this$nativeCode.equals(other$nativeCode))
      return false;
    final Object this$roleid = this.getRoleid();
    final Object other$roleid = other.getRoleid();
    if (this$roleid == null ? other$roleid != null : !this$roleid.equals(other$roleid))
      return false;
    final Object this$operationid = this.getOperationid();
    final Object other$operationid = other.getOperationid();
    if (this$operationid == null ? other$operationid != null : !this$operationid.equals(other$operationid))
      return false;
    final Object this$roletype = this.getRoletype();
    final Object other$roletype = other.getRoletype();
    if (this$roletype == null ? other$roletype != null : !this$roletype.equals(other$roletype))
      return false;
    final Object this$module = this.getModule();
    final Object other$module = other.getModule();
    // module and operation are compared with their own equals, so this result depends on how
    // Module and Operation define equality.
    if (this$module == null ? other$module != null : !this$module.equals(other$module))
      return false;
    final Object this$operation = this.getOperation();
    final Object other$operation = other.getOperation();
    if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation))
      return false;
    final Object this$moduleCode = this.getModuleCode();
    final Object other$moduleCode = other.getModuleCode();
    if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode))
      return false;
    final Object this$opreationCode = this.getOpreationCode();
    final Object other$opreationCode = other.getOpreationCode();
    if (this$opreationCode == null ? other$opreationCode != null : !this$opreationCode.equals(other$opreationCode))
      return false;
    final Object this$modulePId = this.getModulePId();
    final Object other$modulePId = other.getModulePId();
    if (this$modulePId == null ? other$modulePId != null : !this$modulePId.equals(other$modulePId))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof Permission;
  }

  @Override
  public int hashCode() {
    // Combines the same ten fields as equals, in the same order, as result * 59 + hash with 43 for
    // null, so objects that are equal hash alike as long as Module and Operation keep their
    // hashCode in line with their equals. With every field null the first step gives 102, and each
    // later step multiplies by 59 and adds 43, with int overflow wrapping silently.
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $nativeCode = this.getNativeCode();
    result = result * PRIME + ($nativeCode == null ? 43 : $nativeCode.hashCode());
    final Object $roleid = this.getRoleid();
    result = result * PRIME + ($roleid == null ? 43 : $roleid.hashCode());
    final Object $operationid = this.getOperationid();
    result = result * PRIME + ($operationid == null ? 43 : $operationid.hashCode());
    final Object $roletype = this.getRoletype();
    result = result * PRIME + ($roletype == null ? 43 : $roletype.hashCode());
    final Object $module = this.getModule();
    result = result * PRIME + ($module == null ? 43 : $module.hashCode());
    final Object $operation = this.getOperation();
    result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
    final Object $moduleCode = this.getModuleCode();
    result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
    final Object $opreationCode = this.getOpreationCode();
    result = result * PRIME + ($opreationCode == null ? 43 : $opreationCode.hashCode());
    final Object $modulePId = this.getModulePId();
    result = result * PRIME + ($modulePId == null ? 43 : $modulePId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints all ten fields, calling the nested Module and Operation toString methods, and leaves
    // out the derived permission code.
    return "Permission(id=" + this.getId() + ", nativeCode=" + this.getNativeCode() + ", roleid=" + this.getRoleid() + ", operationid=" + this.getOperationid() + ", roletype=" + this.getRoletype() + ", module=" + this.getModule() + ", operation=" + this.getOperation() + ", moduleCode=" + this.getModuleCode() + ", opreationCode=" + this.getOpreationCode() + ", modulePId=" + this.getModulePId() + ")";
  }

}
