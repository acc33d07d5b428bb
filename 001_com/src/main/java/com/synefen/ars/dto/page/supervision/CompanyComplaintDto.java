/*
 * Exposes CompanyComplaint as a page type, adding no fields or behavior.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.model.supervision.CompanyComplaint;

public class CompanyComplaintDto extends CompanyComplaint {
}
