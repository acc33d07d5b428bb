/*
 * Saves NXIntegratedBaseDto records through a single write method.
 */
package com.synefen.ars.dao.nx;

import com.synefen.ars.dto.nx.NXIntegratedBaseDto;

public interface NXIntegratedBaseDao {

	void save(NXIntegratedBaseDto baseDTO);


}
