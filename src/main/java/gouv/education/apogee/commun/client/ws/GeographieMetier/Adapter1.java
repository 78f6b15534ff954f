/*
 * Converts XML text to and from LocalDateTime for JAXB, delegating both directions to DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.GeographieMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String,LocalDateTime>{

	@Override
	public LocalDateTime unmarshal(String v) {
		// The accepted input format is set entirely by DateAdapter.
		return DateAdapter.parseDateTime(v);
	}

	@Override
	public String marshal(LocalDateTime v) {
		return DateAdapter.printDateTime(v); 
	}
}
