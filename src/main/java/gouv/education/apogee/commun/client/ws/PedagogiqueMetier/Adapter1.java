/*
 * JAXB adapter converting XML text to LocalDateTime and back; both directions delegate to
 * DateAdapter, so its parsing and printing rules, including any null handling, apply here.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
        extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return (DateAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(LocalDateTime value) {
        return (DateAdapter.printDateTime(value));
    }

}
