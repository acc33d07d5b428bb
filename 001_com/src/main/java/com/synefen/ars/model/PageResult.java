package com.synefen.ars.model;

import lombok.Data;

import java.util.List;

/**
 * One page of search results and the total count of rows found.
 */
@Data
public class PageResult<T> {

    private Integer pageNumber;

    private Integer pageSize;

    private Long total;

    private List<T> data;
}
