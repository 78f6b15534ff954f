/*
 * JAXB adapter that turns xsd date text into LocalDate and back, passing both directions to
 * DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.DroitMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adaptateur JAXB pour les Date.
 */
public class Adapter2
    extends XmlAdapter<String, LocalDate>
{


    /**
     * JAXB creates the adapter through this public no-argument constructor.
     */
    public Adapter2() {
    }

    @Override
    public LocalDate unmarshal(String value) {
        return DateAdapter.parseDate(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return DateAdapter.printDate(value);
    }

}
