/*
 * Lets JAXB map an XML string to a LocalDate and back by handing both directions to DateAdapter,
 * parseDate when reading and printDate when writing.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String v) {
		return DateAdapter.parseDate(v);
	}

	@Override
	public String marshal(LocalDate v) {
		return DateAdapter.printDate(v);
	}

}
