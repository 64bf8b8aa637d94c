/*
 * Ties each user type to the LDAP distinguished name of its group entry under the usertypes
 * branch, while XML carries only the short name. Every DN shares the same suffix and differs only
 * in its cn value, which equals the constant name. For example, the DN whose cn is ADMIN maps back
 * to ADMIN.
 */
package com.bravinia.core.constants.ldap.groups;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum UserTypes {
    @XmlEnumValue("ACTIVE") ACTIVE("cn=ACTIVE,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("ADMIN") ADMIN("cn=ADMIN,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("CDISCOUNT") CDISCOUNT("cn=CDISCOUNT,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("DISABLE") DISABLE("cn=DISABLE,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("EMV") EMV("cn=EMV,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("FTP") FTP("cn=FTP,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("FULL") FULL("cn=FULL,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("FULLDATA") FULLDATA("cn=FULLDATA,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("PASSIVE") PASSIVE("cn=PASSIVE,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("REPORTING") REPORTING("cn=REPORTING,ou=usertypes,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("DATA") DATA("cn=DATA,ou=usertypes,ou=groups,dc=campaigncommander,dc=com");

    private String dnValue;

    private UserTypes(String dnValue) {
        this.dnValue = dnValue;
    }

    public String getDnValue() {
        return dnValue;
    }

    /**
     * Scans the constants in declaration order and compares whole DNs with exact String.equals, so
     * case and whitespace must match the stored form. An unknown or null DN throws
     * EnumConstantNotPresentException instead of returning null, so callers must catch it or pass
     * only DNs they know exist.
     */
    public static UserTypes findUserTypesByDnValue(final String dnValue) {

        for (final UserTypes userTypes : UserTypes.values()){
            if (userTypes.getDnValue().equals(dnValue)){
                return userTypes;
            }
        }

        throw new EnumConstantNotPresentException(UserTypes.class, dnValue);
    }

}
