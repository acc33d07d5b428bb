/*
 * Declares three sync operations: a no-argument run, a run from a path and File, and file creation
 * per table name.
 */
package com.synefen.ars.service.sys;

import java.io.File;

/**
 * 数据同步
 */
public interface SyncDataService {


    /**
     * 同步库
     */
    void syncData();

    void syncDataByJava(String localpath, File file);


    void createDataSyncFile(String tableName, String file_path);
}
