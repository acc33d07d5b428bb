package com.synefen.ars.dao;

import com.synefen.ars.dto.sb.FilerecordStatusSearchDto;
import com.synefen.ars.model.FilerecordStatus;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 文件记录状态
 */
public interface FilerecordStatusDao {

    /**
     * 保存文件记录状态
     *
     * @param filerecordStatus
     * @return
     */
    Long save(FilerecordStatus filerecordStatus);

    /**
     * 根据id查询FilerecordStatus
     *
     * @param id
     * @return
     */
    FilerecordStatus findById(Long id);

    /**
     * 根据时间段查询
     *
     * @param startDate
     * @param endDate
     * @return
     */
    List<FilerecordStatus> findFilerecordStatusByTime(String startDate, String endDate);


    /**
     * 根据时间段查询
     *
     * @param filerecordStatusList
     * @param startDate
     * @param endDate
     * @return
     */
    List<FilerecordStatus> findFilerecordStatusByTime(@Param("filerecordStatusList") List<FilerecordStatus> filerecordStatusList,
                                                      @Param("startDate") String startDate,
                                                      @Param("endDate") String endDate);


    /**
     * 省厅数据批量插入
     *
     * @param filerecordStatusList
     */
    void saveBatch(@Param("filerecordStatusList") List<FilerecordStatus> filerecordStatusList);


    /**
     * 省厅数据批量更新
     *
     * @param filerecordStatusList
     */
    void updateBatch(@Param("filerecordStatusList") List<FilerecordStatus> filerecordStatusList);

    /**
     * filerecordStatus查询
     *
     * @param searchDto s
     * @return
     */
    List<FilerecordStatus> search(FilerecordStatusSearchDto searchDto);

    /**
     * 统计
     *
     * @param searchDto s
     * @return
     */
    Long count(FilerecordStatusSearchDto searchDto);


}
