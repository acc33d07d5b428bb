package com.synefen.ars.dao;

import com.synefen.ars.model.FilerecordOut;

import java.util.List;

/**
 * findFilerecordOutByTime takes two unannotated strings, so MyBatis binds them by position; keep
 * startDate before endDate.
 */
public interface FilerecordOutDao {

    /**
     * 保存文件记录
     *
     * @param filerecordOut
     * @return
     */
    Long save(FilerecordOut filerecordOut);

    /**
     * 根据id查询FilerecordOut
     *
     * @param id
     * @return
     */
    FilerecordOut findById(Long id);


    /**
     * 根据filepath获取文件记录
     *
     * @param filepath
     * @return
     */
    FilerecordOut findByFilepath(String filepath);

    /**
     * 根据时间段查询文件记录
     *
     * @param startDate
     * @param endDate
     * @return
     */
    List<FilerecordOut> findFilerecordOutByTime(String startDate, String endDate);

}
