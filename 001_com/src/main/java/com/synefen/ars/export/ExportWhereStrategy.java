/*
 * A single contract for turning one search parameter into an SQL condition fragment.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public interface ExportWhereStrategy {

    String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams,Object key);
}
