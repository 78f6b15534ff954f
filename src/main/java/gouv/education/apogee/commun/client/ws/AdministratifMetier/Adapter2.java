/*
 * Same string bridge for date-only values: JAXB calls unmarshal when reading XML and marshal when
 * writing, each delegating to DateAdapter.
 */
package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

    public LocalDate unmarshal(String value) {
        return DateAdapter.parseDate(value);
    }

    public String marshal(LocalDate value) {
        return DateAdapter.printDate(value);
    }

}//class
