/*
 * Converts between XML text and LocalDateTime for JAXB by passing each value straight to
 * DateAdapter's parseDateTime and printDateTime.
 */
package gouv.education.apogee.commun.client.ws.PjOpiMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(final String v) {
		return DateAdapter.parseDateTime(v);
	}

	@Override
	public String marshal(final LocalDateTime v) {
		return DateAdapter.printDateTime(v);
	}

}
