/*
 * Records the sync status of one sync type on one date, keeping the date as a plain String with no
 * parsing, and inherits equals and hashCode from BaseModel because it overrides neither.
 */
package com.synefen.ars.model;

public class FilerecordStatus extends BaseModel {

  private static final long serialVersionUID = 7649752662428917609L;

  private String synchdate;

  private String synchtype;

  private String synchstatus;

  public String getSynchdate() {
    return synchdate;
  }

  public void setSynchdate(String synchdate) {
    this.synchdate = synchdate;
  }

  public String getSynchtype() {
    return synchtype;
  }

  public void setSynchtype(String synchtype) {
    this.synchtype = synchtype;
  }

  public String getSynchstatus() {
    return synchstatus;
  }

  public void setSynchstatus(String synchstatus) {
    this.synchstatus = synchstatus;
  }


}
