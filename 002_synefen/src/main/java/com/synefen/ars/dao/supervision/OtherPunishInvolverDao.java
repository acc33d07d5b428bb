package com.synefen.ars.dao.supervision;

import com.synefen.ars.model.supervision.OtherPunishInvolver;

import java.util.List;

/**
 * Involvers are keyed by punishId. Calling deleteByPunishId and then saveBatch replaces the whole
 * set for one punish record.
 */
public interface OtherPunishInvolverDao {
    /**
     * 根据报送编号删除
     */
    int deleteByPunishId(Long punishId);

    /**
     * 批量添加数据
     * @param list 实体类列表
     * @return 返回影响的记录数
     */
    int saveBatch(final List<OtherPunishInvolver> list);

    /**
     * 根据报送编号查询数据
     * @param punishId 报送编号
     * @return 返回查询到的记录列表
     */
    List<OtherPunishInvolver> findByPunishId(Long punishId);
}
