/*
 * Declares lookup by a primitive long id, saveOrUpdate, and three registration variants. Each
 * registration variant takes a User and reports its outcome as an AjaxResult.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sys.Registerperson;

public interface RegisterpersonService {
    /**
     * 方法方式： 获得Registerperson实例
     *
     * @param registerpersonId
     * @return Registerperson
     */
    Registerperson findById(long registerpersonId);

    /**
     * 方法方式： 保存或更新Registerperson
     *
     * @param registerperson
     */
    void saveOrUpdate(Registerperson registerperson);

    AjaxResult register(User user);

    AjaxResult SXNWregister(User user);

    AjaxResult singleUserRegister(User user);
}
