/*
 * Converts between the XML string form and LocalDate for bound fields. Parsing and printing are
 * both handled by DateAdapter's date methods.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {
    public LocalDate unmarshal(String xs) {
       return DateAdapter.parseDate(xs);
    }
    public String marshal(LocalDate dt) {
       return DateAdapter.printDate(dt);
     }
}
