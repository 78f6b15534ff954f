/*
 * Same JAXB bridge as Adapter1 but for LocalDate, delegating to DateAdapter.parseDate and
 * printDate, so format and null handling follow DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        return DateAdapter.parseDate(v);
    }

    @Override
    public String marshal(LocalDate v) {
        return DateAdapter.printDate(v);
    }
    
}
