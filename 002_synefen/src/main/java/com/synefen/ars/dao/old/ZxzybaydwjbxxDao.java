/*
 * Reads Zxzybaydwjbxx records by Long id or paged search and updates a record; it has no create or
 * delete method.
 */
package com.synefen.ars.dao.old;

import com.synefen.ars.model.old.Zxzybaydwjbxx;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ZxzybaydwjbxxDao {
    public Zxzybaydwjbxx findById(Long id);

    public List<Zxzybaydwjbxx> search(Zxzybaydwjbxx zxzybaydwjbxx, AjaxPageResponse<Zxzybaydwjbxx> pageDto);

    public void update(Zxzybaydwjbxx zxzybaydwjbxx);
}
