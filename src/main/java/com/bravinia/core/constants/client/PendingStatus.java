/*
 * Pending states with integer ids -1, 0 and 1, which XML carries by name.
 */
package com.bravinia.core.constants.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum PendingStatus {

    @XmlEnumValue("DELETED") DELETED(-1),
    @XmlEnumValue("WAITING") WAITING(0),
    @XmlEnumValue("VALIDATED") VALIDATED(1);

    int value;

    private PendingStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans the three constants in order; any other id, such as 2, returns null rather than
     * throwing, so callers must handle it.
     */
    public static PendingStatus getByValue(int value) {
        for (PendingStatus p : values()) {
            if (p.value == value) {
                return p;
            }
        }
        return null;
    }
}
