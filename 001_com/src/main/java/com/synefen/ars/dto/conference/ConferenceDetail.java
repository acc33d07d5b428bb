/*
 * Wraps one conference data object in a single field, with Lombok-generated accessors and
 * equality.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

@Data
public class ConferenceDetail {
    // 会议数据
    private HuaWeiConference conferenceData;
}
