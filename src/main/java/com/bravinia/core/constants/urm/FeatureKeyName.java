/*
 * Lists feature keys as bare constants, which JAXB binds to XML through the text in each
 * XmlEnumValue; that text always equals the constant name.
 */
package com.bravinia.core.constants.urm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FeatureKeyName
{
	/**
	 * Renaming a constant leaves its XML text unchanged, but editing an XmlEnumValue string
	 * changes what XML must contain to map onto that constant.
	 */
	@XmlEnumValue("MESSAGE")
	MESSAGE, // tpl.main.menu.top.message
	@XmlEnumValue("CAMPAIGN")
	CAMPAIGN, // tpl.main.menu.top.campaign
	@XmlEnumValue("REFLEX")
	REFLEX, // tpl.main.menu.top.reflex
	@XmlEnumValue("REPORT")
	REPORT, // tpl.main.menu.top.report
	@XmlEnumValue("MEMBER")
	MEMBER, // tpl.main.menu.top.member
	@XmlEnumValue("WORKFLOW")
	WORKFLOW, // tpl.main.menu.top.workflow
	@XmlEnumValue("TEMPLATE")
	TEMPLATE, // tpl.main.menu.top.template
	@XmlEnumValue("NMINCLUDE")
	NMINCLUDE, // tpl.main.menu.top.nminc
	@XmlEnumValue("INCLUDE")
	INCLUDE, // tpl.main.menu.top.inc
	@XmlEnumValue("NMNOTIFICATION")
	NMNOTIFICATION, // tpl.main.menu.top.notification
	@XmlEnumValue("RETURNPATH")
	RETURNPATH, // tpl.main.menu.top.returnPath
	@XmlEnumValue("SEGMENTATION")
	SEGMENTATION, // tpl.main.menu.top.segmentation
	@XmlEnumValue("SOCIAL")
	SOCIAL, // tpl.main.menu.top.social
	@XmlEnumValue("LANDINGPAGES")
	LANDINGPAGES
	// tpl.main.menu.top.landingpages
}
