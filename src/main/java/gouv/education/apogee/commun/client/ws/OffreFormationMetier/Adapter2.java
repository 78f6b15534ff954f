/*
 * Converts XML text to and from LocalDate for JAXB, using DateAdapter's date-only methods both
 * ways.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This class is used to override the adaptation of java.time.LocalDate.
 *
 */
public class Adapter2 extends XmlAdapter<String, LocalDate> {

    /**
     * JAXB calls this when reading XML.
     */
    @Override
    public LocalDate unmarshal(final String v) {
        return DateAdapter.parseDate(v);
    }

    /**
     * JAXB calls this when writing a LocalDate out as text.
     */
    @Override
    public String marshal(final LocalDate v) {
        return DateAdapter.printDate(v);
    }

}
