/*
 * Operations on Education records: a single by-id lookup and save, plus list-based update, saveAll
 * and deleteMore, and a findInfo read by pid.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.model.sb.Education;

import java.util.List;

public interface EducationDao {
    Education findById(long id);

    Long save(Education education);

    /**
     * Takes a list of records, not one entity, so one call covers many rows.
     */
    void update(List<Education> educations);

    void saveAll(List<Education> educations);

    /**
     * Takes an int pid while findById takes a long, so ids beyond int range cannot be passed here.
     */
    List<Education> findInfo(int pid);

    void deleteMore(List<Education> educations);
}
