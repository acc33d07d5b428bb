package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.YearreportSearchDto;
import com.synefen.ars.model.sb.Yearreport;

import java.util.List;

/**
 * saveWithId and saveForDS are both documented as sync saves. Only saveWithId returns a Long,
 * while save returns the id of a new report. findById takes a primitive long, so a null id throws
 * on unboxing.
 */
public interface YearreportDao {

    /**
     * 根据主键查找
     *
     * @param id
     * @return
     */
    public Yearreport findById(long id);

    /**
     * 保存年度报备信息
     *
     * @param yearreport
     * @return
     */
    public Long save(Yearreport yearreport);

    /**
     * 同步的保存
     *
     * @param yearreport
     */
    public void saveForDS(Yearreport yearreport);

    /**
     * 同步的保存
     *
     * @param yearreport
     */
    public Long saveWithId(Yearreport yearreport);

    /**
     * 更新年度上报
     */
    public void update(Yearreport yearreport);

    /**
     * 查找某个用户的年度报告信息
     *
     * @param userId
     * @return
     */
    public Yearreport findByUser(Long userId);

    /**
     * 查找年度上报信息
     *
     * @param yearreportSearchDto
     * @return
     */
    public List<Yearreport> search(YearreportSearchDto yearreportSearchDto);

    /**
     * 查找年度上报信息总数
     *
     * @param yearreportSearchDto
     * @return
     */
    public Long searchCount(YearreportSearchDto yearreportSearchDto);

    /**
     * 查找需要数据同步的年度上报信息
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    public List<Yearreport> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * Returns every year report, unfiltered and unpaged. Use search with searchCount for bounded
     * results.
     */
    List<Yearreport> findAll();

    /**
     * 同步的修改
     *
     * @param yearreport
     */
    void updateForDS(Yearreport yearreport);
}
