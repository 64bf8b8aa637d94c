/*
 * Three engine categories, which XML carries under their own names.
 */
package com.bravinia.core.constants.engine;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EngineCategory {
    @XmlEnumValue("API") API,
    @XmlEnumValue("ENGINE") ENGINE,
    @XmlEnumValue("FEATURE") FEATURE
}
