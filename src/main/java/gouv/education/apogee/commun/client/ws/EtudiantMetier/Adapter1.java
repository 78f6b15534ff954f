/*
 * Converts between the XML string form and LocalDateTime for JAXB fields bound to this adapter.
 * Both directions are delegated to DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {
    public LocalDateTime unmarshal(String xs) {
       return DateAdapter.parseDateTime(xs);
    }
    public String marshal(LocalDateTime dt) {
       return DateAdapter.printDateTime(dt);
     }
}
