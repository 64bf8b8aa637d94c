/*
 * Ties each application group to the LDAP distinguished name of its group entry. XML carries only
 * the short name. findApplicationsByDnValue turns a full DN string back into its constant.
 */
package com.bravinia.core.constants.ldap.groups;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum Applications {
    @XmlEnumValue("CCCI") CCCI("cn=CCCI,ou=applications,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("CCEM") CCEM("cn=CCEM,ou=applications,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("CCPM") CCPM("cn=CCPM,ou=applications,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("CCSE") CCSE("cn=CCSE,ou=applications,ou=groups,dc=campaigncommander,dc=com"),
    @XmlEnumValue("DASHBOARD") DASHBOARD("cn=DASHBOARD,ou=applications,ou=groups,dc=campaigncommander,dc=com");

    private String dnValue;

    private Applications(String dnValue) {
        this.dnValue = dnValue;
    }

    public String getDnValue() {
        return dnValue;
    }

    /**
     * Compares with exact String.equals, so a DN that differs only in case or spacing, such as an
     * upper-case CN, is not found. That, or null, throws EnumConstantNotPresentException.
     */
    public static Applications findApplicationsByDnValue(final String dnValue) {

        for (final Applications applications : Applications.values()){
            if (applications.getDnValue().equals(dnValue)){
                return applications;
            }
        }

        throw new EnumConstantNotPresentException(Applications.class, dnValue);
    }


}
