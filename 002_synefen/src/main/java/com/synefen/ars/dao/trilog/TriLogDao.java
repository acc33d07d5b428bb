/*
 * Counts and lists log rows from an untyped parameter map, and returns each row as a map.
 */
package com.synefen.ars.dao.trilog;

import java.util.List;
import java.util.Map;

public interface TriLogDao {

    Integer countTriLogList(Map<Object, Object> params);

    List<Map<Object, Object>> searchTriLogList(Map<Object, Object> params);



}
