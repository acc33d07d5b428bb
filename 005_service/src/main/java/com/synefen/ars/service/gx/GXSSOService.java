package com.synefen.ars.service.gx;

import com.synefen.ars.model.GXSSO;

import java.util.List;

/**
 * Finds GXSSO records by Integer id or project number, saves and updates them, and lists
 * unfinished ones.
 */
public interface GXSSOService {

    /**
     * 根据id查询对象
     */
    GXSSO findById(Integer id);

    /**
     * 根据projectNo查询对象
     */
    GXSSO findByProjectNo(String projectNo);

    /**
     * 根据id更新对象
     * 
     * @param gxsso
     */
    void update(GXSSO gxsso);
    
    /**
     * 新增
     *
     * @param gxsso
     */
    void save(GXSSO gxsso);
    
    /**
     * 查询待处理流程
     * @return
     */
    List<GXSSO> findUnComplete();

}
