/*
 * Persists ProblemLog rows through delete, save, id lookup and selective update. Batch save and
 * lookup both bind their list as list, and one further list query takes no arguments.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.ProblemLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 描述 ：问题日志
 */
public interface ProblemLogDao {

    public int delete(ProblemLog problemLog);

    int save(ProblemLog problemLog);

    public ProblemLog findById(Long id);

    public int updateSelective(ProblemLog problemLog);

    public void saveBatch(@Param("list")List<ProblemLog> list);

    public List<ProblemLog> findByBatchId(@Param("list") List<ProblemLog> data);

    /**
     * 描述 审核临时表中查询未审核的
     * @return
     */
    List<ProblemLog> findUnCensor();
}
