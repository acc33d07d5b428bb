package com.synefen.ars.service.sb;

import com.synefen.ars.dto.sb.HandleGuideSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.HandleGuide;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * 办事指南Service
 */
public interface HandleGuideService {
    /**
     * 保存办事指南，返回主键ID
     *
     * @param handleGuide 办事指南实体
     * @return 主键ID
     */
    Long save(HandleGuide handleGuide);

    /**
     * 根据ID查询对象
     *
     * @param id ID
     * @return HandleGuide
     */
    HandleGuide findById(Long id);

    /**
     * 根据业务类别、型号查询对象
     *
     * @param businessType 业务类别
     * @param type         型号
     * @return HandleGuide
     */
    HandleGuide findByBusinessType(String businessType, String type);

    /**
     * 更新办事指南
     *
     * @param handleGuide 办事指南实体
     */
    void update(HandleGuide handleGuide);

    /**
     * 分页查询
     *
     * @param dto 传至控制器
     * @return 传至JSP
     */
    PageResult search(HandleGuideSearchDto dto);

    /**
     * 保存或更新 保存或更新之后，一定要重新读取HandleGuide ID
     *
     * @param handleGuide HandleGuide
     */
    void saveOrUpdate(HandleGuide handleGuide);

    /**
     * 分页查询办事指南
     *
     * @param dto       传至控制器
     * @param pageModel 传至JSP
     */
    void searchForPage(HandleGuideSearchDto dto, AjaxPageResponse<HandleGuide> pageModel);
}
