package com.synefen.ars.service.subsidy;

import java.util.List;
import java.util.Map;

/**
 * 文件名：com.synefen.ars.service.subsidy.ImportBusiness
 * 备  注：导入所接口
 */
public interface ImportBusiness {

    /**
     * 根据企业类型获取列表
     * @param list
     * @return
     */
    public String addFileList(List<String> list);

    /**
     * 添加错误信息
     * @param map
     * @return
     */
    public String addErrorMsg(Map<String, Object> map);
}
