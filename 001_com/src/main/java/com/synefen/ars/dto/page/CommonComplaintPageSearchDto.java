/*
 * Adds no members; it only binds SearchDto's type parameter to CommonComplaint.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.CommonComplaint;

public class CommonComplaintPageSearchDto extends SearchDto<CommonComplaint> {
}
