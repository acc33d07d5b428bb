package com.synefen.ars.webservice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here. Fields inherited from XxbaBaseDto are
 * ignored, so records differing only in those compare equal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class Baycqqkb  extends XxbaBaseDto {

    /**
     姓名 xm
     否	String	默认()
     性别 xb
     否
     String
     默认()
     身份证号 sfzh 是
     String	默认()
     出生日期 csrq 否
     String
     默认 ()
     发证日期 fzrq
     否
     String
     默认 ()
     有效日期 yxrq
     否
     String	默认()
     区县代码 qxdm
     否
     String
     默认()
     机构编号 jgbh
     否
     String
     默认()
     机构名称 jgmc
     否
     String	默认 ()
     备注1 bz1
     否
     String
     默认()
     备注2 bz2
     否
     String	默认()
     备注3 bz3
     否
     String
     默认()
     */
    private String xm;
    private String xb;
    private String sfzh;
    private String csrq;
    private String cqzbh;
    private String fzrq;
    private String yxrq;
    private String qxdm;
    private String jgbh;
    private String jgmc;
    private String ssbags;
    private String bz1;
    private String bz2;
    private String bz3;
}
