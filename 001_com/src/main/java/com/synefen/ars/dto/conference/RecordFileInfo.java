/*
 * Holds one recording file's conference details as a Lombok @Data bean with generated accessors,
 * equals, hashCode and toString. Annotated fields carry export, grid, column, width and LIKE-sign
 * settings. The unannotated fields carry none of these settings.
 */
package com.synefen.ars.dto.conference;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.util.Date;

@Data
public class RecordFileInfo {
    @ModelAnnotation(getName = "会议主题", isExport = true, column = "subject", sign = SignType.LIKE, isGrid = true, width = "300px")
    private String subject;
    @ModelAnnotation(getName = "会议预订者", isExport = true, column = "scheduserName", sign = SignType.LIKE, isGrid = true, width = "130px")
    private String scheduserName;
    @ModelAnnotation(getName = "会议Id", isExport = true, column = "confID", sign = SignType.LIKE, isGrid = true, width = "100px")
    private String confID;
    /**
     * The start time is a String, not a Date.
     */
    @ModelAnnotation(getName = "会议开始时间", isExport = true, column = "startTime", sign = SignType.LIKE, isGrid = true, width = "120px")
    private String startTime;

    private String confUUID;

    private String[] url;

    /**
     * Duration and size are boxed Integers, so they may be null, and each names its own formatter.
     */
    @ModelAnnotation(getName = "录制时长", isExport = true, column = "rcdTime", sign = SignType.LIKE, isGrid = true, width = "120px", formatter = "formatOperationFnRcdTime")
    private Integer rcdTime;

    @ModelAnnotation(getName = "录制文件大小", isExport = true, column = "rcdSize", sign = SignType.LIKE, isGrid = true, width = "100px", formatter = "formatOperationFnRcdSize")
    private Integer rcdSize;
    private Boolean isDecodeFinish;

    /**
     * Decode end time appears twice: as a Long here and as a Date below, each with its own setter.
     */
    private Long decodeEndTime;

    private Date decodeEndTimeFinish;
    private Boolean available;
}
