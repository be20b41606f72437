/*
 * Checks TimeFormatter.parseDate on DATABASE strings. A 23-character value round-trips to the
 * millisecond, its first 19 characters parse with the milliseconds dropped, and a 16-character
 * prefix or unrelated text gives null.
 */
package cn.elroria.upontu.contractionrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Date;

public class TimeFormatterTest extends RecorderTest {
    @Test
    public void parseDateReadsStoredAndSecondPrecisionTimes() {
        Date date = new Date(1500000000123L);
        String stored = TimeFormatter.formatDate(date, TimeFormat.DATABASE);
        assertEquals(23, stored.length());
        assertEquals(date, TimeFormatter.parseDate(stored));
        assertEquals(new Date(1500000000000L), TimeFormatter.parseDate(stored.substring(0, 19)));
        assertNull(TimeFormatter.parseDate(stored.substring(0, 16)));
        assertNull(TimeFormatter.parseDate("not a time: 23 letters."));
    }
}
