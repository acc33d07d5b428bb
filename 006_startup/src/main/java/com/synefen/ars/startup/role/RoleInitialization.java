/*
 * Spring service that holds the role and permission services for role setup. initRole has an empty
 * body, so calling it changes nothing.
 */
package com.synefen.ars.startup.role;

import com.synefen.ars.service.PermissionService;
import com.synefen.ars.service.RoleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RoleInitialization {
    
    @Autowired
    private RoleService roleService;
    
    @Autowired
    private PermissionService permissionService;
    
    public void initRole(){
        
    }
}
