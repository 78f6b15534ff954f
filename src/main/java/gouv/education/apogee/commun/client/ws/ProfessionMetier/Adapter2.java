/*
 * JAXB adapter that turns XML text into a LocalDate and back, handing both directions to the
 * shared DateAdapter date helpers.
 */
package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, LocalDate>
{


    /**
     * The date format accepted here is whatever DateAdapter.parseDate accepts.
     */
    public LocalDate unmarshal(String value) {
        return  (gouv.education.apogee.commun.client.ws.utils.DateAdapter.parseDate(value));
    }

    public String marshal(LocalDate value) {
        return  (gouv.education.apogee.commun.client.ws.utils.DateAdapter.printDate(value));
    }

}
