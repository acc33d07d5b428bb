/*
 * Mapper for SyncFailLog records: fetch all or by id, and save or update, each of the latter
 * returning an int.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.SyncFailLog;

import java.util.List;

/**
 *  第三方接口失败日志接口
 */
public interface SyncFailLogDao {

    List<SyncFailLog> findAll();

    int save(SyncFailLog log);

    int update(SyncFailLog log);

    SyncFailLog findById(Long id);
}
