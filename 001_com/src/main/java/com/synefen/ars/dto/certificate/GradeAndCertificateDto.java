/*
 * Pairs a person id with a signing answer and its written opinion. The id is written and read
 * through the custom LongJsonSerializer and LongJsonDeserializer classes.
 */
package com.synefen.ars.dto.certificate;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

@Data
public class GradeAndCertificateDto {

    //人员iD
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personId;

    //是否按要求签署、是、否
    private String isSignUp;

    //签批意见
    private String signUpInfo;

}
