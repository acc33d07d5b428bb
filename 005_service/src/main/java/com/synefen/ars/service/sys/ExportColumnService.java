package com.synefen.ars.service.sys;

import com.synefen.ars.dto.sys.ExportColumnDto;
import com.synefen.ars.model.sys.ExportColumn;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * 文件名：com.synefen.ars.service.sys.ExportColumnService
 * <p>
 * 备     注： Service
 */
public interface ExportColumnService {

    /**
     * @param exportColumnId 备注：获得ExportColumn信息
     * @return : ExportColumn
     */
    ExportColumn findById(Long exportColumnId);

    /**
     * 获取ExportColumn 信息
     *
     * @param searchDto        查询条件
     * @param pageResponse 需要查询的分页对象
     */
    void search(ExportColumnDto searchDto, AjaxPageResponse<ExportColumn> pageResponse);
    /**
     * 方法方式： 保存 ExportColumn 信息.
     * @param exportColumn
     */
    void save(ExportColumn exportColumn);
}
