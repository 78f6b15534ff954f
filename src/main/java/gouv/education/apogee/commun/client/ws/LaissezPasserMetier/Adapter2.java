/*
 * Works like Adapter1 but for LocalDate, using DateAdapter.parseDate when JAXB reads a value and
 * printDate when it writes one.
 */
package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return (DateAdapter.parseDate(value));
    }

    @Override
    public String marshal(LocalDate value) {
        return (DateAdapter.printDate(value));
    }
}
