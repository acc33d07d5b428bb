/*
 * Search criteria for conference members that adds a conference ID filter to the generic SearchDto
 * typed on ConferenceMember.
 */
package com.synefen.ars.dto.conference;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.conference.ConferenceMember;
import lombok.Data;

@Data
public class ConferenceMemberSearchDto extends SearchDto<ConferenceMember> {

    /**
     * 会议ID
     */
    private String conferenceId;
}
