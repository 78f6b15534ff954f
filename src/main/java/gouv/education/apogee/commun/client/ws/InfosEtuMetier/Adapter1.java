/*
 * Lets JAXB read and write LocalDateTime values as XML text, passing both directions to the shared
 * DateAdapter helpers.
 */
package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter for LocalDateTime used by JAXB implementation
 */
public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        // The accepted text format and the handling of empty input are set by
        // DateAdapter.parseDateTime, not here.
        return DateAdapter.parseDateTime(value);
    }

    @Override
    public String marshal(LocalDateTime value) {
        return DateAdapter.printDateTime(value);
    }

}
