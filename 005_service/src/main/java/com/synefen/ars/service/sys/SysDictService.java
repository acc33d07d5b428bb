/*
 * Declares Sysdict operations: id lookup, save, a void paged search, and findAll. findAll returns
 * a raw List and search takes a raw AjaxPageResponse, so the signatures give callers no element
 * type.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.sys.SysDictDto;
import com.synefen.ars.model.sys.Sysdict;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SysDictService {

    List findAll();

    void search(SysDictDto searchDto, AjaxPageResponse page);

    Sysdict findById(Long id);

    void save(Sysdict sysdict);

}
