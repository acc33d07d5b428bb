/*
 * Single lookup that maps DataViewDTO criteria to one DataView, not a list.
 */
package com.synefen.ars.dao.gx;

import com.synefen.ars.dto.gx.DataViewDTO;
import com.synefen.ars.model.gx.DataView;

/**
 * <p>Description:  广西从业人员以及企业 </p>
 */
public interface DataViewDao {
    public DataView query(DataViewDTO dataViewDTO);
}
