/*
 * Parses SQL text with JSqlParser and pulls parts out of it, mostly from UPDATE statements. It
 * extracts the referenced tables, the SET column-to-value pairs and the WHERE column-to-value
 * pairs, and builds a SELECT that reads the updated columns back under the same WHERE. Each String
 * overload parses with the shared parser and hands the Update to its overload, returning null when
 * the text is not an UPDATE. getCountSql works on SELECT text instead: it rebuilds FROM, the joins
 * and WHERE behind COUNT(1) and trims the MyBatis parameter list to match.
 */
package com.ixradex.smart.validator.util;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jsqlparser.JSQLParserException;
import net.sf.jsqlparser.expression.BinaryExpression;
import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.parser.CCJSqlParserManager;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.statement.select.Join;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectItem;
import net.sf.jsqlparser.statement.update.Update;
import net.sf.jsqlparser.util.TablesNamesFinder;

import org.apache.ibatis.mapping.ParameterMapping;

public class JsqlparserUtil {

    /**
     * One parser instance is shared by every method here that parses text.
     */
    private static CCJSqlParserManager parser = new CCJSqlParserManager();

    private JsqlparserUtil() {

    }

    /**
     * Sample run of getCountSql. The select items hold no ?, so the null params list is never
     * touched. The subquery column is dropped, while ff, the comma join dd, the LEFT JOIN and
     * WHERE gg = 1 are kept.
     */
    public static void main(String[] args) throws Exception {

        String sql = "select aa,(select bb from cc where dd >1) as ee from ff,dd left join aad on ada=adsfasd where gg=1";
        System.out.println(getCountSql(sql, null));
    }

    /**
     * 测试分析sql的性能，主要分析的是建立Statement对象所耗时间
     *
     * @param sql
     * @throws JSQLParserException
     */
    public static void parser(String sql) throws JSQLParserException {


        long time1 = System.currentTimeMillis();
        System.out.println(sql);
        // Only the elapsed parse time matters; the returned Update, or null for other statements,
        // is discarded.
        JsqlparserUtil.getUpdateStatement(sql);
        long time2 = System.currentTimeMillis();

        System.out.println("当前程序耗时：" + (time2 - time1) + "ms");
    }

    /**
     * 解析SQL语句，获得表和字段的信息
     *
     * @param sql
     * @return
     * @throws JSQLParserException
     */
    public static Update getUpdateStatement(String sql) throws JSQLParserException {
        // Malformed SQL makes parse throw JSQLParserException rather than return null.
        Statement statement = parser.parse(new StringReader(sql));
        if (statement instanceof Update) {
            return (Update) statement;
        }
        // Any statement that is not an UPDATE, such as a SELECT, yields null.
        return null;
    }

    /**
     * 获取名
     *
     * @param sql
     * @return
     */
    public static List<String> getTableNames(String sql) throws JSQLParserException {
        Statement statement = parser.parse(new StringReader(sql));
        // The statement is cast to Update unchecked, so non-UPDATE text throws ClassCastException
        // here.
        List<String> tableNames = getTableNames((Update) statement, sql);
        return tableNames;
    }

    /**
     * 获取所有的表名
     *
     * @param sql
     * @return
     */
    public static List<String> getTableNames(Update updateStatement, String sql) throws JSQLParserException {
        TablesNamesFinder tablesNamesFinder = new TablesNamesFinder();
        List<String> tableList = tablesNamesFinder.getTableList(updateStatement);
        return tableList;
    }

    /**
     * 获取值对应的字段名
     *
     * @param sql
     * @return
     */
    public static Map<String, String> getSetColumnNames(String sql) throws JSQLParserException {
        Statement statement = parser.parse(new StringReader(sql));
        if (statement instanceof Update) {
            Update updateStatement = (Update) statement;
            return getSetColumns(updateStatement, sql);
        }
        return null;
    }

