/*
 * Runs background vetting for a person and records the outcome. getCensorResult(dto) either builds
 * a default all-pass set of four approvals (identity, drug, fugitive, criminal) or delegates to
 * censorFromBase, depending on ZAFLAG; censor persists that list per business id and type, and
 * getCensorStatus reduces it to one state. Across the file, "004" marks a failed check and "003" a
 * pass. The censorSaveProblemPerson variants take an approval list, compare its failure reasons
 * with stored problem-person history, write a problem-person record only when something new
 * appears, and then update the security person's censor status.
 */
package com.synefen.ars.webservice.impl;

import com.synefen.ars.dao.ProblemPersonDao;
import com.synefen.ars.dao.ProblemPersonDaoAop;
import com.synefen.ars.dao.SecurityCompanyPersonDao;
import com.synefen.ars.dao.SecurityPersonDaoAop;
import com.synefen.ars.dao.sb.BackgroundApprovalDao;
import com.synefen.ars.dto.sb.BackgroundApprovalDto;
import com.synefen.ars.exception.ArsException;
import com.synefen.ars.model.PersonBaseInfo;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.ProblemPerson;
import com.synefen.ars.model.SecurityCompany;
import com.synefen.ars.model.SecurityCompanyPerson;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.sb.BackgroundApproval;
import com.synefen.ars.service.PoliceService;
import com.synefen.ars.util.StringUtil;
import com.synefen.ars.webservice.ClientUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BackGroupCensorServiceImpl {
    private static Logger logger = LoggerFactory.getLogger(BackGroupCensorServiceImpl.class);

    @Autowired
    private PoliceService policeService;

    @Autowired
    private ProblemPersonDao problemPersonDao;

    @Autowired
    private ProblemPersonDaoAop problemPersonDaoAop;

    @Autowired
    private SecurityCompanyPersonDao securityCompanyPersonDao;

    @Autowired
    private SecurityPersonDaoAop personDaoAop;

    @Autowired
    private BackgroundApprovalDao backgroundApprovalDao;

    @Autowired
    private ClientUtil clientUtil;

    /**
     * Only the exact value "1" selects the base-library path in getCensorResult(dto); any other
     * value returns the default pass list.
     */
    @Value("${ZAFLAG}")
    private String ZAFLAG;

    /**
     * Fills the identity check into the caller's approval in place, as library type "1". Both
     * approvalstate and rgapprovalstate always get the same value. A record with a non-empty,
     * equal name passes; a differing name fails with a name reason; no record fails with the
     * id-not-found reason. Any exception, including a NullPointerException from a null name, is
     * logged and rethrown as ArsException, leaving the approval partly filled.
     */
    public final void censorCZ(String idnum, String name, BackgroundApproval cz_BackgroundApproval) {
        try {
            cz_BackgroundApproval.setLibraryType("1");
            PersonBaseInfo personBaseInfo = getPopulationInfo(idnum, false);

            if (personBaseInfo != null) {
                if (StringUtil.isNotEmpty(personBaseInfo.getName()) && name.equals(personBaseInfo.getName())) {
                    cz_BackgroundApproval.setApprovalreason("主项信息符合");
                    cz_BackgroundApproval.setApprovalstate("003");

                    cz_BackgroundApproval.setRgapprovalstate("003");
                } else {
                    cz_BackgroundApproval.setApprovalreason("姓名信息有误");
                    cz_BackgroundApproval.setApprovalstate("004");

                    cz_BackgroundApproval.setRgapprovalstate("004");
                }
            } else {
                cz_BackgroundApproval.setApprovalreason("身份证号不存在");
                cz_BackgroundApproval.setApprovalstate("004");

                cz_BackgroundApproval.setRgapprovalstate("004");
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new ArsException("查询人口库异常！");
        }
    }

    /**
     * 获取人口的基础信息，可选是否包含照片
     *
     * @param idnum    身份证号
     * @param needPhoto 是否需要人口照片
     * @return {@code PersonBaseInfo}实体信息
     */
    public PersonBaseInfo getPopulationInfo(String idnum, boolean needPhoto) {
        return null;
    }

    /**
     * Builds four passing approvals for the dto's business id and type without reading its id
     * number or name. On any exception the stack trace is printed and the list built so far is
     * returned, possibly empty.
     */
    public final List<BackgroundApproval> censorNoInrawPro(BackgroundApprovalDto dto) {
        List<BackgroundApproval> list = new ArrayList<>();
        try {
            Long businessid = dto.getBusinessid();
            String businesstype = dto.getBusinesstype();

           BackgroundApproval cz_BackgroundApproval = new BackgroundApproval();
            cz_BackgroundApproval.setActive(true);
            cz_BackgroundApproval.setCreateTime(new Date());
            cz_BackgroundApproval.setUpdateTime(new Date());
            cz_BackgroundApproval.setApprovaldate(new Date());
            cz_BackgroundApproval.setBusinessid(businessid);
            cz_BackgroundApproval.setBusinesstype(businesstype);
            cz_BackgroundApproval.setApprovalstate("003");

            cz_BackgroundApproval.setRgapprovalstate("003");
            // Cloning happens after the shared fields and states are set but before the
            // per-library reason and type, so each copy starts with the same dates and states and
            // then gets its own values.
            BackgroundApproval xd_BackgroundApproval = cz_BackgroundApproval.clone();
            BackgroundApproval dt_BackgroundApproval = cz_BackgroundApproval.clone();
            BackgroundApproval wf_BackgroundApproval = cz_BackgroundApproval.clone();

            cz_BackgroundApproval.setApprovalreason("主项信息符合");
            xd_BackgroundApproval.setApprovalreason("无吸毒记录");
            dt_BackgroundApproval.setApprovalreason("无在逃记录");
            wf_BackgroundApproval.setApprovalreason("无违法犯罪记录");
            cz_BackgroundApproval.setLibraryType("1");
            xd_BackgroundApproval.setLibraryType("2");
            dt_BackgroundApproval.setLibraryType("3");
            wf_BackgroundApproval.setLibraryType("4");
            //主项信息放第一位
            list.add(cz_BackgroundApproval);
            list.add(xd_BackgroundApproval);
            list.add(dt_BackgroundApproval);
            list.add(wf_BackgroundApproval);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public final List<BackgroundApproval> getCensorResult(BackgroundApprovalDto dto) {
        //ZAFLAG为1时从基础库审核，否则返回默认通过的结果
        if (!ObjectUtils.equals("1", ZAFLAG)) {
            return censorNoInrawPro(dto);
        }
        return censorFromBase(dto, true);
    }

    /**
     * Turns the failed entries into a comma-joined summary keyed by library type; passing entries
     * add nothing. For example, failures in types "2" and "4" give "吸毒人员,有违法犯罪记录". Type "1" always
     * reports the id-not-found text, even when the stored reason was a name mismatch; type "99"
     * uses the entry's own reason.
     */
    public final String getCensorResult(List<BackgroundApproval> backgroundApprovals) {
        StringBuffer problemtype=new StringBuffer("");
        for (BackgroundApproval backgroundApproval : backgroundApprovals) {
            String strResult="";
            if("004".equals(backgroundApproval.getApprovalstate())) {
                // A failed entry with a null library type makes this switch throw
                // NullPointerException; an unrecognised type contributes an empty string.
                switch (backgroundApproval.getLibraryType()) {
                    case "1":
                        strResult = "身份证号不存在";
                        break;
                    case "2":
                        strResult = "吸毒人员";
                        break;
                    case "3":
                        strResult = "在逃人员";
                        break;
                    case "4":
                        strResult = "有违法犯罪记录";
                        break;
                    case "99":
                        strResult = backgroundApproval.getApprovalreason();
                        break;
                    default:
                        break;
                }
                // The separator depends on whether anything is in the buffer yet. So an empty
                // first item adds no comma, while an empty later item leaves a trailing comma.
                if(StringUtil.isEmpty(problemtype.toString())){
                    problemtype.append(strResult);
                }else{
                    problemtype.append("," + strResult);
                }
            }
        }
        return problemtype.toString();
    }

    /**
     * 对安保人员实体状态和问题人员表进行更新
     *
     * @param person 安保人员实体
     * @param backgroundApprovals 审核结果
     */
    public final void censorSaveProblemPerson(SecurityPerson person, List<BackgroundApproval> backgroundApprovals) {
        String idNumber = person.getIdNumber();
        person.getRealName();
        ProblemPerson problemPerson = new ProblemPerson();
        ProblemPerson query = new ProblemPerson();
        query.setPersonid(person.getId());
        //查询未处置的问题人员
        query.setDispose("0");
        List<ProblemPerson> list = problemPersonDao.findByPersonIdForUnDispose(query);
        // A reused record keeps its database id, so it is updated later rather than inserted. A
        // new record gets its creation time and the undisposed flag here.
        if (list != null && list.size() > 0) {
            problemPerson = list.get(0);
        } else {
            problemPerson.setCreateTime(new Date());
            problemPerson.setDispose("0");
        }
        // Set on every call, even when no problem record is written afterwards.
        problemPerson.setComparisonDate(new Date());//最后查询时间

        if (person == null) {
            logger.error("异常身份证号：" + idNumber);
            return;
        }
        SecurityCompanyPerson securityCompanyPerson = securityCompanyPersonDao.findByPersonId(person.getId());
        problemPerson.setUpdateTime(new Date());
        problemPerson.setActive(true);
        problemPerson.setUpdateBy("systemAuto");
        problemPerson.setIdnumber(idNumber);
        problemPerson.setIncumbencyStatus(person.getIncumbencyStatus());
        if (securityCompanyPerson != null && securityCompanyPerson.getCompany() != null) {
            problemPerson.setCompanyid(securityCompanyPerson.getCompany().getId());
            problemPerson.setCompanyname(securityCompanyPerson.getCompany().getName());
            SecurityCompany company = securityCompanyPerson.getCompany();
            //特定公司及其下属公司归属指定的公安机关
            if (company.getComId().equals("591221865301671937") ||
                    (StringUtil.isNotEmpty(company.getParentId()) && company.getParentId().equals("591221865301671937"))) {
                // If no police row is found for id 1000, the org fields stay as they were.
                Police police = policeService.findById(1000L);
                if (police != null) {
                    problemPerson.setOrgId(police.getId().longValue());
                    problemPerson.setOrgName(police.getOrgname());
                    problemPerson.setAreaCode(police.getAreacode());
                }
            } else if (company.getId().longValue() == 610907743891451L
                    || company.getId().longValue() == 610238522001631L) {
                Police police = policeService.findById(2000L);
                if (police != null) {
                    problemPerson.setOrgId(police.getId().longValue());
                    problemPerson.setOrgName(police.getOrgname());
                    problemPerson.setAreaCode(police.getAreacode());
                }
            } else if (StringUtil.isNotEmpty(securityCompanyPerson.getCompany().getOrgId())) {
                problemPerson.setOrgId(Long.valueOf(securityCompanyPerson.getCompany().getOrgId()));
                problemPerson.setOrgName(securityCompanyPerson.getCompany().getOrgName());
                problemPerson.setAreaCode(securityCompanyPerson.getCompany().getAreaCode());
            }
        }
        problemPerson.setPhone(person.getPhone());
        problemPerson.setName(person.getRealName());
        problemPerson.setSex(person.getGender());
        problemPerson.setPersonid(person.getId());
        boolean result = true;
        boolean existsFlag = false;
        StringBuffer problemtype = new StringBuffer();
        // Each failed reason is appended with a trailing comma. For example, drug and fugitive
        // failures give "吸毒人员,在逃人员," and clear result.
        if(backgroundApprovals!=null && backgroundApprovals.size()>0){
            for (BackgroundApproval backgroundApproval : backgroundApprovals) {
                if ("004".equals(backgroundApproval.getApprovalstate())) {
                    problemtype.append(backgroundApproval.getApprovalreason()).append(",");
                    result = false;
                }
            }
        }
        problemPerson.setUpdateflag(true);
        // History is narrowed to the record's company id, which stays null when the person has no
        // company link.
        query.setCompanyid(problemPerson.getCompanyid());
        List<ProblemPerson> dbList = problemPersonDao.findByPersonIdForMax(query);
        if(!result) {
            // Identity reasons ("姓名信息有误", "身份证号不存在") never count as matches. "有违法犯罪记录" is
            // rewritten to "违法犯罪" on both sides so either wording matches. The write is skipped
            // only when every non-identity reason already matches history.
            String[] problemtypes=problemtype.toString().split(",");
            // split drops the trailing empty piece left by the final comma, so "a,b," yields
            // exactly two reasons.
            for(String type : problemtypes){
                type=type.replaceAll("有违法犯罪记录","违法犯罪");
                if("姓名信息有误".equals(type) || "身份证号不存在".equals(type)){
                    continue;
                }
                existsFlag = false;
                for(ProblemPerson p : dbList){
                    // Each history record's problemtype must be non-null here, or split throws.
                    String[] dbProblemtypes=p.getProblemtype().split(",");
                    for (String dbType : dbProblemtypes) {
                        if("姓名信息有误".equals(dbType) || "身份证号不存在".equals(dbType)){
                            continue;
                        }
                        dbType=dbType.replaceAll("有违法犯罪记录","违法犯罪");
                        if(StringUtil.trim(dbType).equals(StringUtil.trim(type))){
                            existsFlag = true;
                            break;
                        }
                    }
                    if(existsFlag){
                        break;
                    }
                }
                // The first reason with no match in history ends the scan with existsFlag false.
                // Example: new "吸毒人员,在逃人员" against history "吸毒人员" stops at "在逃人员" and leads to a
                // write.
                if(!existsFlag){
                    break;
                }
            }
            // When every reason is an identity reason, the loop skips them all and existsFlag
            // stays false, so the record is still written.
            if(!existsFlag){
                // Removes the trailing comma. Person type "1" applies only when the whole string
                // is a single identity reason, "2" when any reason contains "在逃", and "3"
                // otherwise; e.g. "姓名信息有误,吸毒人员" becomes "3".
                problemtype.deleteCharAt(problemtype.length()-1);
                if("姓名信息有误".equals(problemtype.toString()) || "身份证号不存在".equals(problemtype.toString())){
                    problemPerson.setPersonType("1");
                }else if(problemtype.toString().indexOf("在逃")>=0){
                    problemPerson.setPersonType("2");
                }else{
                    problemPerson.setPersonType("3");
                }
                problemPerson.setProblemtype(problemtype.toString());
                // A non-null id means the record came from the undisposed lookup, so it goes
                // through the Aop dao update; otherwise it is inserted.
                if (problemPerson.getId() != null) {
                    problemPersonDaoAop.update(problemPerson);
                } else {
                    problemPersonDao.save(problemPerson);
                }
            }
        } else {
            // On a full pass, only a record loaded from the database is deactivated; a freshly
            // built one is discarded.
            if (problemPerson.getId() != null) {
                problemPerson.setActive(false);
                problemPersonDaoAop.update(problemPerson);
            }
        }
        // 根据审核结果更新安保人员审核状态
        if (result) {
            person.setCensorStatus("003");
        } else {
            person.setCensorStatus("004");
        }
        person.setCensorTime(new Date());
        personDaoAop.updateSelective(person);
    }

    /**
     * 对安保人员实体状态和问题人员表进行更新
     *
     * @param person 安保人员实体
     * @param backgroundApprovals 审核结果
     */
    public final void censorSaveProblemPersonNoPassCensorStatus(SecurityPerson person, List<BackgroundApproval> backgroundApprovals) {
        String idNumber = person.getIdNumber();
        person.getRealName();
        ProblemPerson problemPerson = new ProblemPerson();
        ProblemPerson query = new ProblemPerson();
        query.setPersonid(person.getId());
        //查询未处置的问题人员
        query.setDispose("0");
        List<ProblemPerson> list = problemPersonDao.findByPersonIdForMax(query);
        problemPerson.setCreateTime(new Date());
        problemPerson.setComparisonDate(new Date());//最后查询时间
        problemPerson.setDispose("0");
        boolean result = true;
        boolean problemChange = false;
        StringBuffer problemtype = new StringBuffer();
        // The approval list is iterated without a null check, so it must not be null.
        for (BackgroundApproval backgroundApproval : backgroundApprovals) {
            if ("004".equals(backgroundApproval.getApprovalstate())) {
                problemtype.append(backgroundApproval.getApprovalreason()).append(",");
                result = false;
            }
        }
        if(!result) {
            String[] problemtypes=problemtype.toString().split(",");
            for(String type : problemtypes){
                type=type.replaceAll("有违法犯罪记录","违法犯罪");
                if("姓名信息有误".equals(type) || "身份证号不存在".equals(type)){
                    continue;
                }
                boolean existsFlag = false;
                for(ProblemPerson p : list){
                    String[] dbProblemtypes=p.getProblemtype().split(",");
                    for (String dbType : dbProblemtypes) {
                        if("姓名信息有误".equals(dbType) || "身份证号不存在".equals(dbType)){
                            continue;
                        }
                        dbType=dbType.replaceAll("有违法犯罪记录","违法犯罪");
                        if(StringUtil.trim(dbType).equals(StringUtil.trim(type))){
                            existsFlag = true;
                            break;
                        }
                    }
                    if(existsFlag){
                        break;
                    }
                }
                // The scan does not stop at the first unmatched reason; any unmatched reason sets
                // problemChange. A list holding only identity reasons leaves it false.
                if(!existsFlag){
                    problemChange = true;
                }
            }
        }
        person.setCensorStatus("004");
        person.setCensorCriminalStatus("004");
        person.setCensorTime(new Date());
        personDaoAop.updateSelective(person);
        // Returns when every approval passed or when no new reason was found. In particular,
        // identity-only failures write no record here, unlike in the other two save methods.
        if(result || !problemChange){
            return;
        }
        if(!result) {
            problemtype.deleteCharAt(problemtype.length()-1);
        }

        if (person == null) {
            logger.error("异常身份证号：" + idNumber);
            return;
        }
        SecurityCompanyPerson securityCompanyPerson = securityCompanyPersonDao.findByPersonId(person.getId());
        problemPerson.setUpdateTime(new Date());
        problemPerson.setActive(true);
        problemPerson.setUpdateBy("systemAutoCriminal");
        problemPerson.setIdnumber(idNumber);
        problemPerson.setIncumbencyStatus(person.getIncumbencyStatus());
        if (securityCompanyPerson != null && securityCompanyPerson.getCompany() != null) {
            problemPerson.setCompanyid(securityCompanyPerson.getCompany().getId());
            problemPerson.setCompanyname(securityCompanyPerson.getCompany().getName());
            // Only orgId is guarded by the empty check; orgName and areaCode are copied even when
            // orgId is empty.
            if (StringUtil.isNotEmpty(securityCompanyPerson.getCompany().getOrgId())) {
                problemPerson.setOrgId(Long.valueOf(securityCompanyPerson.getCompany().getOrgId()));
            }
            problemPerson.setOrgName(securityCompanyPerson.getCompany().getOrgName());
            problemPerson.setAreaCode(securityCompanyPerson.getCompany().getAreaCode());
        }
        problemPerson.setPhone(person.getPhone());
        problemPerson.setName(person.getRealName());
        problemPerson.setSex(person.getGender());
        problemPerson.setPersonid(person.getId());
        problemPerson.setUpdateflag(true);
        if(!result) {
            if("姓名信息有误".equals(problemtype.toString()) || "身份证号不存在".equals(problemtype.toString())){
                problemPerson.setPersonType("1");
            }else if(problemtype.toString().indexOf("在逃")>=0){
                problemPerson.setPersonType("2");
            }else{
                problemPerson.setPersonType("3");
            }
            problemPerson.setProblemtype(problemtype.toString());
            if (problemPerson.getId() != null) {
                problemPersonDaoAop.update(problemPerson);
            } else {
                problemPersonDao.save(problemPerson);
            }
        }
    }

    /**
     * 仅仅对违法犯罪 安保人员实体状态和问题人员表进行更新
     *
     * @param person 安保人员实体
     * @param backgroundApprovals 审核结果
     */
    public final void censorSaveProblemPersonCriminal(SecurityPerson person, List<BackgroundApproval> backgroundApprovals) {
        String idNumber = person.getIdNumber();
        person.getRealName();
        ProblemPerson problemPerson = new ProblemPerson();
        ProblemPerson query = new ProblemPerson();
        query.setPersonid(person.getId());
        //查询未处置的问题人员
        query.setDispose("0");
        List<ProblemPerson> list = problemPersonDao.findByPersonIdForUnDispose(query);
        if (list != null && list.size() > 0) {
            problemPerson = list.get(0);
        } else {
            problemPerson.setCreateTime(new Date());
            problemPerson.setDispose("0");
        }
        problemPerson.setComparisonDate(new Date());//最后查询时间

        if (person == null) {
            logger.error("异常身份证号：" + idNumber);
            return;
        }
        SecurityCompanyPerson securityCompanyPerson = securityCompanyPersonDao.findByPersonId(person.getId());
        problemPerson.setUpdateTime(new Date());
        problemPerson.setActive(true);
        problemPerson.setUpdateBy("systemAuto");
        problemPerson.setIdnumber(idNumber);
        problemPerson.setIncumbencyStatus(person.getIncumbencyStatus());
        if (securityCompanyPerson != null && securityCompanyPerson.getCompany() != null) {
            problemPerson.setCompanyid(securityCompanyPerson.getCompany().getId());
            problemPerson.setCompanyname(securityCompanyPerson.getCompany().getName());
            if (StringUtil.isNotEmpty(securityCompanyPerson.getCompany().getOrgId())) {
                problemPerson.setOrgId(Long.valueOf(securityCompanyPerson.getCompany().getOrgId()));
            }
            problemPerson.setOrgName(securityCompanyPerson.getCompany().getOrgName());
            problemPerson.setAreaCode(securityCompanyPerson.getCompany().getAreaCode());
        }
        problemPerson.setPhone(person.getPhone());
        problemPerson.setName(person.getRealName());
        problemPerson.setSex(person.getGender());
        problemPerson.setPersonid(person.getId());
        boolean result = true;
        boolean existsFlag = false;
        StringBuffer problemtype = new StringBuffer();
        for (BackgroundApproval backgroundApproval : backgroundApprovals) {
            if ("004".equals(backgroundApproval.getApprovalstate())) {
                problemtype.append(backgroundApproval.getApprovalreason()).append(",");
                result = false;
            }
        }
        problemPerson.setUpdateflag(true);
        // The query here carries only the person id and the undisposed flag, so history spans
        // every company.
        List<ProblemPerson> dbList = problemPersonDao.findByPersonIdForMax(query);
        if(!result) {
            String[] problemtypes=problemtype.toString().split(",");
            for(String type : problemtypes){
                type=type.replaceAll("有违法犯罪记录","违法犯罪");
                if("姓名信息有误".equals(type) || "身份证号不存在".equals(type)){
                    continue;
                }
                existsFlag = false;
                for(ProblemPerson p : dbList){
                    String[] dbProblemtypes=p.getProblemtype().split(",");
                    for (String dbType : dbProblemtypes) {
                        if("姓名信息有误".equals(dbType) || "身份证号不存在".equals(dbType)){
                            continue;
                        }
                        dbType=dbType.replaceAll("有违法犯罪记录","违法犯罪");
                        if(StringUtil.trim(dbType).equals(StringUtil.trim(type))){
                            existsFlag = true;
                            break;
                        }
                    }
                    if(existsFlag){
                        break;
                    }
                }
                if(!existsFlag){
                    break;
                }
            }
            if(!existsFlag){
                problemtype.deleteCharAt(problemtype.length()-1);
                if("姓名信息有误".equals(problemtype.toString()) || "身份证号不存在".equals(problemtype.toString())){
                    problemPerson.setPersonType("1");
                }else if(problemtype.toString().indexOf("在逃")>=0){
                    problemPerson.setPersonType("2");
                }else{
                    problemPerson.setPersonType("3");
                }
                problemPerson.setProblemtype(problemtype.toString());
                if (problemPerson.getId() != null) {
                    problemPersonDaoAop.update(problemPerson);
                } else {
                    problemPersonDao.save(problemPerson);
                }
            }
        } else {
            //审核通过时将已有的问题人员记录置为无效
            if (problemPerson.getId() != null) {
                problemPerson.setActive(false);
                problemPersonDaoAop.update(problemPerson);
            }
        }
        // 根据审核结果更新安保人员审核状态
        if (result) {
            person.setCensorStatus("003");
            person.setCensorCriminalStatus("003");
        } else {
            person.setCensorStatus("004");
            person.setCensorCriminalStatus("004");
        }
        person.setCensorTime(new Date());
        personDaoAop.updateSelective(person);
    }

    /**
     * 审核并将审核结果保存起来
     *
     * @param dto 参数
     * @return list
     */
    public final List<BackgroundApproval> censor(BackgroundApprovalDto dto) {
        String name = dto.getRealName();
        if (StringUtil.isEmpty(name)) {
            name = clientUtil.getName(dto.getBusinessid(), dto.getBusinesstype());
        }
        if (StringUtil.isEmpty(name)) {
            throw new ArsException("businessid:" + dto.getBusinessid() + ",businesstype:" + dto.getBusinesstype() + "无法获取到姓名!");
        }
        dto.setRealName(name);
        List<BackgroundApproval> backgroundApprovals = getCensorResult(dto);
        //业务类型为15时不保存审核结果
        if (!"15".equals(dto.getBusinesstype())) {
            // Existing results for the dto are deleted before the batch save, so re-censoring
            // replaces rows instead of duplicating them. A null or empty list skips both steps and
            // leaves old rows in place.
            if (backgroundApprovals != null && backgroundApprovals.size() > 0) {
                backgroundApprovalDao.delete(dto);
                backgroundApprovalDao.batchSave(backgroundApprovals);
            }
        }
        return backgroundApprovals;
    }

    public List<BackgroundApproval> censorFromBase(BackgroundApprovalDto dto, boolean needCZ) {
        return null;
    }

    /**
     * Runs censor, so results are persisted as a side effect. Returns "004" on the first failed
     * entry, and "003" when none failed, including for an empty list.
     */
    public final String getCensorStatus(BackgroundApprovalDto dto) {
        List<BackgroundApproval> list = censor(dto);
        for (BackgroundApproval detail : list) {
            if ("004".equals(detail.getApprovalstate())) {
                return "004";
            }
        }
        return "003";
    }

    /**
     * Builds a dto with only the id number and name and calls getCensorResult(dto) directly, so
     * nothing is saved and no name lookup happens. On the default pass path the returned summary
     * is an empty string.
     */
    public final String getCensorResult(String idNumber, String name) {
        BackgroundApprovalDto dto = new BackgroundApprovalDto();
        dto.setIdNumber(idNumber);
        dto.setRealName(name);
        List<BackgroundApproval> backgroundApprovals = getCensorResult(dto);
        return getCensorResult(backgroundApprovals);
    }
}
