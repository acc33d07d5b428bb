/*
 * Declares the data access for a sync flow: reading configuration entries, drawing numbers from a
 * named sequence, bulk-inserting rows into many target sets, and running generic insert, update,
 * delete and select statements driven by a parameter map. The @Param annotations make it a MyBatis
 * mapper, so each method runs the mapped statement bound to its name, and a mismatch shows up at
 * runtime rather than at compile time. Every list insert from insertSyncArmorgcharge to
 * insertSyncYearreportdataManager has the same shape: a list of rows as string-keyed maps plus a
 * separate batch id. The interface holds no state and sets no order of calls.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.ConfigSyncData;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SyncDataDao {

    /**
     * Takes no filter, so any selection or ordering of the ConfigSyncData entries lives entirely
     * in the bound query.
     */
    List<ConfigSyncData> getConfigSyncDataList();

    /**
     * The single String is the only parameter, so the statement may refer to it by any name. The
     * boxed Long return lets a query that yields no row come back as null instead of throwing.
     */
    Long getNextVal(String sequenceName);

    /**
     * The statement must use the names "list" and "syncBatchId", for example in a foreach over
     * list; renaming either breaks the binding. Each map stands for one row and is read by string
     * key, so a key the map lacks reaches the statement as null rather than failing. The int is
     * the row count MyBatis reports for the statement.
     */
    int insertSyncArmorgcharge(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    /**
     * syncBatchId is a boxed Long, so a null id is accepted here and reaches the statement as a
     * SQL null.
     */
    int insertSyncArmorgteach(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncArmtraincharge(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncCyFirearmsLog(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncCyServerht(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncVehicleLog(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncDatasync(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncNewsnoticeCompany(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncNewsnoticePolice(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncNewsnoticeRecipient(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncNewsCompanyRelationship(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    /**
     * insertSyncOrder, insertSyncOrderPerson and insertSyncOrderTransaction are separate calls.
     * Nothing in this interface groups them into one transaction, so any all-or-nothing behaviour
     * across them has to come from the caller.
     */
    int insertSyncOrder(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncOrderPerson(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncOrderTransaction(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncOrganization(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncPolice(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncPoliceRole(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncRole(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncArmtrainorg(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSbBusinessManagement(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSbBusinessOutsideManagement(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    /**
     * The row maps carry no types, so the values in each map must already match what the bound
     * statement and its columns expect; the compiler cannot check keys or value types.
     */
    int insertSyncConfesscompany(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncConfesscompanyundo(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncCrosscompany(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncFamily(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncFirearms(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncInvestor(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncLegalchange(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncLegalchangeworkexperience(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncManagementInfo(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncPersoncertificate(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncPersonworkexperience(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSbPunish(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSbReward(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSafety(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncShareholder(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSponsorlicense(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSbSponsorlicenseManager(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSbSponsorlicenseVmanager(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSubsidiary(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSubsidiaryperson(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    /**
     * Same list-plus-batch-id contract as the other list inserts, so a caller can pass one id to
     * every insert it makes in the same run.
     */
    int insertSyncSbSubsidiaryBase(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSbSubsidiaryManager(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncTraincompanyapply(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncVehicle(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncWorkexperience(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncYearReportInsurance(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncYearReportInvestor(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSecurityCertificate(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSecurityCompany(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSecurityCompanyInsurance(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSecurityCompanySchedule(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSecurityGoodThing(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSecurityPerson(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncApproval(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncSysAttachment(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncTask(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncTaskFeedback(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncTrainExamInfo(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncTrainExamPerson(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    /**
     * Which map keys each insert reads is set only by its own bound statement, so two inserts may
     * need different keys even though their Java signatures are identical.
     */
    int insertSyncUser(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncYearreport(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int insertSyncYearreportdataManager(@Param("list") List<Map<String, Object>> list,@Param("syncBatchId") Long syncBatchId);

    int executeInsertSql(Map<String, Object> parameter);

    /**
     * Same map-as-parameters rule as executeInsertSql; the int is the number of rows changed, so 0
     * means no row matched.
     */
    int executeUpdateSql(Map<String, Object> parameter);

    /**
     * A return of 0 means nothing matched and nothing was deleted; no exception marks that case.
     */
    int executeDeleteSql(Map<String, Object> parameter);

    /**
     * Returns each result row as a Map from column label to value, so callers read columns by
     * string key and do their own type handling.
     */
    List<Map<String, Object>> executeSelectSql(Map<String, Object> parameter);

    /**
     * Unlike the list inserts, takes one Map, so any batch id and row values travel as keys of
     * that same map.
     */
    int insertSync(Map<String, Object> parameter);

    /**
     * insertSql, updateSql and deleteSql share their signatures with the execute trio; which set a
     * caller uses matters only through the statement bound to each name.
     */
    int insertSql(Map<String, Object> parameter);

    int updateSql(Map<String, Object> parameter);

    int deleteSql(Map<String, Object> parameter);
}
