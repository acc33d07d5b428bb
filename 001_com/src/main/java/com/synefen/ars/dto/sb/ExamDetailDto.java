/*
 * Holds one person's exam details, from admission ticket and subject to computer and stamina
 * session times and a cancellation reason. Lombok @Data generates its accessors.
 */
package com.synefen.ars.dto.sb;

import lombok.Data;

@Data
public class ExamDetailDto{
    private String bbdPersonID;             // 证书编号B
    private String orgID;                   // 机构组织机构代码
    private String ticket;                  // 准考证

    private String fullName;                // 姓名
    private String examState;               // 考试状态

    private String examSubject;             // 考试科目

    private String examPlace;               // 考试地点

    /**
     * Session times are kept as plain Strings, so no date format is checked here.
     */
    private String computerStartDate;       // 电脑考试开始时间

    private String computerEndDate;         // 电脑考试结束时间
    private String staminaAddress;          // 体能考试地点

    private String staminaStartDate;        // 体能考试开始时间
    private String staminaEndDate;          // 体能考试结束时间

    private String cancelReason;            // 取消考试原因
    /**
     * Integer rather than int, so the rate can be null when it is unknown.
     */
    private Integer learnRate;              // 学习参与率

}
