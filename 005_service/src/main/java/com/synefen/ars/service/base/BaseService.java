/*
 * Declares a generic contract for any entity type T: delete returning an int, save, lookup by Long
 * id, and paged search.
 */
package com.synefen.ars.service.base;

import com.synefen.ars.dto.SearchDto;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

public interface BaseService<T> {

    int delete(T entity);

    void save(T entity);

    T findById(Long id);

    /**
     * Returns void, so the caller's page argument is where any result can be read.
     */
    void searchForPage(SearchDto searchDto, AjaxPageResponse pajaxPageResponse);
}
