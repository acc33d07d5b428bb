package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.TrainrecordPageSearchDto;
import com.synefen.ars.model.sb.Trainrecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * delete, save and updateSelective return MyBatis affected-row counts, not ids: 0 means no row
 * matched. delete takes the whole entity even though it deletes by id. saveBatch and findByBatchId
 * bind their list as "list".
 */
public interface TrainrecordDao {
    /**
     * 根据Id删除
     *
     * @param trainrecord
     * @return
     */
    public int delete(Trainrecord trainrecord);

    /**
     * 保存
     *
     * @param trainrecord
     * @return
     */
    public int save(Trainrecord trainrecord);

    /**
     * 根据Id查找
     *
     * @param id
     * @return
     */
    public Trainrecord findById(Long id);

    /**
     * 更新
     */
    public int updateSelective(Trainrecord trainrecord);

    /**
     * 分页查询
     */
    List<Trainrecord> searchForPage(TrainrecordPageSearchDto searchDto, AjaxPageResponse<Trainrecord> resp);

    /**
     * Returns the rows selected by the sync criteria in DataSynchronizationSearchDto, as the other
     * searchForDataSynchronization methods do.
     */
    List<Trainrecord> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 根据创建日期查找培训管理信息
     *
     * @param createdDate
     * @return
     */
    public List<Trainrecord> findDSOutList(String createdDate);

    /**
     * 批量保存
     *
     * @param trainrecordList
     */
    public void saveBatch(@Param("list") List<Trainrecord> trainrecordList);

    /**
     * 根据trainRecordIds批量查询培训管理信息
     *
     * @param trainrecordList
     * @return
     */
    public List<Trainrecord> findByBatchId(@Param("list") List<Trainrecord> trainrecordList);

    /**
     * 查找个人入职前培训信息
     *
     * @param userId
     * @return
     */
    Trainrecord findByUser(Long userId);

    /**
     * 根据公司名称查找通过审核的培训机构
     *
     * @param entName
     * @return
     */
    Trainrecord findApproveByCompanyName(String entName);
}
