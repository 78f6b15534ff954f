/*
 * Pins the date rules through the two adapters JAXB calls: Adapter2 turns date-only text into a
 * LocalDate and Adapter1 turns date-time text into a LocalDateTime, and both convert back to text.
 * The tests show that zones in incoming text are dropped rather than applied, and that written
 * text carries no zone. They also show that null maps to null both ways and that text in another
 * layout throws DateTimeParseException.
 */
package gouv.education.apogee.commun.client.ws.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

import gouv.education.apogee.commun.client.ws.DroitMetier.Adapter1;
import gouv.education.apogee.commun.client.ws.DroitMetier.Adapter2;

/** DateAdapter's rules, through the adapters that JAXB calls. */
class DateAdapterTest {

    final Adapter1 dateTime = new Adapter1();
    final Adapter2 date = new Adapter2();

    @Test
    void datesAreReadAsWrittenWhateverTheZone() {
        LocalDate expected = LocalDate.of(2024, 1, 15);
        assertEquals(expected, date.unmarshal("2024-01-15"));
        assertEquals(expected, date.unmarshal("2024-01-15Z"));
        // A zone suffix is dropped, not applied: +14:00 still gives 15 January, not a shifted day.
        assertEquals(expected, date.unmarshal("2024-01-15+14:00"));
        assertEquals("2024-01-15", date.marshal(expected));
    }

    @Test
    void dateTimesKeepTheirTimeAndFractions() {
        assertEquals(LocalDateTime.of(2024, 1, 15, 23, 30), dateTime.unmarshal("2024-01-15T23:30:00"));
        // The -05:00 offset is ignored, so the wall time 23:30:05.12 is kept as is; .12 becomes
        // 120_000_000 nanoseconds.
        assertEquals(LocalDateTime.of(2024, 1, 15, 23, 30, 5, 120_000_000), dateTime.unmarshal("2024-01-15T23:30:05.12-05:00"));
        assertEquals(LocalDateTime.of(2024, 1, 15, 23, 30), dateTime.unmarshal("2024-01-15T23:30:00Z"));
        assertEquals("2024-01-15T23:30:00", dateTime.marshal(LocalDateTime.of(2024, 1, 15, 23, 30)));
        // Marshalling writes no zone and keeps only the significant fraction digits: 120_000_000
        // ns is written as .12.
        assertEquals("2024-01-15T23:30:05.12", dateTime.marshal(LocalDateTime.of(2024, 1, 15, 23, 30, 5, 120_000_000)));
    }

    @Test
    void nullGivesNullAndBadTextFails() {
        assertNull(date.unmarshal(null));
        assertNull(date.marshal(null));
        assertNull(dateTime.unmarshal(null));
        assertNull(dateTime.marshal(null));
        assertThrows(DateTimeParseException.class, () -> date.unmarshal("15/01/2024"));
        // Date-only text is rejected for a date-time, so the time part is required.
        assertThrows(DateTimeParseException.class, () -> dateTime.unmarshal("2024-01-15"));
    }
}
