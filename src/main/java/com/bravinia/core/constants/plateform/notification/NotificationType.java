/*
 * Three notification kinds whose XML values equal their constant names, so JAXB reads and writes
 * the names unchanged.
 */
package com.bravinia.core.constants.plateform.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum NotificationType {
    @XmlEnumValue("LOST_PASSWORD")
    LOST_PASSWORD,

    @XmlEnumValue("LIVE_ENSURE_SERVICE_DOWN")
    LIVE_ENSURE_SERVICE_DOWN,

    @XmlEnumValue("ACCOUNT_LOCKED")
    ACCOUNT_LOCKED;
}
