package com.synefen.ars.service.sys;

import com.synefen.ars.model.sys.ImportConfig;

import java.util.List;
import java.util.Map;

/**
 * 文件名：com.synefen.ars.service.sys.ImportService
 * <p>
 * 备     注： 导入Service
 */
public interface ImportService {

    /**
     * 方法方式： 导入数据
     *
     * @param info 上传的数据
     */
    ImportConfig importRoster(String info);

    /**
     * 校验数据，并且返回校验过的数据
     *
     * @param rows
     * @param config
     * @return
     */
    List<Map<String, String>> selectCheckImportList(List<Map<String, String>> rows, ImportConfig config);
}