    /**
     * 根据操作的字段查询原有的值
     *
     * @param updateStatement
     * @return
     * @throws JSQLParserException
     */
    public static Map<String, String> getSetColumns(Update updateStatement, String sql) throws JSQLParserException {

        if (updateStatement != null) {
            Map<String, String> allColumnNames = new HashMap<>();
            List<Column> columns = updateStatement.getColumns();
            List<Expression> values = updateStatement.getExpressions();
            // Columns and SET expressions are paired by index, so set a=1, b='x' gives {a=1,
            // b='x'}. Values keep their SQL text with quotes, names keep their case, and a
            // repeated column keeps its last value.
            for (int i = 0; i < columns.size(); i++) {
                allColumnNames.put(columns.get(i).getColumnName(), values.get(i).toString());
            }
            return allColumnNames;
        }

        return null;
    }

    /**
     * 查询原sql的字段
     *
     * @param sql
     * @return
     * @throws JSQLParserException
     */
    public static String getQuerySql(String sql) throws JSQLParserException {
        Statement statement = parser.parse(new StringReader(sql));
        if (statement instanceof Update) {
            Update updateStatement = (Update) statement;
            return getQuerySql(updateStatement, sql);
        }
        return null;
    }

    /**
     * 查询原sql的字段
     *
     * @param updateStatement
     * @return
     * @throws JSQLParserException
     */
    public static String getQuerySql(Update updateStatement, String sql) throws JSQLParserException {

        if (updateStatement != null) {
            List<String> tableNames = getTableNames(updateStatement, sql);
            // For example, update T set a=1, B=2 where Id=3 becomes "select  a, B from t where Id
            // = 3". Table names are lowercased; column names and the WHERE text are not.
            StringBuffer querySql = new StringBuffer();
            querySql.append("select ");
            List<Column> columns = updateStatement.getColumns();
            // List.toString prints [a, B]; removing the brackets leaves a, B. Any bracket inside a
            // column's own text is removed too.
            querySql.append(" " + columns.toString().replaceAll("\\[", "").replaceAll("]", ""));
            // Several tables come out comma-separated, so a multi-table update reads as a comma
            // join.
            querySql.append(" from " + tableNames.toString().toLowerCase().replaceAll("\\[", "").replaceAll("]", ""));
            Expression where = updateStatement.getWhere();
            // The UPDATE must have a WHERE clause; without one, getWhere returns null and toString
            // cannot be called on it.
            querySql.append(" where " + where.toString());
            return querySql.toString();
        }
        return null;
    }

    /**
     * 获取Where所有的字段
     *
     * @param sql
     * @return
     */
    public static Map<String, String> getWhereColumns(String sql) throws JSQLParserException {
        Statement statement = parser.parse(new StringReader(sql));
        if (statement instanceof Update) {
            Update updateStatement = (Update) statement;
            Map<String, String> whereColumns = getWhereColumns(updateStatement, sql);
            return whereColumns;
        }
        return null;
    }

    /**
     * 获取Where所有的字段
     *
     * @param updateStatement
     * @param sql
     * @return
     */
    public static Map<String, String> getWhereColumns(Update updateStatement, String sql) throws JSQLParserException {
        if (updateStatement != null) {
            Expression where = updateStatement.getWhere();
            Map<String, String> allColumnNames = new HashMap<>();
            // Comparisons such as = and the AND/OR connectors are BinaryExpressions. Any other
            // WHERE shape, or no WHERE at all, falls through to null.
            if (where instanceof BinaryExpression) {
                return getColumnName((BinaryExpression) where, allColumnNames);
            }
        }

        return null;
    }

    /**
     * Walks the WHERE tree, recursing only down left operands, and records each Column on a left
     * side as its lowercased name mapped to the right-hand text. For a=1 and b=2 and c=3, parsed
     * as ((a=1 and b=2) and c=3), recursion yields a and b and the root's right operand adds c.
     */
    private static Map<String, String> getColumnName(Expression expression, Map<String, String> allColumnNames) {
        String columnName = null;
        if (expression instanceof BinaryExpression) {
            Expression leftExpression = ((BinaryExpression) expression).getLeftExpression();
            Expression rightExpression = ((BinaryExpression) expression).getRightExpression();
            if (leftExpression instanceof Column) {
                columnName = ((Column) leftExpression).getColumnName();
                // Keys are lowercased, so id = 1 or ID = 2 collide and the map ends with {id=2}.
                allColumnNames.put(columnName.toLowerCase(), rightExpression.toString());

            } else if (leftExpression instanceof BinaryExpression) {
                getColumnName((BinaryExpression) leftExpression, allColumnNames);
            }
            // The right operand is examined one level only, without recursion, so a nested
            // condition on the right is not walked further.
            if (rightExpression instanceof BinaryExpression) {
                Expression leftExpression1 = ((BinaryExpression) rightExpression).getLeftExpression();
                Expression rightExpression1 = ((BinaryExpression) rightExpression).getRightExpression();
                if (leftExpression1 instanceof Column) {
                    columnName = ((Column) leftExpression1).getColumnName();
                    allColumnNames.put(columnName.toLowerCase(), rightExpression1.toString());
                }
            }
        }
        return allColumnNames;
    }


