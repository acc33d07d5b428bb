/*
 * Links a notice to a company, holding the company's ID and name and an attachment path. Each
 * field carries a ModelAnnotation with a display name and a column name. Equality and hashing
 * defer to BaseModel.
 */
package com.synefen.ars.model.msg;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 公司消息
 */
@Data
public class NewsCompanyRelationship extends BaseModel {
    private static final long serialVersionUID = 2257341219895060613L;

    /**
     * 附件地址
     */
    @ModelAnnotation(getName = "附件地址", column = "path")
    private String path;

    /**
     * 公司ID
     */
    @ModelAnnotation(getName = "公司ID", column = "companyId")
    private Long companyId;

    /**
     * Holds the ID of the linked notice.
     */
    @ModelAnnotation(getName = "公安消息ID", column = "newsnoticeId")
    private Long newsnoticeId;
    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "公司名称", column = "companyname")
    private String companyname;

    /**
     * Equality comes from BaseModel alone, so these link fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    /**
     * Hashing matches the equals above.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
