/*
 * Declares listing all PersonAdd entries and updating one through updateHandleData.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.PersonAdd;

import java.util.List;

public interface PersonAddService {

    List<PersonAdd> findAll();

    void updateHandleData(PersonAdd personAdd);
}
