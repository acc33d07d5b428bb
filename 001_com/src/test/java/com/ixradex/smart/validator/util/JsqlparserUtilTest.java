/*
 * Checks that getCountSql rewrites a select into a COUNT(1) query and removes, from the list it is
 * given, the parameter mappings whose placeholders sat in the select items.
 */
package com.ixradex.smart.validator.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.session.Configuration;
import org.junit.Test;

public class JsqlparserUtilTest {

    @Test
    public void countSqlKeepsJoinsAndWhereAndDropsSelectItemParameters() throws Exception {
        Configuration configuration = new Configuration();
        ParameterMapping inSelect = new ParameterMapping.Builder(configuration, "a", Object.class).build();
        ParameterMapping inWhere = new ParameterMapping.Builder(configuration, "b", Object.class).build();
        // Mappings follow placeholder order: the first belongs to the ifnull in the select list,
        // the second to the where clause.
        List<ParameterMapping> params = new ArrayList<>(Arrays.asList(inSelect, inWhere));

        String sql = "select t.id, ifnull(t.x, ?) as x from t1 t left join t2 u on t.id = u.tid, t3"
                + " where t.y = ? order by t.id limit 10";

        // ORDER BY and LIMIT are dropped; the left join and the comma join survive.
        assertEquals("SELECT COUNT(1) FROM t1 t LEFT JOIN t2 u ON t.id = u.tid , t3 WHERE t.y = ?",
                JsqlparserUtil.getCountSql(sql, params));
        assertEquals(Collections.singletonList(inWhere), params);

        // Rebuilt because the previous call changed the list in place; here the placeholder sits
        // inside an arithmetic select item.
        params = new ArrayList<>(Arrays.asList(inSelect, inWhere));
        JsqlparserUtil.getCountSql("select t.id + ? from t1 t where t.y = ?", params);
        assertEquals(Collections.singletonList(inWhere), params);
    }
}
