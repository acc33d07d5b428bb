/*
 * Reads a SysSequence by its name and writes it back by name.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.SysSequence;

public interface SysSequenceDao {
    void updateBySeqName(SysSequence sysSequence);

    SysSequence findBySeqName(String seqName);
}
