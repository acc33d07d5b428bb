/*
 * Declares save, which returns a Long, lookup by Integer id, update, and a list lookup by username
 * and type for PrintDesign records.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.model.sb.PrintDesign;

import java.util.List;

public interface PrintDesignService {

    Long save(PrintDesign printDesign);

    PrintDesign findById(Integer id);

    List<PrintDesign> findByAreacode(String username, String type);

    void update(PrintDesign printDesign);
}
