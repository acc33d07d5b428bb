package com.synefen.ars.dao.sys;

import com.synefen.ars.model.approve.ReplyRar;

import java.util.List;
import java.util.Map;

public interface ReplyRarDAO {

    /*
     * @desc 保存系统回复内容
     * @params replyRar(系统回复对象)
     */
    void save(ReplyRar replyRar);

    /**
     * 根据主键删除通知书表.
     *
     * @param id
     */
    void deleteById(long id);

    /*
     * @desc 根据业务ID和保险类型获取回复意见
     * @params businessId(业务ID) betType(保险类型)
     * @return List<ReplyRar>
     */
    List<ReplyRar> findByBusinessIDAndType(Map<Object, Object> map);

    /**
     * Count for findByBusinessIDAndType; pass the same keys so the total matches the list.
     */
    int countFindByBusinessIDAndType(Map<Object, Object> countMap);


}
