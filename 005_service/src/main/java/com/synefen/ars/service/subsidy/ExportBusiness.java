/*
 * Single-method contract: implementations receive an ExportRosterDto and return nothing.
 */
package com.synefen.ars.service.subsidy;

import com.synefen.ars.dto.sys.ExportRosterDto;

/**
 * 文件名：com.synefen.ars.service.subsidy.ExportBusiness
 * 备   注：导出所接口
 */
public interface ExportBusiness {

    public void getWhereByBusiness(ExportRosterDto exportRosterDto);
}
