/*
 * Carries a person's grade certificate details (id, certificate number, level, licence date,
 * training organization) as a serializable Lombok bean.
 */
package com.synefen.ars.dto;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;

@Data
public class GradeCertificateToSAASDto implements Serializable {

    private static final long serialVersionUID = 2220082166930076300L;
    /**
     * perId is written and read through the custom Long serializer and deserializer, so its JSON
     * form follows those classes rather than Jackson's default number handling.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long perId;
    private String cerNo;
    private String perCerLevel;
    private String licenceDate;
    private String trainOrganName;
}
