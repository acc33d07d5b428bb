/*
 * Holds one person's record as a plain mutable bean: identity and alias, birthday, sex, country
 * and nation, certificate, registered and dwelling address, person type, three case types, a crime
 * record flag, and the unit, person and date of the scan. Every one of the 36 fields is a String
 * and starts as null, since only the implicit no-argument constructor exists. Each getter returns
 * the stored reference and each setter overwrites it without any check, so empty, null or
 * malformed values pass through unchanged. toString is the only method that reads all fields at
 * once.
 */
package com.synefen.ars.fingerPrint;

/**
 * 用户信息实体类
 */
public class FingerPrint {
    /**
     * Most coded attributes below have a separate Code field and Name field, and nothing in this
     * class ties the two together, so a caller that changes one must set the other itself or the
     * pair will disagree.
     */
    private String personID;  //条码号
    private String card_N;
    private String personName;
    private String personAlias;
    /**
     * Dates are kept as raw text; neither this field nor scanDate is parsed or checked, so
     * whatever format the caller supplies is stored and printed as is.
     */
    private String birthday;
    private String sexCode;
    private String sexName;
    private String countryCode;
    private String countryName;
    private String nationCode;
    private String nationName;
    private String identityCardNum;  //身份证号
    private String certifyTypeCode;
    private String certifyTypeName;
    private String certifyNum;
    /**
     * The registered and dwelling addresses are two independent sets of division code, division
     * name and address line; setting one set never copies into or clears the other.
     */
    private String regAdminDivCode;
    private String regAdminDivName;
    private String regAddress;
    private String dwellAdminDivCode;
    private String dwellAdminDivName;
    private String dwellAddress;
    private String personTypeCode;
    private String personTypeName;
    /**
     * The three case type slots are numbered positions with no ordering or fill rule enforced
     * here; a record may set any of them, all of them, or none.
     */
    private String caseType1Code;
    private String caseType1Name;
    private String caseType2Code;
    private String caseType2Name;
    private String caseType3Code;
    private String caseType3Name;
    /**
     * The flag is held as a String rather than a boolean, with its paired Name field holding the
     * text to display; no value is checked or mapped in this class.
     */
    private String crimeRecordFlag;
    private String crimeRecordFlagName;
    private String scanUnitCode;
    private String scanUnitName;
    private String scanPersonName;
    private String scanDate;
    private String remark;

    /**
     * Getters and setters are direct field reads and writes with no copying, trimming or
     * defaulting, so a value read back is exactly the last one set, or null if it was never set.
     */
    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public String getCard_N() {
        return card_N;
    }

