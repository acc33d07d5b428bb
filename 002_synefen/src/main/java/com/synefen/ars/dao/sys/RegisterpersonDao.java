/*
 * Declares lookup by primitive id, save returning a Long, and update.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.Registerperson;

public interface RegisterpersonDao {
    Registerperson findById(long id);

    Long save(Registerperson person);
    void update(Registerperson person);
}
