package com.synefen.ars.dao.sb;

import com.synefen.ars.model.sb.UserBusinessType;

import java.util.List;

/**
 * findByUserId returns a raw List, so only the mapper's result mapping fixes the element type and
 * callers must cast.
 */
public interface UserBusinessTypeDao {

    /**
     * 保存到关联表t_user_business_type
     *
     * @param userBusinessType
     * @return
     */
    public Long save(UserBusinessType userBusinessType);

    /**
     * 根据userid删除到关联表t_user_business_type
     * @param userId
     */
    public void delByUserId(Long userId);

    /**
     * 根据userid查询
     * @param userId
     * @return
     */
    public List findByUserId(Long userId);
}
