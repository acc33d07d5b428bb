/*
 * Declares the operations on virtual meeting rooms (VMR): a paged listing driven by a search DTO,
 * recycling and assigning a batch of rooms by id for one user, and a paged listing of users who
 * have rooms assigned.
 */
package com.synefen.ars.service.conference;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.UserDto;
import com.synefen.ars.dto.UserSearchDto;
import com.synefen.ars.dto.conference.CloudConferenceRoomSearchDto;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * Recycle and assign both take many room ids but a single user id and report the outcome as an
 * AjaxResult. getAssignList takes a page response of the same type it returns.
 */
public interface CloudConferenceRoomService {

    /**
     * VMR的分页查询
     * @param searchDto
     * @return
     */
    public AjaxPageResponse<CloudConferenceRoomSearchDto> listCloudConferenceRoom(CloudConferenceRoomSearchDto searchDto);

    /**
     * 回收VMR
     * @param vmrIds
     * @param userId
     * @return
     */
    public AjaxResult recycleVmr(String[] vmrIds, String userId);

    /**
     * 分配VMR
     */
    public  AjaxResult  assignVmr(String[] vmrIds, String userId);
    /**
     * 获得已分配的VMR
     * @param searchDto
     * @param result
     * @return
     */
    public AjaxPageResponse<UserDto> getAssignList(UserSearchDto searchDto, AjaxPageResponse<UserDto> result);
}
