/*
 * Declares Pctinfo lookups by identity number or by a list of card numbers, and an argument-free
 * save.
 */
package com.synefen.zw.dao;

import com.synefen.ars.model.zw.Pctinfo;

import java.util.List;

public interface BazwDao {
    List<Pctinfo> findByIdnumber(String sfzh);

    List<Pctinfo> findByCardNumberList(List<String> cardNumberList);

    void save();
}
