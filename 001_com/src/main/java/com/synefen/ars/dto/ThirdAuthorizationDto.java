/*
 * Bundles a ResultLoan with a list of ThirdAuthorization records for one response.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.ThirdAuthorization;
import com.synefen.ars.xjd.ResultLoan;

import java.util.ArrayList;
import java.util.List;

//第三方授权模型
public class ThirdAuthorizationDto {
    /**
     * Default access lets classes in this package read or assign resultLoan directly.
     */
    ResultLoan resultLoan;
    //第三方授权列表(起始为空)
    private List<ThirdAuthorization> thirdAuthorizationList = new ArrayList<ThirdAuthorization>();

    public ResultLoan getResultLoan() {
        return resultLoan;
    }

    public void setResultLoan(ResultLoan resultLoan) {
        this.resultLoan = resultLoan;
    }

    /**
     * The list starts empty and is returned as is, so callers can add to it in place; it is null
     * only if null was set.
     */
    public List<ThirdAuthorization> getThirdAuthorizationList() {
        return thirdAuthorizationList;
    }

    public void setThirdAuthorizationList(List<ThirdAuthorization> thirdAuthorizationList) {
        this.thirdAuthorizationList = thirdAuthorizationList;
    }
}
