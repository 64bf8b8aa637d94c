/*
 * Names the three states a message alert can take, each carrying a display label that toString
 * returns. fromValue matches against that label, so "Cancel" resolves but the XML name "CANCEL"
 * throws IllegalArgumentException, as do null and any unknown text.
 */
package com.bravinia.core.constants.messagealertinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum MessageAlertInfoStatus {
    
    @XmlEnumValue("SCHEDULED")
    SCHEDULED("Scheduled"),
    @XmlEnumValue("CANCEL")    
    CANCEL("Cancel"),
    @XmlEnumValue("EDITABLE")
    EDITABLE("Editable");

    private final String display;

    MessageAlertInfoStatus(final String display) {
        this.display = display;
    }
    
    public static MessageAlertInfoStatus fromValue(final String display) {
        for (MessageAlertInfoStatus status : values()) {
            if (status.toString().equals(display)) {
                return status;
            }
        }
        throw new IllegalArgumentException(display);
    }

    @Override
    public String toString() {
        return this.display;
    }
}
