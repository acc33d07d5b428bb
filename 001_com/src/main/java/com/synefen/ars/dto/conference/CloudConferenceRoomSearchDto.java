/*
 * Adds no members to SearchDto and leaves its type parameter as Object.
 */
package com.synefen.ars.dto.conference;

import com.synefen.ars.dto.SearchDto;

public class CloudConferenceRoomSearchDto extends SearchDto<Object> {
}
