/*
 * Ascending and descending sort directions, which XML carries as ASC and DESC.
 */
package com.bravinia.core.constants.jpa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum Sort {
    @XmlEnumValue("ASC") ASC,
    @XmlEnumValue("DESC") DESC
}
