package com.synefen.ars.util;

/**
 * Person-info keys. The generic keys are PersonBaseInfo's field names; the _BJ keys are the
 * field names the Beijing population gateway answers with (photo "XP", name "XM", detailed
 * address "ZZXZ").
 */
public class Constants {
    public static final String INFO_XM = "name";
    public static final String INFO_XP = "photo";
    public static final String INFO_DETAIL_ADDRESS = "address";

    public static final String INFO_XM_BJ = "XM";
    public static final String INFO_XP_BJ = "XP";
    public static final String INFO_ZZXZ_BJ = "ZZXZ";
}
