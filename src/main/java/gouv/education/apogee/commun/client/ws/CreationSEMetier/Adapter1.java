package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import gouv.education.apogee.commun.client.ws.utils.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adaptateur permettant de faire la conversion entre une date-heure
 * représentée dans XML sous forme de chaine et un java.time.LocalDateTime.
 */
public class Adapter1 extends XmlAdapter<String, LocalDateTime> {
    /**
     * Convertit une chaine XML en date-heure.
     *
     * @param dateString Représentation de la date sous forme de chaine
     * @return LocalDateTime Date convertie en java.time.LocalDateTime
     */
    @Override
    public LocalDateTime unmarshal(String dateString) {
        // Parsing is left entirely to DateAdapter.parseDateTime, so null and malformed strings get
        // whatever handling it has. This adapter adds no checks of its own.
        return DateAdapter.parseDateTime(dateString);
    }

    /**
     * Convertit une date-heure en chaine XML.
     *
     * @param date Date sous la forme LocalDateTime
     * @return String Date convertie sous forme de chaine.
     */
    @Override
    public String marshal(LocalDateTime date) {
        // Formatting is delegated to DateAdapter.printDateTime, so any change to the wire format
        // belongs there and affects every field using this adapter.
        return DateAdapter.printDateTime(date);
    }
}
