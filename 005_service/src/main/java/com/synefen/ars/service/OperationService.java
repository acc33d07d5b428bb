/*
 * Declares one lookup that returns the Operation entries for a given Module.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.Module;
import com.synefen.ars.model.Operation;

import java.util.List;

public interface OperationService {

    List<Operation> findByModule(Module module);

}
