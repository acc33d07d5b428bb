/*
 * Declares Syscode save, update and delete, a findAll that returns a raw Map, and lookup by a
 * codeType and codeValue pair.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.model.sys.Syscode;

import java.util.Map;

public interface SyscodeService {

    Map findAll();

    void save(Syscode syscode);

    void update(Syscode syscode);

    void delete(Syscode syscode);

    Syscode selectByPrimaryKey(String codeType, String codeValue);
}
