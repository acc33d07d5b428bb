/*
 * Implements PoliceService with one working method: findById hands the id to the injected
 * PoliceDao and returns what that DAO returns. Each of the other thirty-one methods throws
 * UnsupportedOperationException at once, without reading its arguments, so any caller of the
 * searches, trees, imports, exports or writes fails at run time.
 */
package com.synefen.ars.service;

import com.synefen.ars.dao.PoliceDao;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.LayTree;
import com.synefen.ars.dto.MenuTree;
import com.synefen.ars.dto.OrgUserDto;
import com.synefen.ars.dto.PoliceDto;
import com.synefen.ars.dto.Tree;
import com.synefen.ars.dto.TreeView;
import com.synefen.ars.dto.sb.PoliceSearchDto;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.User;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公安机关服务: finds a police organisation.
 */
@Service
public class PoliceServiceImpl implements PoliceService {

    /**
     * Injected by Spring; findById is its only user in this class.
     */
    @Autowired
    private PoliceDao policeDao;

    /**
     * Every write here throws: saveOrUpdate, updatenum, delete, saveOrUpdateForDS,
     * saveOrUpdateForImport, importBatch, updateExport and autoExportPolice, so this bean cannot
     * change police rows.
     */
    @Override
    public void saveOrUpdate(Police police) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updatenum(Police p) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a primitive long, so a caller holding a null Long gets a NullPointerException from
     * unboxing before this method runs; the DAO's result, including whatever it gives for an
     * unknown id, is returned unchanged.
     */
    @Override
    public Police findById(long id) {
        return policeDao.findById(id);
    }

    /**
     * The lookups by name, parent, area code, type or user all throw, so through this bean a
     * police record can be fetched only by its numeric id.
     */
    @Override
    public Police findByOrgname(String policename) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void delete(Police police) {
        throw new UnsupportedOperationException();
    }

    /**
     * search, searchAll and searchArea throw instead of filling and returning the PoliceSearchDto
     * they are given.
     */
    @Override
    public PoliceSearchDto search(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PoliceSearchDto searchAll(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    /**
     * The tree builders, from here through findAllForTreeViewPower near the end, all throw, so no
     * Tree, LayTree, MenuTree or TreeView list comes from this bean.
     */
    @Override
    public List<Tree> searchForTree(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<LayTree> searchForLayTree(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<MenuTree> searchForMenuTree(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public PoliceSearchDto searchArea(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> findByParentOrg(Long parentOrg) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> searchParentorg(Police police) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TreeView> searchForTreeView(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TreeView> searchForTreeViewByprint(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TreeView> searchPoliceForTreeViewByprint(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> findByAreaUserId(User currentUser) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> findAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveOrUpdateForDS(Police police) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> findPoliceByAreacode(Police police) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void autoExportPolice() {
        throw new UnsupportedOperationException();
    }

    /**
     * The data-synchronisation entry points, findOrgUserForDS, searchForDataSynchronization and
     * findDSOutList, throw as well, as does searchForSaas.
     */
    @Override
    public OrgUserDto findOrgUserForDS(String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveOrUpdateForImport(Police police) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> searchForDataSynchronization(DataSynchronizationSearchDto searchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateExport(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<PoliceDto> searchForSaas(PoliceSearchDto searchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> findDSOutList(String syncTime) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void importBatch(List< Police > list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> findDataPoliceForUserID(Long userId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before any of its three strings is read, so null or empty codes make no difference.
     */
    @Override
    public Police getApprovalMinOrgTypePolice(String areaCode,String orgType,String powerType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TreeView> findAllForTreeViewPower(PoliceSearchDto policeSearchDto) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Police> findByType(String type) {
        throw new UnsupportedOperationException();
    }
}
