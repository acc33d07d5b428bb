/*
 * Declares one paged search over Bafwgspg records, using a Bafwgspg instance as the filter.
 */
package com.synefen.ars.service.old;

import com.synefen.ars.model.old.Bafwgspg;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * @Description:    BafwgspgService接口
 */
public interface BafwgspgService {

    List<Bafwgspg> search(Bafwgspg bafwgspg, AjaxPageResponse<Bafwgspg> page);
}
