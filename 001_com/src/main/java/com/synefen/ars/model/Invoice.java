package com.synefen.ars.model;

public class Invoice extends BaseModel {

  /**
   * Changing this value makes earlier serialized Invoice instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -7878516032670761452L;
  /**
   * Invoice details kept as plain strings with no validation or formatting; equals, hashCode and
   * toString are inherited unchanged.
   */
  private String companyname;
  private String tel;
  private String bank;
  private String register;
  private String bankaccount;
  private String sendaddress;
  private String certificate;
  private String businesslicense;
  private String taxprove;
  private String proxy;
  private String licence;
  /**
   * Declared here next to the userid accessors that this class overrides from BaseModel.
   */
  private Long userid;
  private String taxnumber;

  /**
   * @return the companyname
   */
  public String getCompanyname() {
    return companyname;
  }

  /**
   * @param companyname the companyname to set
   */
  public void setCompanyname(String companyname) {
    this.companyname = companyname;
  }

  /**
   * @return the tel
   */
  public String getTel() {
    return tel;
  }

  /**
   * @param tel the tel to set
   */
  public void setTel(String tel) {
    this.tel = tel;
  }

  /**
   * @return the bank
   */
  public String getBank() {
    return bank;
  }

  /**
   * @param bank the bank to set
   */
  public void setBank(String bank) {
    this.bank = bank;
  }

  /**
   * @return the register
   */
  public String getRegister() {
    return register;
  }

  /**
   * @param register the register to set
   */
  public void setRegister(String register) {
    this.register = register;
  }

  /**
   * @return the bankaccount
   */
  public String getBankaccount() {
    return bankaccount;
  }

  /**
   * @param bankaccount the bankaccount to set
   */
  public void setBankaccount(String bankaccount) {
    this.bankaccount = bankaccount;
  }

  /**
   * @return the sendaddress
   */
  public String getSendaddress() {
    return sendaddress;
  }

  /**
   * @param sendaddress the sendaddress to set
   */
  public void setSendaddress(String sendaddress) {
    this.sendaddress = sendaddress;
  }

  /**
   * @return the certificate
   */
  public String getCertificate() {
    return certificate;
  }

  /**
   * @param certificate the certificate to set
   */
  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  /**
   * @return the businesslicense
   */
  public String getBusinesslicense() {
    return businesslicense;
  }

  /**
   * @param businesslicense the businesslicense to set
   */
  public void setBusinesslicense(String businesslicense) {
    this.businesslicense = businesslicense;
  }

  /**
   * @return the taxprove
   */
  public String getTaxprove() {
    return taxprove;
  }

  /**
   * @param taxprove the taxprove to set
   */
  public void setTaxprove(String taxprove) {
    this.taxprove = taxprove;
  }

  /**
   * @return the proxy
   */
  public String getProxy() {
    return proxy;
  }

  /**
   * @param proxy the proxy to set
   */
  public void setProxy(String proxy) {
    this.proxy = proxy;
  }

  /**
   * @return the licence
   */
  public String getLicence() {
    return licence;
  }

  /**
   * @param licence the licence to set
   */
  public void setLicence(String licence) {
    this.licence = licence;
  }

  /*
   * (non-Javadoc)
   *
   * @see com.synefen.ars.model.BaseModel#getUserid()
   */
  @Override
  public Long getUserid() {
    // getUserid and setUserid override BaseModel's, so every call through them, including calls
    // made from BaseModel's own methods, uses the field declared in this class.
    return userid;
  }

  /*
   * (non-Javadoc)
   *
   * @see com.synefen.ars.model.BaseModel#setUserid(java.lang.Long)
   */
  @Override
  public void setUserid(Long userid) {
    // Writes only this class's field; keep it paired with getUserid so reads and writes stay on
    // the same field.
    this.userid = userid;
  }

  /**
   * @return the taxnumber
   */
  public String getTaxnumber() {
    return taxnumber;
  }

  /**
   * @param taxnumber the taxnumber to set
   */
  public void setTaxnumber(String taxnumber) {
    this.taxnumber = taxnumber;
  }


}
