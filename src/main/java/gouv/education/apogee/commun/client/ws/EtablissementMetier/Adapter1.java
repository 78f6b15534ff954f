/*
 * Lets JAXB map an XML string to a LocalDateTime and back by handing both directions to
 * DateAdapter, parseDateTime when reading and printDateTime when writing, for any property bound
 * to this adapter.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String v) {
		return DateAdapter.parseDateTime(v);
	}

	@Override
	public String marshal(LocalDateTime v) {
		return DateAdapter.printDateTime(v);
	}

}
