/*
 * Persists Sxlwlog entries through a single save operation.
 */
package com.synefen.ars.dao.gxhlwWeb;

import com.synefen.ars.model.gxhlwWeb.Sxlwlog;

/**
 * <p>Description:  广西对外接口日志 </p>
 */
public interface SxlwlogDao {
    public void save(Sxlwlog sxlwlog);
}
