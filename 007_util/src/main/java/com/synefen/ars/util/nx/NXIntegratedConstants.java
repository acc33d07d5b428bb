/*
 * Holds fixed values for uploading applications to a task-reporting interface: the upload path,
 * values with no type prefix, and one prefixed group per numbered application type. A group has a
 * sequence name (BH), a catalog code, a local code, a promise time and a task name. It also has
 * task code, file id and org code variants keyed by a short suffix such as WZ or GY. A caller
 * picks the group by application type and the variant by suffix. No method links these values, so
 * a group's triples must be kept consistent by hand. The sixth type defines only its BH, so it has
 * no codes to pick.
 */
package com.synefen.ars.util.nx;

/**
 * No member is an instance field, so nothing here needs an instance even though the implicit
 * public constructor exists.
 */
public class NXIntegratedConstants {

    /**
     * 申报信息上传接口
     */
    public final static String APPLYINFO = "/docking/tskSum/uploadTask";


    /**
     * 申请类型
     */
    public final static String ApplyType       = "2";


    /**
     * 申请人来源: 第三方接入
     */
    public final static String ApplyerPageType111 = "111";

    /**
     * 申请人来源: 宁夏接入
     */
    public final static String ApplyerPageType003 = "003";

    /**
     * 更新和新增
     */
    public final static String CdOperationI    = "I"; //新增
    public final static String CdOperationU    = "U"; //更新



    /**
     * These seven values have no type prefix, so one value serves every application type. All are
     * Strings, including numeric-looking flags such as IsItemBase "0", so compare them with equals
     * rather than as numbers or with ==.
     */
    public final static String DataSource      = "zzqgat_bafwjgxxxt";
    public final static String ProjectType     = "2";
    public final static String TaskVersion     = "1";
    public final static String IsItemBase      = "0";
    public final static String IsNeedService   = "1";
    public final static String IsDeliveryResults      = "0";
    public final static String Remark           = "无";




    /**
     * 参数
     * 申报类1------设立保安服务公司申请
     */
    public final static String SponsorlicenseBH                        = "seq_yth001";
    /**
     * Each task code in this group is the same-suffix org code, then one digit, then this catalog
     * code. For WZ, "11642100010127021E" + "3" + "000109001000" gives SponsorlicenseTaskCodeWZ,
     * and for ZZQ the digit is "2". Changing the catalog code or an org code therefore means
     * rebuilding the matching task codes.
     */
    public final static String SponsorlicenseCatalogCode               = "000109001000";
    public final static String SponsorlicenseLocalCode                 = "2b8bae2e2c8f4ae280fffc7fd7ff76ee";
    /**
     * Kept as text like every value here. A caller needing a number must parse it, e.g.
     * Integer.parseInt("10") gives 10.
     */
    public final static String SponsorlicensePromiseTime               = "10";
    /**
     * This group covers six suffixes: WZ, ZZQ, SZS, ZW, GY and YC. A suffix keeps the same org
     * code in every group where it appears, e.g. WZ is always "11642100010127021E".
     */
    public final static String SponsorlicenseTaskCodeWZ                = "11642100010127021E3000109001000";
    public final static String SponsorlicenseTaskCodeZZQ               = "11640000010065393W2000109001000";
    public final static String SponsorlicenseTaskCodeSZS               = "1164020001010727453000109001000";
    public final static String SponsorlicenseTaskCodeZW                = "1164230001014477X63000109001000";
    public final static String SponsorlicenseTaskCodeGY                = "1164220001015940213000109001000";
    public final static String SponsorlicenseTaskCodeYC                = "1164010001008624XE3000109001000";
    public final static String SponsorlicenseTaskName                  = "保安服务公司设立许可";
    /**
     * File ids are UUID-form strings with no shown link to the task or org codes, so they cannot
     * be derived and must be copied exactly.
     */
    public final static String SponsorlicenseFileIdWZ                  = "bc1f9ea6-833d-4969-ab6e-e09f5c1fb60f";
    public final static String SponsorlicenseFileIdZZQ                 = "9358e436-b70a-4ec4-be4e-7a36ed833ccf";
    public final static String SponsorlicenseFileIdSZS                 = "ac53c20b-e3fa-4418-9c98-e0e378818b0c";
    public final static String SponsorlicenseFileIdZW                  = "1c06cc84-34c5-40d2-bd82-d39e8feabae3";
    public final static String SponsorlicenseFileIdGY                  = "4d3e0ed1-7649-4e91-889d-18ab860c415b";
    public final static String SponsorlicenseFileIdYC                  = "f740356d-9524-4828-9210-72417ca394ea";
    /**
     * Each org code is 18 characters and matches the first 18 characters of the same-suffix task
     * code above. For YC, "1164010001008624XE" begins "1164010001008624XE3000109001000".
     */
    public final static String SponsorlicenseOrgCodeWZ                 = "11642100010127021E";
    public final static String SponsorlicenseOrgCodeZZQ                = "11640000010065393W";
    public final static String SponsorlicenseOrgCodeSZS                = "116402000101072745";
    public final static String SponsorlicenseOrgCodeZW                 = "1164230001014477X6";
    public final static String SponsorlicenseOrgCodeGY                 = "116422000101594021";
    public final static String SponsorlicenseOrgCodeYC                 = "1164010001008624XE";

