package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.FirearmsSearchDto;
import com.synefen.ars.model.sb.Firearms;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 枪支信息
 **/
public interface FirearmsService {

    /**
     * 根据ID查询对象
     *
     * @param id id
     * @return 枪支信息
     */
    Firearms findById(long id);

    /**
     * 添加或修改信息
     *
     * @param firearms 更新的
     */
    void saveOrUpdate(Firearms firearms);

    /**
     * 查询列表
     *
     * @param dto 传送到控制器
     * @return 传送到jsp
     */
    FirearmsSearchDto search(FirearmsSearchDto dto);

    /**
     * 删除
     *
     * @param firearms
     */
    void delete(Firearms firearms);


    /**
     * 查询
     *
     * @param dto
     * @return
     */
    List<Firearms> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    /**
     * Same parameter type as saveOrUpdate; only the name sets this save path apart.
     */
    void saveOrUpdateForDS(Firearms obj);

    /**
     * Results are written into pageModel; the method returns nothing.
     */
    void searchForPage(FirearmsSearchDto dto, AjaxPageResponse<Firearms> pageModel);
}
