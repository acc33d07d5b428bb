package com.synefen.ars.model;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * organization ,存储组织机构
 * </p>
 */
public class OrganizationDto extends BaseModel {

  private static final long serialVersionUID = 622167690260043356L;
  private Long companyId;
  private String orgName;
  private Long parentId;
  private Integer pesonNum;
  private Integer personSum;
  /**
   * A plain list carried with the DTO; nothing here derives it from childrens or personList.
   */
  private List<Long> ids;

  /**
   * Back reference: Jackson leaves parent out when writing and sets it from the enclosing
   * childrens list when reading, so the tree does not recurse through parent.
   */
  @JsonBackReference
  @JsonIgnoreProperties("handler")
  private OrganizationDto parent;

  /**
   * Starts empty, so getChildrens is non-null unless setChildrens(null) is called; ids and
   * personList start null.
   */
  @JsonManagedReference
  @JsonIgnoreProperties("handler")
  private List<OrganizationDto> childrens = new ArrayList<>();

  /**
   * Each nested reference drops a property named handler when serialized or deserialized.
   */
  @JsonManagedReference
  @JsonIgnoreProperties("handler")
  private List<SecurityPerson> personList;

  /**
   * Identity is the id alone; name, parent, children, person list and counts are ignored, and both
   * ids must be non-null.
   */
  @Override
  public boolean equals(Object o) {
    boolean retVal = false;
    if (o != null && o.getClass().equals(getClass())) {
      BaseModel that = (BaseModel) o;
      if (that.getId() != null && this.getId() != null &&
          that.getId().equals(this.getId())) {
        retVal = true;
      }
    }

    return retVal;
  }

  /**
   * Returns 0 while id is null.
   */
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * @return the companyId
   */
  public Long getCompanyId() {
    return companyId;
  }

  /**
   * @param companyId the companyId to set
   */
  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  /**
   * @return the ids
   */
  public List<Long> getIds() {
    return ids;
  }

  /**
   * @param ids the ids to set
   */
  public void setIds(List<Long> ids) {
    this.ids = ids;
  }

  /**
   * @return the personList
   */
  public List<SecurityPerson> getPersonList() {
    return personList;
  }

  /**
   * @param personList the personList to set
   */
  public void setPersonList(List<SecurityPerson> personList) {
    this.personList = personList;
  }

  /**
   * @return the orgName
   */
  public String getOrgName() {
    return orgName;
  }

  /**
   * @param orgName the orgName to set
   */
  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  /**
   * @return the parentId
   */
  public Long getParentId() {
    return parentId;
  }

  /**
   * @param parentId the parentId to set
   */
  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  /**
   * @return the pesonNum
   */
  public Integer getPesonNum() {
    return pesonNum;
  }

  /**
   * @param pesonNum the pesonNum to set
   */
  public void setPesonNum(Integer pesonNum) {
    this.pesonNum = pesonNum;
  }

  /**
   * @return the personSum
   */
  public Integer getPersonSum() {
    return personSum;
  }

  /**
   * @param personSum the personSum to set
   */
  public void setPersonSum(Integer personSum) {
    this.personSum = personSum;
  }

  /**
   * @return the parent
   */
  public OrganizationDto getParent() {
    return parent;
  }

  /**
   * @param parent the parent to set
   */
  public void setParent(OrganizationDto parent) {
    this.parent = parent;
  }

  /**
   * @return the childrens
   */
  public List<OrganizationDto> getChildrens() {
    return childrens;
  }

  /**
   * @param childrens the childrens to set
   */
  public void setChildrens(List<OrganizationDto> childrens) {
    this.childrens = childrens;
  }

  @Override
  public String toString() {
    return "OrganizationDto(companyId=" + this.getCompanyId() + ", orgName=" + this.getOrgName() + ", parentId=" + this.getParentId() + ", pesonNum=" + this.getPesonNum() + ", personSum=" + this.getPersonSum() + ", ids=" + this.getIds() + ", parent=" + (this.getParent() == null ? null : this.getParent().getId()) + ", childrens=" + this.getChildrens() + ", personList=" + this.getPersonList() + ")";
  }

}
