/*
 * Converts between XML date-time text and LocalDateTime for JAXB by delegating both directions to
 * DateAdapter's parseDateTime and printDateTime, so format rules live there.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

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
