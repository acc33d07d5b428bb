/*
 * Mapper that pairs three create queries, which return rows as generic maps, with three
 * argument-less push updates.
 */
package com.synefen.ars.dao;

import java.util.List;
import java.util.Map;

public interface BJThreeCerDao {
    List<Map<Object, Object>> createBAFWGS();
    List<Map<Object, Object>> createBAPXDW();
    List<Map<Object, Object>> createBAYZGZ();
    void updateBAFWGSPush();
    void updateBAPXDWPush();
    void updateBAYZGZPush();
}
