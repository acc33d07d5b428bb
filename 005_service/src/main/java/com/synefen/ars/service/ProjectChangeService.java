/*
 * Declares how ProjectChange records are listed, fetched by id or by certificate id and type, and
 * saved; saveOrUpdate takes the acting User and reports back through an AjaxResult.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.model.ProjectChange;
import com.synefen.ars.model.User;

import java.util.List;

public interface ProjectChangeService {
    List<ProjectChange> getProjectChangeList();
    ProjectChange findById(Long id);
    AjaxResult saveOrUpdate(ProjectChange projectChange, User currentUser);
    List<ProjectChange> findByCertificateIdAndType(String certificateId, String type);
}
