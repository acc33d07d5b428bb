/*
 * Bundles what the personal center page shows: a list of XjdRepay records and a
 * PersonPolicyInfoDto, each set on its own.
 */
package com.synefen.ars.dto;

import com.synefen.ars.xjd.XjdRepay;

import java.util.List;

/**
 * 个人中心页面显示返回
 */
public class PersonCenterDto {

    private List<XjdRepay> xjdRepayList;
    private PersonPolicyInfoDto personPolicy;

    public List<XjdRepay> getXjdRepayList() {
        return xjdRepayList;
    }

    /**
     * Keeps the list reference as passed, without copying it, so later changes to the caller's
     * list show up here; passing null leaves the field null.
     */
    public void setXjdRepayList(List<XjdRepay> xjdRepayList) {
        this.xjdRepayList = xjdRepayList;
    }

    public PersonPolicyInfoDto getPersonPolicy() {
        return personPolicy;
    }

    public void setPersonPolicy(PersonPolicyInfoDto personPolicy) {
        this.personPolicy = personPolicy;
    }
}
