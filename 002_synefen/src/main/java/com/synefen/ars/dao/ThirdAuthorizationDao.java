/*
 * Mapper for ThirdAuthorization records: save, update, delete and find by id, plus lookups by user
 * id, alone or combined with a type string.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.ThirdAuthorization;

import java.util.List;

/**
 * 第三方授权接口DAO
 */
public interface ThirdAuthorizationDao {

    Long save(ThirdAuthorization object);

    void update(ThirdAuthorization object);

    void delete(ThirdAuthorization object);

    public ThirdAuthorization findById(Long id);

    public List<ThirdAuthorization>findByUserId(Long userId);

    public List<ThirdAuthorization>findByUserIdForApp(Long userId);

    /**
     * Two unannotated arguments reach the statement as param1 and param2; findByUserIdAndType is
     * the same.
     */
    public ThirdAuthorization findByUserIdAndThirdName(Long userId, String type);

    public ThirdAuthorization  findByUserIdAndType(Long userId, String type);

}
