package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.FileTemp;

/**
 * getFileTempByName throws in MyBatis if several rows share the name.
 */
public interface FileTempDao {

    /**
     * 根据fileName查询FileTemp
     *
     * @param fileName 文件名称
     * @return
     */
    FileTemp getFileTempByName(String fileName);
}
