/*
 * Converts XML text to and from LocalDate for JAXB, the date-only counterpart of Adapter1, via
 * DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.GeographieMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String,LocalDate>{

	@Override
	public LocalDate unmarshal(String v) {
		// The accepted input format is set by DateAdapter.
		return DateAdapter.parseDate(v);
	}

	@Override
	public String marshal(LocalDate v) {
		return DateAdapter.printDate(v); 
	}
}
