package com.synefen.ars.dao;

import com.synefen.ars.dto.sys.ExportRosterDto;
import com.synefen.ars.model.sys.ExportColumn;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 数据导出
 */
public interface ExportDao {
    /**
     * 查询人员信息
     *
     * @param params 参数
     * @return 用户信息
     */
    List<Map> findExportMessager(Map params);

    /**
     * 导出企业和人员信息
     *
     * @param params 条件
     * @return
     */
    List<Map> commonExportExcel(Map params);


    /**
     * 自定义导出模板查询数据
     *
     * @param columns         字段
     * @param tableName       表名
     * @param exportRosterDto 查询条件
     * @return List<Map<String, String>>
     */
    List<Map<String, String>> selectData(@Param("center") List<ExportColumn> columns,
                                         @Param("tableName") String tableName,
                                         @Param("exportRosterDto") ExportRosterDto exportRosterDto);


    /**
     * 自定义导出模板查询数据
     *
     * @param columns   字段
     * @param tableName 表名
     * @param where     条件
     * @return List<Map<String, String>>
     */
    List<Map<String, String>> selectDataV1(@Param("center") List<ExportColumn> columns,
                                           @Param("tableName") String tableName,
                                           @Param("where") String where);

}
