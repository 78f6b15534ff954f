/*
 * Converts XML text to and from LocalDateTime for JAXB, handing both directions to DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This class is used to override the adaptation of java.time.LocalDateTime.
 *
 */
public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    /**
     * JAXB calls this when reading XML.
     */
    @Override
    public LocalDateTime unmarshal(final String v) {
        return DateAdapter.parseDateTime(v);
    }

    /**
     * JAXB calls this when writing XML; the text format is set by DateAdapter.
     */
    @Override
    public String marshal(final LocalDateTime v) {
        return DateAdapter.printDateTime(v);
    }

}
