/*
 * Six request sources, each storing a string value identical to its constant name and XML value,
 * which getTokenType resolves back to a constant.
 */
package com.bravinia.core.constants.sourceacces;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum SourceAccess {
    @XmlEnumValue("CCEM")
    CCEM("CCEM"),
    @XmlEnumValue("API")
    API("API"),
    @XmlEnumValue("PARTNER_API")
    PARTNER_API("PARTNER_API"),
    @XmlEnumValue("FTP")
    FTP("FTP"),
    @XmlEnumValue("INTERNAL")
    INTERNAL("INTERNAL"),
    @XmlEnumValue("INTERNAL_API")
    INTERNAL_API("INTERNAL_API");

    private final String value;

    SourceAccess(String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    public static SourceAccess getTokenType(String value){
        for (SourceAccess type : SourceAccess.values()){
            // Matching is exact and case-sensitive, so "api" fails; a null argument never matches
            // because equals is called on the stored value, and both cases reach the exception
            // below.
            if (type.getValue().equals(value)){
                return type;
            }
        }
        throw new IllegalArgumentException("Not a valid value: " + value);
    }
}
