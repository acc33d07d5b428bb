package com.synefen.ars.service.sb;

import com.synefen.ars.model.sb.Education;

/**
 * 教育经历
 */
public interface EducationService {
    /**
     * 根据ID查询安全生产保险教育经历
     *
     * @param id
     * @return
     */
    Education findById(long id);

    /**
     * 保存
     *
     * @param entity
     */
    Long save(Education entity);

    /**
     * Unlike save, this returns no id.
     */
    void update(Education entity);
}
