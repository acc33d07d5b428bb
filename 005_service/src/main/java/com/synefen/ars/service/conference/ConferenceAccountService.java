/*
 * Declares lookups of accounts for a conference: a tree of candidate police accounts built from
 * search criteria, lists of chosen accounts (all of them or those of one person), and a paged
 * search.
 */
package com.synefen.ars.service.conference;

import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.conference.ComAccountZTree;
import com.synefen.ars.dto.conference.MeetComDto;
import com.synefen.ars.dto.conference.PoliceAccountSearchDto;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ConferenceAccountService {
    /***
     * 待选人员分页信息
     * @param searchDto
     * @return
     */
    public List<ZTree>  getPoliceAccountTree(PoliceAccountSearchDto searchDto);

  /** *
   * 已选人员列表信息
   * @return
   */
  public  List<ComAccountZTree> getcomList();

  /** *
   * 已选人员列表信息
   * @param personUuid
   * @return
   */
  public  List<ComAccountZTree> getPersonAccountList(String personUuid);

  /**
   * Returns a plain Object and also takes a page response typed to MeetComDto, so the return value
   * carries no type a caller can rely on.
   */
  public Object searchForPage(PoliceAccountSearchDto searchDto, AjaxPageResponse<MeetComDto> result);

}
