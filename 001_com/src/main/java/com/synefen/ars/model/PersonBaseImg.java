/*
 * Plain serializable data holder whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data; every field is a String except one byte array.
 */
package com.synefen.ars.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class PersonBaseImg implements Serializable {
  /**
   * A fixed version id keeps earlier serialized instances readable while the fields stay
   * compatible.
   */
  private static final long serialVersionUID = 1L;
  private String ZZMC;
  private String ZZHM;
  private String CYRMC;
  private String CYRSFZJLX;
  private String CYRSFZJHM;
  private String FZJGMC;
  private String FZJGZZJGDM;
  private String FZJGSSXZQHDM;
  private String FZRQ;
  private String YXQJSRQ;
  private String MZ;
  private String CSRQ;
  private String ZZ;
  private byte[] ZP;
  private String push;
}
