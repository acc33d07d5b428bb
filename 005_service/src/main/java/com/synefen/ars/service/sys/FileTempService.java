/*
 * Looks up a FileTemp by the String key passed to getFileTempByName.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.model.sys.FileTemp;

public interface FileTempService {

    public FileTemp getFileTempByName(String key);
}
