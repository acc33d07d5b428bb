package com.synefen.ars.service.appeal;

import com.synefen.ars.model.appeal.Appeal;

import java.util.List;

/**
 * <p>
 * File：AppealHandle.java
 * </p>
 * <p>
 * Title: 申诉处理接口
 * </p>
 * <p>
 * Description:申诉处理接口
 * </p>
 */
public interface AppealHandle {
    /**
     * 单个处理
     *
     * @param appeal
     */
    void handle(Appeal appeal);

    /**
     * 批量处理
     *
     * @param appeals
     */
    void handle(List<Appeal> appeals);
}
