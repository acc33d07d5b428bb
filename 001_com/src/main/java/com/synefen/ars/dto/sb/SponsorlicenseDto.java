/*
 * Carries a Sponsorlicense record together with its shareholder, manager and professional-manager
 * lists, so one object can hold the whole set.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.model.sb.SbSponsorlicenseManager;
import com.synefen.ars.model.sb.SbSponsorlicenseVmanager;
import com.synefen.ars.model.sb.Shareholder;
import com.synefen.ars.model.sb.Sponsorlicense;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors for the three package-private lists.
 */
@Data
public class SponsorlicenseDto extends Sponsorlicense{
    /**
     * 股东列表
     */
    List<Shareholder> shareholderList;

    /**
     * 管理人员
     */
    List<SbSponsorlicenseManager> manageList;

    /**
     * 职业经理人
     */
    List<SbSponsorlicenseVmanager> vmanageList;

}
