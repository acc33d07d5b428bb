/*
 * Declares lookup by primitive long id, save-or-update and a DTO-in, DTO-out search for
 * Confesscompanyperson records.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.sb.ConfesscompanypersonSearchDto;
import com.synefen.ars.model.sb.Confesscompanyperson;

public interface ConfesscompanypersonService {

    Confesscompanyperson findById(long id);

    void saveOrUpdate(Confesscompanyperson confesscompanyperson);

    ConfesscompanypersonSearchDto search(ConfesscompanypersonSearchDto confesscompanypersonSearchDto);

}
