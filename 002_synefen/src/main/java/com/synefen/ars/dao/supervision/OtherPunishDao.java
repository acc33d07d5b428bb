package com.synefen.ars.dao.supervision;

import com.synefen.ars.dto.page.supervision.OtherPunishPageSearchDto;
import com.synefen.ars.model.supervision.OtherPunish;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * insertSelective and save both add rows and both return the affected row count.
 */
public interface OtherPunishDao {
    /**
     * 根据主键id查询数据
     *
     * @param id 主键id
     * @return 返回查询到的对象
     */
    OtherPunish findById(Long id);

    /**
     * 添加数据
     * @param other 实体类
     * @return 返回影响的行数
     */
    int insertSelective(OtherPunish other);

    /**
     * 更新数据
     */
    int updateSelective(OtherPunish other);

    /**
     * Takes the whole entity rather than an id, so callers must fill in its key before calling.
     */
    int delete(OtherPunish other);

    int save(OtherPunish entity);
    /**
     * 分页列表查询
     * @param search 查询条件
     * @param page   分页对象
     * @return 返回列表
     */
    List<OtherPunish> searchForPage(OtherPunishPageSearchDto search, AjaxPageResponse<OtherPunish> page);
}
