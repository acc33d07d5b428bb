/*
 * Exposes PersonPunish as a page type, adding no fields or behavior.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.model.supervision.PersonPunish;

public class PersonPunishDto extends PersonPunish {
}
