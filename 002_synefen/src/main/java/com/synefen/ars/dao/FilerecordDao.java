package com.synefen.ars.dao;

import com.synefen.ars.dto.page.FilerecordPageSearchDto;
import com.synefen.ars.dto.sb.FilerecordSearchDto;
import com.synefen.ars.model.Filerecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 文件导出记录查询表
 */
public interface FilerecordDao {

    /**
     * 保存文件记录
     *
     * @param filerecord
     * @return
     */
    Long save(Filerecord filerecord);

    /**
     * 根据id查询Filerecord
     *
     * @param id
     * @return
     */
    Filerecord findById(Long id);

    /**
     * 删除文件记录
     *
     * @param id
     */
    void delete(Long id);

    /**
     * 根据filepath获取文件记录
     *
     * @param filepath
     * @return
     */
    Filerecord findByFilepath(String filepath);

    /**
     * 根据时间查询文件记录
     *
     * @param day
     * @return
     */
    List<Filerecord> findFilerecordByTime(String day);

    /**
     * @param filerecordList
     * @return
     */
    List<Filerecord> findByBatchId(@Param("filerecordList") List<Filerecord> filerecordList);

    /**
     * 省厅数据批量插入
     *
     * @param filerecordList
     */
    void saveBatch(@Param("filerecordList") List<Filerecord> filerecordList);

    /**
     * 按时间段分组查询文件记录
     *
     * @param startDate d
     * @param endDate   d
     * @return
     */
    List<Filerecord> findFilerecordGroupByTime(String startDate, String endDate);

    /**
     * filerecord 查询
     * 状态 类型 时间
     *
     * @param searchDto s
     * @return
     */
    List<Filerecord> search(FilerecordSearchDto searchDto);

    /**
     * Boxed Long: unboxing it into a long throws if the statement yields no row.
     */
    Long count(FilerecordSearchDto searchDto);

    /**
     * 查询file文件名
     *
     * @param fileName s
     * @param state    s
     * @return
     */
    List<Filerecord> findByFileName(String fileName, boolean state);

    /**
     * 更新flag 条件导入状态
     *
     * @param filerecordList s
     */
    void updateFlagBatch(@Param("list") List<Filerecord> filerecordList);

    /**
     * 导入分页搜索
     *
     * @param filerecordPageSearchDto 查询条件
     * @param page                    分页
     */
    List<Filerecord> searchForPage(FilerecordPageSearchDto filerecordPageSearchDto,
                                   AjaxPageResponse<Filerecord> page);
}
