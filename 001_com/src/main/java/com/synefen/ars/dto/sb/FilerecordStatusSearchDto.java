/*
 * Search input for FilerecordStatus entries that filters by sync date, type and status, each held
 * as an unparsed string, alongside a list of status records.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.FilerecordStatus;

import java.util.List;

public class FilerecordStatusSearchDto extends SearchDto<FilerecordStatus> {

    private static final long serialVersionUID = 7649752662428917609L;

    /**
     * Package-private, and setList stores it by reference, so changes the caller makes to the
     * passed list stay visible through getList.
     */
    List<FilerecordStatus> list;
    private String synchdate;
    private String synchtype;
    private String synchstatus;

    public List<FilerecordStatus> getList() {
        return list;
    }

    public void setList(List<FilerecordStatus> list) {
        this.list = list;
    }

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
