/*
 * Calls the paged search for unregistered persons with a company id filter, an empty init filter,
 * and a page of 20 rows starting at page 1. It prints the result as fastjson output and prints its
 * size. Only non-null is asserted, so an empty list still passes. The transaction is rolled back
 * by txManager.
 */
package com.synefen.ars.dao.sb;

import com.alibaba.fastjson.JSON;
import com.synefen.ars.dto.page.PerconUnRegDto;
import com.synefen.ars.dto.page.PersonPageSearchDto;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.transaction.TransactionConfiguration;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = {"classpath:/ars-dao.xml"})
@Transactional
@TransactionConfiguration(transactionManager = "txManager", defaultRollback = true)
public class PersoncertificateDaoTest {
    @Autowired
    private PersoncertificateDao personcertificateDao;

    @Test
    public void searchUnRegisterForPage() {
        PersonPageSearchDto dto = new PersonPageSearchDto();
        // The company id is passed as a string, not as a number.
        dto.setCompanyId("616638043800993792");dto.setInit("");
        // The page object supplies three paging settings to the search alongside the filter dto:
        // pagination on, page size 20 and page number 1.
        AjaxPageResponse<PerconUnRegDto> page = new AjaxPageResponse<>();
        page.setPagination(true);
        page.setPageSize(20);
        page.setPageNumber(1);
        List<PerconUnRegDto> list = personcertificateDao.searchUnRegisterForPage(dto,page);
        // Both prints are only for reading the output; they do not affect the result of the test.
        System.out.println(JSON.toJSONString(list));
        System.out.println(list.size());
        Assert.assertNotNull(list);
    }


}
