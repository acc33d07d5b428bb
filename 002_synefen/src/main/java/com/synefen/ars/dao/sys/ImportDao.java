/*
 * Declares the writes and lookups that apply imported rows against the target described by an
 * ImportConfig. Each row is a map from column name to string value.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.subsidy.ImportAopDto;
import com.synefen.ars.model.sys.ImportConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ImportDao {

    /**
     * Binds the rows as list, the configuration as importConfig and the timestamp as inTime; the
     * result is an int count.
     */
    int updateList(@Param("list") List<Map<String, String>> list, @Param("importConfig") ImportConfig importConfig,
                   @Param("inTime") Date inTime);

    /**
     * 单个查询
     *
     * @param importAopDto
     * @return
     */
    ImportAopDto findByKeyValue(ImportAopDto importAopDto);

    int updateListV1(ImportAopDto ia);

    List<Map<String, Object>> selectByIdNum(@Param("list") List<Map<String, String>> list, @Param("fileList") List<String> whereList, @Param("importConfig") ImportConfig importConfig, @Param("where") String where);
}
