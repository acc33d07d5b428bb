package com.synefen.ars.export;

/**
 * The native place is the area code an ID number starts with, so it is searched as an area code
 * prefix of the ID number column, e.g. 370100 gives " and id_number like '3701%'".
 */
public class IdCardNativeExportWhereStrategy extends LikeAreaCodeExportWhereStrategy {
}
