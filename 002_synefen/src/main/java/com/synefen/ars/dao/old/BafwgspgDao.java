/*
 * Paged search over Bafwgspg records, using a Bafwgspg as criteria and an AjaxPageResponse for
 * paging.
 */
package com.synefen.ars.dao.old;

import com.synefen.ars.model.old.Bafwgspg;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface BafwgspgDao {
    public List<Bafwgspg> search(Bafwgspg bafwgspg, AjaxPageResponse<Bafwgspg> pageDto);
}
