/*
 * Converts between XML text and LocalDate for JAXB by passing each value straight to DateAdapter's
 * parseDate and printDate.
 */
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(final String v) {
		return DateAdapter.parseDate(v);
	}

	@Override
	public String marshal(final LocalDate v) {
		return DateAdapter.printDate(v);
	}

}
