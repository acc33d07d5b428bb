package com.synefen.ars.service.sb;

import com.synefen.ars.dto.sb.ConfesspersonSearchDto;
import com.synefen.ars.model.sb.Confessperson;

/**
 * 安全生产保险购买
 */
public interface ConfesspersonService {
    /**
     * 根据ID查询安全生产保险购买个人信息
     *
     * @param id id
     * @return 安全生产保险购买个人信息
     */
    Confessperson findById(long id);


    /**
     * 添加或修改信息
     *
     * @param confessperson
     */
    void saveOrUpdate(Confessperson confessperson);

    /**
     * 分页查询列表
     *
     * @param dto dto
     * @return 分页后结果
     */
    ConfesspersonSearchDto search(ConfesspersonSearchDto dto);
}
