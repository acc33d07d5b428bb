package com.synefen.ars.webservice;

import com.synefen.ars.dao.SecurityPersonDao;
import com.synefen.ars.model.SecurityPerson;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Looks up what a background check needs to know of its business record.
 */
@Component
public class ClientUtil {

    @Autowired
    private SecurityPersonDao securityPersonDao;

    /**
     * The real name of the security person that the business record is about, or null when
     * there is no such person.
     */
    public String getName(Long businessid, String businesstype) {
        SecurityPerson person = businessid == null ? null : securityPersonDao.findByIdWithOutCache(businessid);
        return person == null ? null : person.getRealName();
    }
}
