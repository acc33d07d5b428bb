package com.com.bcxin.ars.com.abcxin.smart.core.web.validate;

import lombok.Data;

import java.util.List;

/**
 * One page of a paged query: the page asked for and, once searched, its rows and the total count.
 */
@Data
public class AjaxPageResponse<T> {

    /**
     * 页码, starting at 1.
     */
    private int pageNumber = 1;

    /**
     * 每页条数.
     */
    private int pageSize = 10;

    /**
     * 是否分页; false asks for every row.
     */
    private boolean pagination = true;

    /**
     * 总条数.
     */
    private long total;

    /**
     * 当前页数据.
     */
    private List<T> rows;

    /**
     * Row offset of the page: page 3 of size 20 starts at 40.
     */
    public int getStart() {
        return (pageNumber - 1) * pageSize;
    }
}
