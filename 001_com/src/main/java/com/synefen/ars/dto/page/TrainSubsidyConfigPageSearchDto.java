package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.subsidy.TrainSubsidyConfig;
import lombok.Data;

/**
 * The type Train subsidy config page search dto.
 */
@Data
public class TrainSubsidyConfigPageSearchDto extends SearchDto<TrainSubsidyConfig> {
    /**
     * 培训机构ID
     */
    private Long trainId;
    /**
     * 培训机构名称
     */
    private String trainName;

    /**
     * 短名称
     */
    private String shortName;

    /**
     * 培训证明证件类型
     */
    private String subsidyCerType;
}
