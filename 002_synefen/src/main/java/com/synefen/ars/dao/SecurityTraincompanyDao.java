/*
 * Mapper operations for SecurityTraincompany records: find by id, save, update, delete, and a
 * filtered search with a count that takes the same SecurityTraincompanySearchDto.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.SecurityTraincompanySearchDto;
import com.synefen.ars.model.SecurityTraincompany;

import java.util.List;

/**
 * 培训机构Dao接口
 */
public interface SecurityTraincompanyDao {

    /**
     * The id is a primitive long, so callers cannot pass null.
     */
    SecurityTraincompany findById(long id);
    //保存
    Long save(SecurityTraincompany object);
    //修改
    void update(SecurityTraincompany object);
    //查询
    List<SecurityTraincompany> search(SecurityTraincompanySearchDto searchDto);
    //总数
    Long searchCount(SecurityTraincompanySearchDto searchDto);
    //删除
    void delete(SecurityTraincompany object);
}
