/*
 * Holds one family member linked to a guard certificate application through personcertificateid:
 * name, relationship, workplace, post, identity document type and number, and phone. Lombok
 * generates the accessors, equals, hashCode and toString. None of these annotations set isExport,
 * unlike Crosscompany's fields.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

/**
 * By Lombok's default, the generated equals and hashCode compare only the eight fields declared
 * here, not fields inherited from BaseModel.
 */
@Data
public class Family extends BaseModel {
    @ModelAnnotation(getName = "姓名", column = "name")
    private String name;

    @ModelAnnotation(getName = "关系", column = "relationship")
    private String relationship;

    @ModelAnnotation(getName = "工作单位", column = "Companyname")
    private String companyname;

    @ModelAnnotation(getName = "岗位", column = "post")
    private String post;

    /**
     * JSON conversion of this one Long field goes through the named custom serializer and
     * deserializer in both directions; the other fields use Jackson's defaults.
     */
    @JsonSerialize(
            using = LongJsonSerializer.class
    )
    @JsonDeserialize(
            using = LongJsonDeserializer.class
    )

    @ModelAnnotation(getName = "保安员证申请ID", column = "personcertificateid")
    private Long personcertificateid;

    @ModelAnnotation(getName = "身份证类型", column = "identifType")
    private String identifType;

    @ModelAnnotation(getName = "身份证号码", column = "identifnumber")
    private String identifnumber;

    @ModelAnnotation(getName = "联系方式", column = "phone")
    private String phone;
}
