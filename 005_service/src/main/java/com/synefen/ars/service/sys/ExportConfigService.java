package com.synefen.ars.service.sys;

import com.synefen.ars.dto.sys.ExportConfigDto;
import com.synefen.ars.model.sys.ExportConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * 文件名：com.synefen.ars.service.sys.ExportConfigService
 * <p>
 * 备     注： Service
 */
public interface ExportConfigService {

    /**
     * @param exportConfigId 备注：获得ExportConfig信息
     * @return : ExportConfig
     */
    ExportConfig findById(Long exportConfigId);


    /**
     * 获取导出配置信息
     *
     * @param searchDto        查询条件
     * @param pageResponse 需要查询的分页对象
     */
    void search(ExportConfigDto searchDto, AjaxPageResponse<ExportConfig> pageResponse);
    /**
     * 方法方式： 保存 ExportConfig 信息.
     * @param exportConfig
     */

    void save(ExportConfig exportConfig);
}
