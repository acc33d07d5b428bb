/*
 * Carries AppUpgrade data under a DTO name, adding no fields.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.task.AppUpgrade;

public class AppUpgradeDto extends AppUpgrade {

}
