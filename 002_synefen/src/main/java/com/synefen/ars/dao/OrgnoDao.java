package com.synefen.ars.dao;

import com.synefen.ars.model.Orgno;

/**
 * Each lookup returns one Orgno; several rows for an area make MyBatis throw.
 */
public interface OrgnoDao {
    /**
     * 描述 根据area 查询实体类
     * @param area
     * @return
     */
    public Orgno findByAreaCode(String area);
}
