/*
 * JAXB adapter for date-only values: unmarshal turns XML text into a LocalDate via
 * DateAdapter.parseDate, and marshal writes it back via DateAdapter.printDate.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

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