    /**
     * 参数
     * 申报类2------设立培训单位请求
     */
    public final static String TraincompanyapplyBH                        = "seq_yth002";
    /**
     * This type has a single task code, file id and org code with no suffix. Its org code equals
     * the ZW org code used in the other groups, "1164230001014477X6".
     */
    public final static String TraincompanyapplyCatalogCode               = "000109003000";
    public final static String TraincompanyapplyLocalCode                 = "752d3b8d4b49481e8ebd8f7dabd3d030";
    public final static String TraincompanyapplyPromiseTime               = "10";
    /**
     * Follows the same rule as the first group: "1164230001014477X6" + "3" + "000109003000".
     */
    public final static String TraincompanyapplyTaskCode                  = "1164230001014477X63000109003000";
    public final static String TraincompanyapplyTaskName                  = "设立保安培训单位审批";
    /**
     * Only this type has a task handle item. It is the task code with "01" appended:
     * "1164230001014477X63000109003000" + "01".
     */
    public final static String TraincompanyapplyTaskHandleItem            = "1164230001014477X6300010900300001";
    public final static String TraincompanyapplyFileId                    = "23065a8a-2442-4754-8e4c-efc78aaa9534";
    public final static String TraincompanyapplyOrgCode                   = "1164230001014477X6";

    /**
     * 参数
     * 申报类3------设立分公司、自行招用保安员备案
     */
    public final static String SubsidiaryBH                        = "seq_yth003";
    /**
     * The catalog code has a different form from the 000109… codes, but task codes still follow
     * org code + "3" + catalog code, e.g. WZ "11642100010127021E" + "3" + "641009005001".
     */
    public final static String SubsidiaryCatalogCode               = "641009005001";
    public final static String SubsidiaryLocalCode                 = "14b4895679324600aac16836a9115557";
    /**
     * Shorter than the "10" of the first two types. Each type carries its own promise time, so
     * none can be assumed from another.
     */
    public final static String SubsidiaryPromiseTime               = "8";
    /**
     * This group has five suffixes and no ZZQ, so no Subsidiary constant exists for a ZZQ lookup.
     */
    public final static String SubsidiaryTaskCodeWZ                = "11642100010127021E3641009005001";
    public final static String SubsidiaryTaskCodeGY                = "1164220001015940213641009005001";
    public final static String SubsidiaryTaskCodeSZS               = "1164020001010727453641009005001";
    public final static String SubsidiaryTaskCodeYC                = "1164010001008624XE3641009005001";
    public final static String SubsidiaryTaskCodeZW                = "1164230001014477X63641009005001";
    public final static String SubsidiaryTaskName                  = "保安服务公司设立分公司、自行招用保安员备案";
    public final static String SubsidiaryFileIdWZ                  = "7002c6a3-03bc-4cba-ae49-8ae48841468d";
    public final static String SubsidiaryFileIdGY                 = "b2e7e429-038d-4b8e-9b8a-2731c2bc15a8";
    public final static String SubsidiaryFileIdSZS                 = "c8592fc9-03d5-4102-91bb-06f8e2674bde";
    public final static String SubsidiaryFileIdYC                 = "af3ea75d-5414-4344-acf7-54e934466b86";
    public final static String SubsidiaryFileIdZW                 = "75281298-b5a2-400d-93e9-0fa915e5d78e";
    public final static String SubsidiaryOrgCodeWZ                = "11642100010127021E";
    public final static String SubsidiaryOrgCodeGY                = "116422000101594021";
    public final static String SubsidiaryOrgCodeSZS               = "116402000101072745";
    public final static String SubsidiaryOrgCodeYC                = "1164010001008624XE";
    public final static String SubsidiaryOrgCodeZW                = "1164230001014477X6";


