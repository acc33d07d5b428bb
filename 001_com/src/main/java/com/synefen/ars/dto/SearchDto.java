package com.synefen.ars.dto;

import lombok.Data;

/**
 * Base of the search DTOs: the page asked for and the caller's area and user. T is the model searched.
 */
@Data
public class SearchDto<T> {

    /**
     * 页码, starting at 1.
     */
    private Integer pageNumber;

    /**
     * 每页条数.
     */
    private Integer pageSize;

    /**
     * 区域范围.
     */
    private String areaCode;

    /**
     * 业务操作人.
     */
    private Long userid;

    /**
     * Row offset of the page; a null page number or page size gives 0.
     */
    public Integer getStart() {
        return (pageNumber == null ? 0 : pageNumber - 1) * (pageSize == null ? 0 : pageSize);
    }
}
