/*
 * JAXB adapter that turns XML text into a LocalDateTime and back, passing each direction to the
 * DateAdapter parse and print helpers.
 */
package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return (DateAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(LocalDateTime value) {
        return (DateAdapter.printDateTime(value));
    }
}
