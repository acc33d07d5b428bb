/*
 * Carries the same four file fields as Filerecord without the error list, but compares by content:
 * equals and hashCode use filepath, filename, recordsize and synchtype, and ignore the id and
 * everything else inherited from BaseModel.
 */
package com.synefen.ars.model;

public class FilerecordOut extends BaseModel {

  private static final long serialVersionUID = 7649752662428917609L;

  private String filepath;

  private String filename;

  private Integer recordsize;

  private String synchtype;


  public String getSynchtype() {
    return synchtype;
  }

  public void setSynchtype(String synchtype) {
    this.synchtype = synchtype;
  }

  public String getFilepath() {
    return filepath;
  }

  public void setFilepath(String filepath) {
    this.filepath = filepath;
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public Integer getRecordsize() {
    return recordsize;
  }

  public void setRecordsize(Integer recordsize) {
    this.recordsize = recordsize;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    // instanceof lets subclasses pass this test; the canEqual call on the next line then lets a
    // subclass that overrides it refuse, so the answer is the same in both directions.
    if (!(o instanceof FilerecordOut)) return false;
    final FilerecordOut other = (FilerecordOut) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$filepath = this.getFilepath();
    final Object other$filepath = other.getFilepath();
    // Each field check treats two nulls as equal and a null against a non-null as unequal,
    // returning false at the first mismatch.
    if (this$filepath == null ? other$filepath != null : !this$filepath.equals(other$filepath))
      return false;
    final Object this$filename = this.getFilename();
    final Object other$filename = other.getFilename();
    if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename))
      return false;
    final Object this$recordsize = this.getRecordsize();
    final Object other$recordsize = other.getRecordsize();
    if (this$recordsize == null ? other$recordsize != null : !this$recordsize.equals(other$recordsize))
      return false;
    final Object this$synchtype = this.getSynchtype();
    final Object other$synchtype = other.getSynchtype();
    if (this$synchtype == null ? other$synchtype != null : !this$synchtype.equals(other$synchtype))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof FilerecordOut;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each of the four fields as result * 59 + field hash, with 43 for a
    // null field; with all four null the steps give 102, 6061, 357642 and finally 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $filepath = this.getFilepath();
    result = result * PRIME + ($filepath == null ? 43 : $filepath.hashCode());
    final Object $filename = this.getFilename();
    result = result * PRIME + ($filename == null ? 43 : $filename.hashCode());
    final Object $recordsize = this.getRecordsize();
    result = result * PRIME + ($recordsize == null ? 43 : $recordsize.hashCode());
    final Object $synchtype = this.getSynchtype();
    result = result * PRIME + ($synchtype == null ? 43 : $synchtype.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints the four file fields only, with nulls as "null".
    return "FilerecordOut(filepath=" + this.getFilepath() + ", filename=" + this.getFilename() + ", recordsize=" + this.getRecordsize() + ", synchtype=" + this.getSynchtype() + ")";
  }

}