    /**
     * 参数
     * 申报类4------保安员证核发申请
     */
    public final static String PersoncertificateBH                        = "seq_yth004";
    /**
     * Task codes follow org code + "3" + catalog code, e.g. GY "116422000101594021" + "3" +
     * "000109004000".
     */
    public final static String PersoncertificateCatalogCode               = "000109004000";
    public final static String PersoncertificateLocalCode                 = "5ccc211d17af4be888d919a44ade4aa9";
    public final static String PersoncertificatePromiseTime               = "7";
    public final static String PersoncertificateTaskName                  = "保安员证核发";
    /**
     * Unlike the earlier groups, constants are listed per suffix as a task code, file id and org
     * code triple. There are five suffixes and no ZZQ.
     */
    public final static String PersoncertificateTaskCodeGY                        = "1164220001015940213000109004000";
    public final static String PersoncertificateFileIdGY                          = "7b644499-07be-48cf-9663-b80105da818b";
    public final static String PersoncertificateOrgCodeGY                         = "116422000101594021";
    public final static String PersoncertificateTaskCodeYC                        = "1164010001008624XE3000109004000";
    public final static String PersoncertificateFileIdYC                          = "db0eae61-54fb-48ab-903d-ddbddf440c70";
    public final static String PersoncertificateOrgCodeYC                         = "1164010001008624XE";
    public final static String PersoncertificateTaskCodeSZS                       = "1164020001010727453000109004000";
    public final static String PersoncertificateFileIdSZS                         = "b38bb741-27e0-4c53-a38e-7dd0264f90ec";
    public final static String PersoncertificateOrgCodeSZS                        = "116402000101072745";
    public final static String PersoncertificateTaskCodeZW                        = "1164230001014477X63000109004000";
    public final static String PersoncertificateFileIdZW                          = "e8fec3e9-ed4e-49b8-8965-ace72e1b4c23";
    public final static String PersoncertificateOrgCodeZW                         = "1164230001014477X6";
    public final static String PersoncertificateTaskCodeWZ                        = "11642100010127021E3000109004000";
    public final static String PersoncertificateFileIdWZ                          = "ed425829-6aeb-45e2-85f6-17c6ce3992fb";
    public final static String PersoncertificateOrgCodeWZ                         = "11642100010127021E";

