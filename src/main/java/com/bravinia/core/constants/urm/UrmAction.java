/*
 * Ties each action to a display name, while JAXB uses the constant name itself as its XML text.
 */
package com.bravinia.core.constants.urm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum UrmAction
{
	@XmlEnumValue("CREATE")
	CREATE("create"),
	@XmlEnumValue("EDIT")
	EDIT("edit"),
	@XmlEnumValue("IMPORT")
	IMPORT("import"),
	@XmlEnumValue("EDIT_ADVANCED")
	EDIT_ADVANCED("edit advanced"),
	@XmlEnumValue("CREATE_BASIC")
	CREATE_BASIC("create basic"),
	@XmlEnumValue("CREATE_ADVANCED")
	CREATE_ADVANCED("create advanced"),
	@XmlEnumValue("EXPORT")
	EXPORT("export"),
	@XmlEnumValue("VIEW")
	VIEW("view"),
	@XmlEnumValue("ACCESS")
	ACCESS("access"),
	@XmlEnumValue("CREATE_MODEL")
	CREATE_MODEL("create model"),
	@XmlEnumValue("UPDATE_TASK")
	UPDATE_TASK("update task"),
	@XmlEnumValue("VALIDATE")
	VALIDATE("validate"),
	@XmlEnumValue("DELETE")
	DELETE("delete"),
	@XmlEnumValue("EDIT_BASIC")
	EDIT_BASIC("edit basic"),
	@XmlEnumValue("ASSIGN")
	ASSIGN("assign"),
	/**
	 * Its display name is the only capitalised one, and it splits the constant name into separate
	 * words.
	 */
	@XmlEnumValue("MAILINGFREQUENCYFILTER")
	MAILINGFREQUENCYFILTER("Mailing Frequency Filter");

	/**
	 * Underscores become spaces, so EDIT_ADVANCED shows as "edit advanced"; the enum offers no
	 * lookup from this text back to a constant.
	 */
	private final String viewName;

	private UrmAction(final String viewName)
	{
		this.viewName = viewName;
	}

	public String getViewName()
	{
		return viewName;
	}
}
