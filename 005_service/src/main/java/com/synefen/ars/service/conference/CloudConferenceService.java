package com.synefen.ars.service.conference;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.conference.ConferenceSearchDto;
import com.synefen.ars.dto.conference.RecordDto;
import com.synefen.ars.model.conference.CloudConference;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * Cloudc会议管理的接口【公共】
 */
public interface CloudConferenceService {
    /**
     * Cloudc会议分页查询
     * @param searchDto
     * @param result
     */
    public void  searchForPage(ConferenceSearchDto searchDto, AjaxPageResponse result);

    /**
     * Cloudc会议的创建
     * @param cloudConference
     * @return result
     */
    public CloudConference  save(CloudConference cloudConference);
    /**
     * 根据主键查询cloudConference
     * @param id
     * @return
     */
    public CloudConference findById(Long id);

    /**
     * 结束会议
     * @param confUuid
     */
    public void end(String confUuid);
    /**
     * 用于同步所有会议UUID
     * @param confUuid
     */
    public void getConfUUID(String confUuid);
    /**
     * 用于构造账户节点
     *
     */
    public  void  saveAccountMembers(CloudConference cloudConference);
    /**
     * 释放主席并查询当前成员信息
     *
     */
    public  CloudConference  saveCloudecReleaseChairman(CloudConference cloudConference);
    /***
     * 出发会议结束定时器
     */
    public  void  endConference(CloudConference cloudConference);
    /***
     *模糊查询记录列表
     */
    void queryRecordList(RecordDto recordDto,AjaxPageResponse result) throws  Exception;
    /***
     *批量删除记录
     */
    AjaxResult batchDeleteRecord(String[] uuids);
}
