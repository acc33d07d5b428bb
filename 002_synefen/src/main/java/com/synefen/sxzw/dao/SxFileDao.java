/*
 * Inserts SxFile records and lists all of them, with no key-based lookup.
 */
package com.synefen.sxzw.dao;

import com.synefen.ars.model.sx.SxFile;

import java.util.List;

public interface SxFileDao {
    int insert(SxFile record);

    List<SxFile> selectAll();
}
