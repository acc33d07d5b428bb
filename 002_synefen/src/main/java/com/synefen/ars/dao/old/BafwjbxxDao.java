/*
 * Looks up Bafwjbxx records by String id and runs paged searches that take a Bafwjbxx as criteria.
 */
package com.synefen.ars.dao.old;

import com.synefen.ars.model.old.Bafwjbxx;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface BafwjbxxDao {
    public Bafwjbxx findById(String id);

    public List<Bafwjbxx> search(Bafwjbxx bafwjbxx, AjaxPageResponse<Bafwjbxx> pageDto);
}
