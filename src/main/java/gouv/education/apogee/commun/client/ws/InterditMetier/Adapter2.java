/*
 * Converts XML date text to LocalDate and back for JAXB by handing each value to the shared
 * DateAdapter parse and print helpers.
 */
package gouv.education.apogee.commun.client.ws.InterditMetier;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, LocalDate>
{


    @Override
    public LocalDate unmarshal(String value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.parseDate(value));
    }

    @Override
    public String marshal(LocalDate value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.printDate(value));
    }

}
