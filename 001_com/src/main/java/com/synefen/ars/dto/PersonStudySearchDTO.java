/*
 * Extends SearchDto, typed with PersonStudyDTO, by adding a company id, a person id and a train
 * type. All three are null until set, and the accessors only store and return them.
 */
package com.synefen.ars.dto;

public class PersonStudySearchDTO extends SearchDto<PersonStudyDTO> {

    private Long companyid;

    private Long personid;

    private String traintype;

    public Long getCompanyid() {
        return companyid;
    }

    public void setCompanyid(Long companyid) {
        this.companyid = companyid;
    }

    public String getTraintype() {
        return traintype;
    }

    public void setTraintype(String traintype) {
        this.traintype = traintype;
    }

    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long personid) {
        this.personid = personid;
    }
}
