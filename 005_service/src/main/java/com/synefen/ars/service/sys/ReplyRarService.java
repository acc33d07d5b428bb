package com.synefen.ars.service.sys;

import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.approve.ReplyRar;

import java.util.Map;

/**
 * 文件名：com.synefen.ars.service.sys.ReplyRarService
 * <p>
 * 备     注： Service
 */
public interface ReplyRarService {
    /**
     * 方法方式： 保存返回的数据到表
     *
     * @param replyRar
     */
    void saveReplyRar(ReplyRar replyRar);

    /**
     * 方法方式： 根据主键删除
     *
     * @param id
     */
    void deleteById(long id);

    /**
     * 方法方式： 根据业务查询
     *
     * @param params
     */
    PageResult findByBusinessIDAndType(Map<Object, Object> params);

}
