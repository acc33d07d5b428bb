/*
 * Declares access to Zxzybaydwjbxx records: a lookup by Long gid, a paged search filtered by an
 * example instance, and save.
 */
package com.synefen.ars.service.old;

import com.synefen.ars.model.old.Zxzybaydwjbxx;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ZxzybaydwjbxxService {
    Zxzybaydwjbxx findById(Long gid);

    List<Zxzybaydwjbxx> search(Zxzybaydwjbxx zxzybaydwjbxx, AjaxPageResponse<Zxzybaydwjbxx> ajaxPage);

    void save(Zxzybaydwjbxx zxzybaydwjbxx);
}
