/*
 * Generic serializable wrapper for one page of items together with its paging numbers; Lombok
 * supplies the accessors.
 */
package com.synefen.ars.dto.v5;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class V5PageDto<T> implements Serializable {

	private static final long serialVersionUID = 2220082166930076300L;

	private int pageIndex;
	private int pageSize;//每页记录数
	private int total;//总页数
	private int totalCount;//总记录数
	/**
	 * Because the field is named Data, Lombok generates getData and setData for it.
	 */
	private List<T> Data;

}
