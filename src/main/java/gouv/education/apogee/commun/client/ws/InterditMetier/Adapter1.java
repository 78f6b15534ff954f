/*
 * Converts XML date-time text to LocalDateTime and back for JAXB by passing each value straight to
 * the shared DateAdapter parse and print helpers, so both directions use one format.
 */
package gouv.education.apogee.commun.client.ws.InterditMetier;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{


    @Override
    public LocalDateTime unmarshal(String value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(LocalDateTime value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.printDateTime(value));
    }

}
