package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adaptateur permettant de faire la conversion entre une date
 * représentée dans XML sous forme de chaine et un java.time.LocalDate.
 */
public class Adapter2 extends XmlAdapter<String, LocalDate> {
    /**
     * Convertit une chaine XML en date.
     *
     * @param dateString Représentation de la date sous forme de chaine
     * @return LocalDate Date convertie en java.time.LocalDate
     */
    @Override
    public LocalDate unmarshal(String dateString) {
        // Parsing is left entirely to DateAdapter.parseDate, so null and malformed strings get
        // whatever handling it has. This adapter adds no checks of its own.
        return DateAdapter.parseDate(dateString);
    }

    /**
     * Convertit une date en chaine XML.
     *
     * @param date Date sous la forme LocalDate
     * @return String Date convertie sous forme de chaine.
     */
    @Override
    public String marshal(LocalDate date) {
        // Formatting is delegated to DateAdapter.printDate, so any change to the wire format
        // belongs there and affects every field using this adapter.
        return DateAdapter.printDate(date);
    }
}
