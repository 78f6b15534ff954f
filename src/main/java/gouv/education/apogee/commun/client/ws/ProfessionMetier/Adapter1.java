/*
 * JAXB adapter that turns XML text into a LocalDateTime and back, handing both directions to the
 * shared DateAdapter date-time helpers.
 */
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{


    /**
     * The text format accepted here is whatever DateAdapter.parseDateTime accepts.
     */
    public LocalDateTime unmarshal(String value) {
        return  (gouv.education.apogee.commun.client.ws.utils.DateAdapter.parseDateTime(value));
    }

    public String marshal(LocalDateTime value) {
        return  (gouv.education.apogee.commun.client.ws.utils.DateAdapter.printDateTime(value));
    }

}