    public void setCard_N(String card_N) {
        this.card_N = card_N;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonAlias() {
        return personAlias;
    }

    public void setPersonAlias(String personAlias) {
        this.personAlias = personAlias;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSexCode() {
        return sexCode;
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getNationName() {
        return nationName;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public String getIdentityCardNum() {
        return identityCardNum;
    }

    /**
     * Any string is accepted here, including an empty one, with no check on the length or format
     * of the identity number.
     */
    public void setIdentityCardNum(String identityCardNum) {
        this.identityCardNum = identityCardNum;
    }

    public String getCertifyTypeCode() {
        return certifyTypeCode;
    }

    public void setCertifyTypeCode(String certifyTypeCode) {
        this.certifyTypeCode = certifyTypeCode;
    }

    public String getCertifyTypeName() {
        return certifyTypeName;
    }

    public void setCertifyTypeName(String certifyTypeName) {
        this.certifyTypeName = certifyTypeName;
    }

    public String getCertifyNum() {
        return certifyNum;
    }

    public void setCertifyNum(String certifyNum) {
        this.certifyNum = certifyNum;
    }

    public String getRegAdminDivCode() {
        return regAdminDivCode;
    }

    public void setRegAdminDivCode(String regAdminDivCode) {
        this.regAdminDivCode = regAdminDivCode;
    }

    public String getRegAdminDivName() {
        return regAdminDivName;
    }

    public void setRegAdminDivName(String regAdminDivName) {
        this.regAdminDivName = regAdminDivName;
    }

    public String getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress;
    }

    public String getDwellAdminDivCode() {
        return dwellAdminDivCode;
    }

    public void setDwellAdminDivCode(String dwellAdminDivCode) {
        this.dwellAdminDivCode = dwellAdminDivCode;
    }

    public String getDwellAdminDivName() {
        return dwellAdminDivName;
    }

    public void setDwellAdminDivName(String dwellAdminDivName) {
        this.dwellAdminDivName = dwellAdminDivName;
    }

    public String getDwellAddress() {
        return dwellAddress;
    }

    public void setDwellAddress(String dwellAddress) {
        this.dwellAddress = dwellAddress;
    }

    public String getPersonTypeCode() {
        return personTypeCode;
    }

    public void setPersonTypeCode(String personTypeCode) {
        this.personTypeCode = personTypeCode;
    }

    public String getPersonTypeName() {
        return personTypeName;
    }

    public void setPersonTypeName(String personTypeName) {
        this.personTypeName = personTypeName;
    }

    public String getCaseType1Code() {
        return caseType1Code;
    }

    public void setCaseType1Code(String caseType1Code) {
        this.caseType1Code = caseType1Code;
    }

    public String getCaseType1Name() {
        return caseType1Name;
    }

    public void setCaseType1Name(String caseType1Name) {
        this.caseType1Name = caseType1Name;
    }

    public String getCaseType2Code() {
        return caseType2Code;
    }

    public void setCaseType2Code(String caseType2Code) {
        this.caseType2Code = caseType2Code;
    }

    public String getCaseType2Name() {
        return caseType2Name;
    }

    public void setCaseType2Name(String caseType2Name) {
        this.caseType2Name = caseType2Name;
    }

    public String getCaseType3Code() {
        return caseType3Code;
    }

    public void setCaseType3Code(String caseType3Code) {
        this.caseType3Code = caseType3Code;
    }

    public String getCaseType3Name() {
        return caseType3Name;
    }

    public void setCaseType3Name(String caseType3Name) {
        this.caseType3Name = caseType3Name;
    }

    public String getCrimeRecordFlag() {
        return crimeRecordFlag;
    }

    public void setCrimeRecordFlag(String crimeRecordFlag) {
        this.crimeRecordFlag = crimeRecordFlag;
    }

    public String getCrimeRecordFlagName() {
        return crimeRecordFlagName;
    }

    public void setCrimeRecordFlagName(String crimeRecordFlagName) {
        this.crimeRecordFlagName = crimeRecordFlagName;
    }

    public String getScanUnitCode() {
        return scanUnitCode;
    }

    public void setScanUnitCode(String scanUnitCode) {
        this.scanUnitCode = scanUnitCode;
    }

    public String getScanUnitName() {
        return scanUnitName;
    }

    public void setScanUnitName(String scanUnitName) {
        this.scanUnitName = scanUnitName;
    }

    public String getScanPersonName() {
        return scanPersonName;
    }

    public void setScanPersonName(String scanPersonName) {
        this.scanPersonName = scanPersonName;
    }

    public String getScanDate() {
        return scanDate;
    }

    /**
     * Empty and null are both accepted and print differently in toString: an empty value shows as
     * '' while an unset one shows as 'null'.
     */
    public void setScanDate(String scanDate) {
        this.scanDate = scanDate;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The remark is printed by toString inside single quotes with no escaping, so any quote or
     * comma it contains appears verbatim in that output.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Builds a one-line dump by string concatenation in declaration order, with null fields
     * printed as the word null by Java's concatenation rule. Quoting is not uniform: sexCode,
     * certifyTypeName, certifyNum, regAdminDivCode, personTypeCode and the six case type fields
     * appear without single quotes while the rest are quoted, and card_N follows a comma with no
     * space. For example, personID "A1", card_N unset and personName "P" give
     * FingerPrint{personID='A1',card_N='null', personName='P', ...}.
     */
    @Override
    public String toString() {
        // The identity card number and the other personal fields are included in full, so anything
        // that logs this string records all of them.
        return "FingerPrint{" +
                "personID='" + personID + '\'' +
                ",card_N='" + card_N + '\'' +
                ", personName='" + personName + '\'' +
                ", personAlias='" + personAlias + '\'' +
                ", birthday='" + birthday + '\'' +
                ", sexCode=" + sexCode +
                ", sexName='" + sexName + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", countryName='" + countryName + '\'' +
                ", nationCode='" + nationCode + '\'' +
                ", nationName='" + nationName + '\'' +
                ", identityCardNum='" + identityCardNum + '\'' +
                ", certifyTypeCode='" + certifyTypeCode + '\'' +
                ", certifyTypeName=" + certifyTypeName +
                ", certifyNum=" + certifyNum +
                ", regAdminDivCode=" + regAdminDivCode +
                ", regAdminDivName='" + regAdminDivName + '\'' +
                ", regAddress='" + regAddress + '\'' +
                ", dwellAdminDivCode='" + dwellAdminDivCode + '\'' +
                ", dwellAdminDivName='" + dwellAdminDivName + '\'' +
                ", dwellAddress='" + dwellAddress + '\'' +
                ", personTypeCode=" + personTypeCode +
                ", personTypeName='" + personTypeName + '\'' +
                ", caseType1Code=" + caseType1Code +
                ", caseType1Name=" + caseType1Name +
                ", caseType2Code=" + caseType2Code +
                ", caseType2Name=" + caseType2Name +
                ", caseType3Code=" + caseType3Code +
                ", caseType3Name=" + caseType3Name +
                ", crimeRecordFlag='" + crimeRecordFlag + '\'' +
                ", crimeRecordFlagName='" + crimeRecordFlagName + '\'' +
                ", scanUnitCode='" + scanUnitCode + '\'' +
                ", scanUnitName='" + scanUnitName + '\'' +
                ", scanPersonName='" + scanPersonName + '\'' +
                ", scanDate='" + scanDate + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