    /**
     * 一个完整的select查询
     * <p>
     * select查询中分为以下几个部分：
     * <li>SelectBody</li>
     * <li>Column</li>
     * <li>Table</li>
     * <li>Table</li>
     * <li>Expression</li>
     * <li>orderByElements</li>
     * <li>limit</li>
     * <li>offset</li>
     * <p>
     * 除此之外，还有集合功能union和插入功能into也是select语句的一部分
     * <p>
     * 在每张表的select语句结束后，会生成元组
     * <li>Distinct</li>
     * <li>selectItems</li>
     * <li>fromItem</li>
     * <li>joins</li>
     * <li>where</li>
     * <p>
     * 其中，selectItems是SelectItem的集合；fromItem可以是表也可以是select；where条件是Expression
     *
     * @return
     */

    /**
     * 获取count sql
     * 必须解决的问题是：去除select后的特殊内容，添加count相关内容；获取完整的表关系；获取完整的where限制
     *
     * @param sql
     * @param params
     * @return
     * @throws Exception
     */
    public static String getCountSql(String sql, List<ParameterMapping> params) throws Exception {

        // 创建countSql
        Statement statement = parser.parse(new StringReader(sql));
        // Whatever followed SELECT is replaced by COUNT(1); only FROM, the joins and WHERE are
        // copied after this prefix.
        StringBuilder countSql = new StringBuilder("SELECT COUNT(1) FROM ");

        //TODO 对一锅乱炒的动态sql的兼容，需要后续完善
        if (statement instanceof Select) {
            Select select = (Select) statement;
            // Only a PlainSelect body is handled; a UNION body makes this cast throw.
            PlainSelect selectBody = (PlainSelect) select.getSelectBody();
            // 首先丢弃select后面所有的内容会更方便

            // 去除带?的参数的selectItem
            List<SelectItem> selectItems = selectBody.getSelectItems();
            for (SelectItem selectItem : selectItems) {
                // Splitting with limit -1 keeps trailing empty pieces, so n+1 pieces means n
                // placeholders. For example, IF(x > ?, 1, ?) gives 3 pieces and 2 removals.
                String[] split = selectItem.toString().split("\\?", -1);
                if (split.length > 1) {
                    // 默认后面?对应在前面是相同个数的
                    for (int i = 1; i < split.length; i++) {
                        // Removes entries from the front, so params must be mutable and non-null
                        // whenever a select item has a ?. The item placeholders must come before
                        // those in FROM and WHERE for the rest to stay aligned with the count
                        // query.
                        params.remove(0);
                    }
                }
            }

            countSql.append(selectBody.getFromItem() + " ");
            if (selectBody.getJoins() != null) {

                for (Join join : selectBody.getJoins()) {
                    // A simple join is a comma-listed table whose text carries no separator, so
                    // the comma is added here. Other joins print their own JOIN keyword and ON
                    // condition.
                    if (join.isSimple()) {
                        countSql.append(", ");
                    }
                    countSql.append(join.toString() + " ");
                }
            }
            // 去除limit和groupBy
            //TODO groupBy属于根本无需注意的一个对象，暂时不做处理
            if (selectBody.getWhere() != null) {
                // ORDER BY and HAVING are not copied either; only the WHERE condition follows the
                // joins.
                countSql.append("WHERE " + selectBody.getWhere());
            }
        }

        // For non-SELECT text, the result is just the prefix SELECT COUNT(1) FROM.
        return countSql.toString();
    }


}
