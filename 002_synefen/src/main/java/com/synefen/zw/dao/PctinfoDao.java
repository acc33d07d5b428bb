/*
 * Declares Pctinfo persistence: save, update, lookup by id, and queries by identity number or card
 * numbers.
 */
package com.synefen.zw.dao;

import com.synefen.ars.model.zw.Pctinfo;

import java.util.List;

public interface PctinfoDao {

    void save(Pctinfo p);

    Pctinfo findById(String id);

    List<Pctinfo> findByIdnumber(String idNumber);

    List<Pctinfo> findByCardNumberList(List<String> cardNumberList);

    void update(Pctinfo pctinfo);
}
