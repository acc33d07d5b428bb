/*
 * Describes a synchronisation file by path, name, record count and sync type, plus a list of
 * FileRecordDetail entries, with equality tied to id and update time instead of to these fields.
 */
package com.synefen.ars.model;

import com.synefen.ars.model.datasync.FileRecordDetail;

import java.util.List;

public class Filerecord extends BaseModel {

  /**
   * FilerecordOut and FilerecordStatus declare this same value; Java checks it per class, so
   * sharing it links nothing between them.
   */
  private static final long serialVersionUID = 7649752662428917609L;

  private String filepath;

  private String filename;

  private Integer recordsize;

  private String synchtype;

  private List<FileRecordDetail> errorDetailList;

  /**
   * Equal only when o is exactly this class, both ids are non-null and match, and o's update time
   * is not earlier than this one's; a missing update time counts as the earliest one.
   */
  @Override
  public boolean equals(Object o) {
    boolean retVal = false;
    // getClass() instead of instanceof means a subclass instance never equals a Filerecord, in
    // either direction.
    if (o != null && o.getClass().equals(getClass())) {
      BaseModel that = (BaseModel) o;
      // isNotNewerThan is inherited from BaseModel; because && short-circuits, it only runs once
      // both ids are known to be non-null and equal.
      if (that.getId() != null && this.getId() != null &&
        that.getId().equals(this.getId()) && isNotNewerThan(that)) {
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

  public String getFilepath() {
    return filepath;
  }

  public String getFilename() {
    return filename;
  }

  public Integer getRecordsize() {
    return recordsize;
  }

  public String getSynchtype() {
    return synchtype;
  }

  public List<FileRecordDetail> getErrorDetailList() {
    return errorDetailList;
  }

  public void setFilepath(String filepath) {
    this.filepath = filepath;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public void setRecordsize(Integer recordsize) {
    this.recordsize = recordsize;
  }

  public void setSynchtype(String synchtype) {
    this.synchtype = synchtype;
  }

  public void setErrorDetailList(List<FileRecordDetail> errorDetailList) {
    this.errorDetailList = errorDetailList;
  }

  @Override
  public String toString() {
    return "Filerecord(filepath=" + this.getFilepath() + ", filename=" + this.getFilename() + ", recordsize=" + this.getRecordsize() + ", synchtype=" + this.getSynchtype() + ", errorDetailList=" + this.getErrorDetailList() + ")";
  }

}
