/*
 * Declares read access to Bafwjbxx records: a lookup by String id and a paged search filtered by
 * an example instance.
 */
package com.synefen.ars.service.old;

import com.synefen.ars.model.old.Bafwjbxx;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * @Description:    BafwjbxxService接口
 */
public interface BafwjbxxService {

    Bafwjbxx findById(String id);

    List<Bafwjbxx> search(Bafwjbxx bafwjbxx, AjaxPageResponse<Bafwjbxx> page);
}