    /**
     * 参数
     * 申报类5------保安公司跨区域提供服务备案
     */
    public final static String CrosscompanyBH                        = "seq_yth005";
    /**
     * Task codes follow org code + "3" + "641009006001", e.g. ZW "1164230001014477X6" + "3" +
     * "641009006001". There are five suffixes and no ZZQ.
     */
    public final static String CrosscompanyCatalogCode               = "641009006001";
    public final static String CrosscompanyLocalCode                 = "413d73f5937d43039bc3f9f47a1944a7";
    /**
     * The smallest promise time in this class; like the others it is a String.
     */
    public final static String CrosscompanyPromiseTime               = "2";
    public final static String CrosscompanyTaskName                  = "保安公司跨区域开展保安服务活动备案";
    public final static String CrosscompanyTaskCodeZW                        = "1164230001014477X63641009006001";
    public final static String CrosscompanyFileIdZW                          = "afcac3ef-2805-4695-b9f8-a63bf55964ca";
    public final static String CrosscompanyOrgCodeZW                         = "1164230001014477X6";
    public final static String CrosscompanyTaskCodeWZ                        = "11642100010127021E3641009006001";
    public final static String CrosscompanyFileIdWZ                          = "eb66ba5b-e0a2-4a2d-9399-e22433c5b950";
    public final static String CrosscompanyOrgCodeWZ                         = "11642100010127021E";
    public final static String CrosscompanyTaskCodeYC                        = "1164010001008624XE3641009006001";
    public final static String CrosscompanyFileIdYC                          = "f84b2e5e-a10e-494b-9c11-6fe5bf427f66";
    public final static String CrosscompanyOrgCodeYC                         = "1164010001008624XE";
    public final static String CrosscompanyTaskCodeGY                        = "1164220001015940213641009006001";
    public final static String CrosscompanyFileIdGY                          = "5ca402ab-0d1c-4786-b1bc-f2dcd02b7e4f";
    public final static String CrosscompanyOrgCodeGY                         = "116422000101594021";
    public final static String CrosscompanyTaskCodeSZS                       = "1164020001010727453641009006001";
    public final static String CrosscompanyFileIdSZS                         = "7e3b7870-8305-44c3-9168-c9f16c9e1323";
    public final static String CrosscompanyOrgCodeSZS                        = "116402000101072745";

    /**
     * 参数
     * 申报类6------保安公司公司名称变更
     */
    public final static String ConfesscompanyBH                        = "seq_yth006";


    /**
     * 参数
     * 申报类7------保安服务公司的法定代表人变更审核
     */
    public final static String LegalchangeBH                        = "seq_yth007";
    /**
     * The task codes here append "01" after the catalog code. For GY, "116422000101594021" + "3" +
     * "000109002000" + "01" gives LegalchangeTaskCodeGY. Unlike the first group, they are
     * therefore 33 characters long, not 31.
     */
    public final static String LegalchangeCatalogCode               = "000109002000";
    public final static String LegalchangeLocalCode                 = "29a66168a973456f9eee9cafb1dbcfcf";
    public final static String LegalchangePromiseTime               = "10";
    public final static String LegalchangeTaskName                  = "保安服务公司的法定代表人变更审核";
    public final static String LegalchangeTaskCodeGY                        = "116422000101594021300010900200001";
    public final static String LegalchangeFileIdGY                          = "4a7bed02-0ab5-4d98-942d-ac43c181738b";
    public final static String LegalchangeOrgCodeGY                         = "116422000101594021";
    public final static String LegalchangeTaskCodeZW                        = "1164230001014477X6300010900200001";
    public final static String LegalchangeFileIdZW                          = "b6d2e0c0-8f84-465d-9a07-21405487698e";
    public final static String LegalchangeOrgCodeZW                         = "1164230001014477X6";
    public final static String LegalchangeTaskCodeSZS                       = "116402000101072745300010900200001";
    public final static String LegalchangeFileIdSZS                         = "d5bcc0aa-dd3b-4f31-80bb-86971f65853b";
    public final static String LegalchangeOrgCodeSZS                        = "116402000101072745";
    public final static String LegalchangeTaskCodeYC                        = "1164010001008624XE300010900200001";
    public final static String LegalchangeFileIdYC                          = "e664e3a6-3c1e-4bed-be5c-48948b1c8852";
    public final static String LegalchangeOrgCodeYC                         = "1164010001008624XE";
    /**
     * ZZQ again uses the digit "2" in place of "3": "11640000010065393W" + "2" + "000109002000" +
     * "01". With ZZQ, this group covers six suffixes, as the first group does.
     */
    public final static String LegalchangeTaskCodeZZQ                       = "11640000010065393W200010900200001";
    public final static String LegalchangeFileIdZZQ                         = "a047b6ec-75e6-4382-b359-2a39fe81975e";
    public final static String LegalchangeOrgCodeZZQ                        = "11640000010065393W";
    public final static String LegalchangeTaskCodeWZ                        = "11642100010127021E300010900200001";
    public final static String LegalchangeFileIdWZ                          = "b35a0606-4e55-4a42-bbc3-5701ea76e4ac";
    public final static String LegalchangeOrgCodeWZ                         = "11642100010127021E";

}
