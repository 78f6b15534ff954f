/*
 * Lets JAXB read and write LocalDate values, which carry no time, as XML strings through
 * DateAdapter's parseDate and printDate.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, LocalDate>
{

    @Override
    public LocalDate unmarshal(String value) {
        return (DateAdapter.parseDate(value));
    }

    @Override
    public String marshal(LocalDate value) {
        return (DateAdapter.printDate(value));
    }

}
