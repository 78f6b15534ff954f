/*
 * Applies the same JAXB conversion to date-only values, mapping XML text to LocalDate through
 * DateAdapter's parseDate and printDate.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, LocalDate>
{


    public LocalDate unmarshal(String value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.parseDate(value));
    }

    /**
     * JAXB calls this while writing XML.
     */
    public String marshal(LocalDate value) {
        return (gouv.education.apogee.commun.client.ws.utils.DateAdapter.printDate(value));
    }

}
