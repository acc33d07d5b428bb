/*
 * Declares saveOrUpdate, delete and lookup operations for ThirdAuthorization. The lookups go by
 * id, by user id as a list, and by user id with a thirdName or a type string, which return one
 * record each.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.ThirdAuthorization;

import java.util.List;

public interface ThirdAuthorizationService {

    void saveOrUpdate(ThirdAuthorization model);

    void delete(ThirdAuthorization model);

    ThirdAuthorization findById(Long id);
    List<ThirdAuthorization> findByUserId(Long userId);
    ThirdAuthorization findByUserIdAndThirdName(Long userId, String thirdName);

    /**
     * The type argument is named xjd as it stands.
     */
    ThirdAuthorization findByUserIdAndType(Long id, String xjd);

    List<ThirdAuthorization> findByUserIdForApp(Long id);
}
