/*
 * Engine run states with integer ids: ERROR is -1 and the others run from 0 to 4. XML carries each
 * state by name, while getValue gives its id.
 */
package com.bravinia.core.constants.engine;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EngineStatus {
    @XmlEnumValue("QUEUED") QUEUED(0),
    @XmlEnumValue("PROCESSING") PROCESSING(1),
    @XmlEnumValue("FINISHED") FINISHED(2),
    @XmlEnumValue("STOPPED") STOPPED(3),
    @XmlEnumValue("INITIALIZING") INITIALIZING(4),
    @XmlEnumValue("ERROR") ERROR(-1);

    private final int value;

    private EngineStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unlike the lookups in the other id enums, which return null, an unknown id such as 5 throws
     * IllegalArgumentException here.
     */
    public static EngineStatus getEngineStatus(final int value) {
        for (final EngineStatus type : EngineStatus.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("Not a valid value: " + value);
    }
}
