/*
 * Inserts FormFile records and lists all of them, with no key-based lookup.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.FormFile;

import java.util.List;

public interface FormFileDao {
    int insert(FormFile record);

    List<FormFile> selectAll();
}
