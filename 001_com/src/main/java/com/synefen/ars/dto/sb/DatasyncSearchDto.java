/*
 * Holds the search parameters for Datasync records together with a list of Datasync items, which
 * the accessors store and return by reference without copying.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.Datasync;

import java.util.List;

public class DatasyncSearchDto extends SearchDto<Datasync> {

    private static final long serialVersionUID = 7649752662428917609L;

    List<Datasync> list;

    public List<Datasync> getList() {
        return list;
    }

    public void setList(List<Datasync> list) {
        this.list = list;
    }

}
