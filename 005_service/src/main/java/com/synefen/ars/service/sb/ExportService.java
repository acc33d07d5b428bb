/*
 * Declares export operations that take a PropertiesDTO, an output path, a map of extra data and a
 * URL type, and return a String. The roster export is driven by an ExportRosterDto instead.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.ModelNameDTO;
import com.synefen.ars.dto.PropertiesDTO;
import com.synefen.ars.dto.sys.ExportRosterDto;
import com.synefen.ars.model.User;

import java.util.List;
import java.util.Map;

public interface ExportService {

    String exportForExcel(PropertiesDTO pr, String path, Map<Object, Object> otherDataMap, User user, String urlType);

    String commonExport(PropertiesDTO pr, String path, Map<Object, Object> otherDataMap, User user, String urlType);
    List<ModelNameDTO> chooseExportColumn(PropertiesDTO pr, List<ModelNameDTO> tempColumnList);

    String commonExportExcel(PropertiesDTO pr, String path, Map<Object, Object> otherDataMap, User user, String urlType);

    String exportRoster(ExportRosterDto exportRosterDto);

    /**
     * Takes no User argument, unlike the three other exports that take a PropertiesDTO.
     */
    String autoExportPersonInfo(PropertiesDTO pr, String path, Map<Object, Object> otherDataMap, String urlType);
}
