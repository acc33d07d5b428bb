package com.synefen.ars.dao;

import com.synefen.ars.model.Edu;

import java.util.List;

/**
 * @package com.synefen.ars.dao
 * @Description: 学校
 */
public interface EduDao {

    /**
     * 查找全部
     *
     * @return
     */
    List<Edu> findAll();


    /**
     * id查找
     *
     * @param id
     * @return
     */
    Edu findById(Long id);
}
