/*
 * Saves, updates and deletes single XjdRepay records, and finds or deletes them in bulk by a
 * String user id.
 */
package com.synefen.ars.dao.xjd;

import com.synefen.ars.xjd.XjdRepay;

import java.util.List;

public interface XjdRepayDao {
    void save(XjdRepay xjdRepay);

    void update(XjdRepay xjdRepay);

    void delete(XjdRepay xjdRepay);

    void deleteByUserId(String userId);

    List<XjdRepay> findByUserId(String userId);
}
