package gouv.education.apogee.commun.client.ws.utils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

/**
 * Conversions entre les dates du schéma XML (xs:date, xs:dateTime) et java.time, pour les
 * Adapter1 et Adapter2 de chaque service.
 * <p>
 * A la lecture, un fuseau (Z ou +hh:mm) et des fractions de seconde peuvent suivre : la date et
 * l'heure sont gardées telles qu'écrites, le fuseau n'est pas appliqué. A l'écriture, le format est
 * ISO-8601 sans fuseau. null donne null dans les deux sens.
 */
public final class DateAdapter {

    /** xs:date, avec un fuseau facultatif. */
    private static final DateTimeFormatter DATE = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
        .toFormatter();

    /** xs:dateTime, avec des fractions de seconde et un fuseau facultatifs. */
    private static final DateTimeFormatter DATE_TIME = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
        .toFormatter();

    private DateAdapter() {
    }

    /**
     * Convertit une chaine xs:date en date.
     *
     * @param value Représentation de la date sous forme de chaine
     * @return LocalDate Date convertie, ou null
     */
    public static LocalDate parseDate(String value) {
        return value == null ? null : LocalDate.parse(value, DATE);
    }

    /**
     * Convertit une date en chaine xs:date.
     *
     * @param value Date sous la forme LocalDate
     * @return String Date convertie sous forme de chaine, ou null
     */
    public static String printDate(LocalDate value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
    }

    /**
     * Convertit une chaine xs:dateTime en date-heure.
     *
     * @param value Représentation de la date-heure sous forme de chaine
     * @return LocalDateTime Date-heure convertie, ou null
     */
    public static LocalDateTime parseDateTime(String value) {
        return value == null ? null : LocalDateTime.parse(value, DATE_TIME);
    }

    /**
     * Convertit une date-heure en chaine xs:dateTime.
     *
     * @param value Date-heure sous la forme LocalDateTime
     * @return String Date-heure convertie sous forme de chaine, ou null
     */
    public static String printDateTime(LocalDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }
}
