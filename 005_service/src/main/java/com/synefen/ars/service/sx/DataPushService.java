/*
 * Declares sending a Sponsorlicense, plus paged query and list save operations for SxItems and
 * sxff records.
 */
package com.synefen.ars.service.sx;

import com.synefen.ars.model.sb.Sponsorlicense;
import com.synefen.ars.model.sx.SxItems;
import com.synefen.ars.model.sx.sxff;

import java.util.List;

public interface DataPushService  {
    void send(Sponsorlicense sponsorlicense);

    List<SxItems> query(int pageIndex, int pageSize);

    /**
     * Mirrors query for sxff records.
     */
    List<sxff> querysxff(int pageIndex, int pageSize);

    void save(List<SxItems> sxItems);

    void savesxff(List<sxff> sxffList);

}
