/*
 * JAXB adapter that turns xsd dateTime text into LocalDateTime and back, passing both directions
 * to DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.DroitMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adaptateur JAXB pour les DateTime.
 */
public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{


    /**
     * JAXB creates the adapter through this public no-argument constructor.
     */
    public Adapter1() {
    }

    @Override
    public LocalDateTime unmarshal(String value) {
        return DateAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return DateAdapter.printDateTime(value);
    }

}
