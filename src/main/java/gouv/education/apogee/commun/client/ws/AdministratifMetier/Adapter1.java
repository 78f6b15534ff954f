/*
 * Lets JAXB map a string element to LocalDateTime and back; both directions delegate to
 * DateAdapter, so parsing and output format live there.
 */
package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    public LocalDateTime unmarshal(String value) {
        return DateAdapter.parseDateTime(value);
    }

    public String marshal(LocalDateTime value) {
        return DateAdapter.printDateTime(value);
    }

}//class
