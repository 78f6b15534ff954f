/*
 * Lets JAXB read and write LocalDate values as XML text, passing both directions to the shared
 * DateAdapter helpers.
 */
package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter for LocalDate used by JAXB implementation
 *
 */
public class Adapter2 extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        // The accepted date format and the handling of empty input are set by
        // DateAdapter.parseDate, not here.
        return DateAdapter.parseDate(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return DateAdapter.printDate(value);
    }

}
