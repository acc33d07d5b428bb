/*
 * Search input for Filerecord entries that also carries a batch of records, plus a sync type and a
 * file path as plain strings.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Filerecord;

import java.util.List;

public class FilerecordSearchDto extends SearchDto<Filerecord> {

    private static final long serialVersionUID = 7649752662428917609L;

    /**
     * Package-private, so same-package code can reach it without the accessors. setList keeps the
     * caller's list itself, so later changes to it show here.
     */
    List<Filerecord> list;
    private String synchtype;
    private String filepath;

    public List<Filerecord> getList() {
        return list;
    }

    public void setList(List<Filerecord> list) {
        this.list = list;
    }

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
}
