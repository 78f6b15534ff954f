/*
 * Converts XML text to and from LocalDateTime for JAXB binding, passing both directions to the
 * shared DateAdapter utility.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{


    /**
     * JAXB calls this while reading XML.
     */
    public LocalDateTime unmarshal(String value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.parseDateTime(value));
    }

    public String marshal(LocalDateTime value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.printDateTime(value));
    }

}
