package com.synefen.ars.service.sys;

import com.synefen.ars.dto.sys.ImportConfigDto;
import com.synefen.ars.model.sys.ImportConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * 文件名：com.synefen.ars.service.sys.ImportConfigService
 * <p>
 * 备     注： Service
 */
public interface ImportConfigService {

    /**
     * @param importConfigId 备注：获得ImportConfig信息
     * @return : ImportConfig
     */
    ImportConfig findById(Long importConfigId);

    /**
     * 获取导入配置信息
     *
     * @param searchDto       查询条件
     * @param pageResponse 需要查询的分页对象
     */
    void search(ImportConfigDto searchDto, AjaxPageResponse<ImportConfig> pageResponse);
    /**
     * 方法方式： 保存 ImportConfig 信息.
     * @param importConfig
     */
    void save(ImportConfig importConfig);
}
