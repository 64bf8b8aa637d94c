/*
 * Round-trips three enums through JAXB to check the names they are written under in XML. A small
 * root class holds one field of each enum, is written to a string, checked for the expected
 * element text and read back. The written text for TimeZone differs from its constant name, while
 * the other two match theirs.
 */
package com.bravinia.core.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

import com.bravinia.core.constants.manager.ManagerType;
import com.bravinia.core.constants.messagealertinfo.MessageAlertInfoStatus;
import com.bravinia.core.constants.timezone.TimeZone;

public class XmlNamesTest {

	/**
	 * Public fields with no annotations are picked up by JAXB's default access, so each field
	 * becomes an element named after the field.
	 */
	@XmlRootElement
	public static class Settings {
		public TimeZone timeZone;
		public MessageAlertInfoStatus alertStatus;
		public ManagerType managerType;
	}

	@Test
	public void enumsTravelUnderTheirXmlNames() throws Exception {
		Settings settings = new Settings();
		settings.timeZone = TimeZone.GMT_08_00;
		settings.alertStatus = MessageAlertInfoStatus.SCHEDULED;
		settings.managerType = ManagerType.FULLDATA;

		// One context serves both directions, so the marshaller and unmarshaller use the same
		// mapping.
		JAXBContext context = JAXBContext.newInstance(Settings.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(settings, xml);
		// The XML text is passed as the failure message so a mismatch shows what was written;
		// GMT_08_00 is expected as GMT+08:00, not its constant name.
		assertTrue(xml.toString(), xml.toString().contains("<timeZone>GMT+08:00</timeZone>"));
		assertTrue(xml.toString(), xml.toString().contains("<alertStatus>SCHEDULED</alertStatus>"));
		assertTrue(xml.toString(), xml.toString().contains("<managerType>FULLDATA</managerType>"));

		// Reading back must give the same constants, which proves the written names are accepted
		// as input too.
		Settings read = (Settings) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(TimeZone.GMT_08_00, read.timeZone);
		assertEquals(MessageAlertInfoStatus.SCHEDULED, read.alertStatus);
		assertEquals(ManagerType.FULLDATA, read.managerType);
	}
}
