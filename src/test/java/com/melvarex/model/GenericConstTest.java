/*
 * Checks GenericConst's public String constants by how callers use them. The fetch address must
 * parse as an https URI, and the date and duration patterns must give the expected text in UTC
 * with US symbols. The font path must work as a format template, and named groups must be distinct
 * or well formed. Groups are gathered by reflection, so new constants whose names match a rule are
 * checked without editing the tests.
 */
package com.melvarex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class GenericConstTest {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Fixing Locale.US and UTC makes results the same on every machine: day and month names parse
     * in English, and formatted clock times carry no local offset.
     */
    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(UTC);
        return format;
    }

    /**
     * Collects the public String fields accepted by the predicate, in getDeclaredFields order.
     * Reading with get(null) works only for static fields.
     */
    private static List<String> values(Predicate<Field> which) throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        for (Field field : GenericConst.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == String.class && which.test(field)) {
                values.add((String) field.get(null));
            }
        }
        return values;
    }

    private static void assertDistinct(List<String> values) {
        // Requiring more than one value keeps an empty or one-item group from passing trivially.
        assertTrue(values.size() > 1);
        assertEquals(values.size(), new HashSet<>(values).size(), values.toString());
    }

    @Test
    void requestAddressIsTheProdFetchEndpoint() {
        URI uri = URI.create(GenericConst.FETCH_APPLICATION_DATA_URL);
        assertEquals("https", uri.getScheme());
        assertEquals("kiosk-api.example", uri.getHost());
        assertTrue(uri.getPath().endsWith("/fetchApplicationData"), uri.getPath());
    }

    @Test
    void datePatternsParseAndFormatWhatCallersPass() throws ParseException {
        SimpleDateFormat rss = format(GenericConst.RSS_DATE_FORMAT_1);
        // The +0100 offset is subtracted, so 10:20:30 local becomes 09:20:30 UTC.
        assertEquals("2026-12-15T09:20:30Z", rss.parse("Tue, 15 Dec 2026 10:20:30 +0100").toInstant().toString());
        assertEquals("2026-12-15T10:20:30Z", rss.parse("Tue, 15 Dec 2026 10:20:30 GMT").toInstant().toString());
        // German day and month names fail to parse, which shows the pattern depends on Locale.US.
        assertThrows(ParseException.class, () -> rss.parse("Di, 15 Dez 2026 10:20:30 +0100"));

        Date atom = format(GenericConst.RSS_DATE_FORMAT_2).parse("2026-12-15T10:20:30+01:00");
        assertEquals("09:20:30", format("HH:mm:ss").format(atom));

        Date day = Date.from(Instant.parse("2026-12-15T10:20:30Z"));
        assertEquals("2026-12-15", format(GenericConst.SOURCE_DATE_FORMAT).format(day));
    }

    @Test
    void durationPatternsKeepOrDropTheHour() {
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds, and the minutes pattern drops the hour,
        // leaving 02:05.
        Date duration = new Date(3725 * 1000L);
        assertEquals("01:02:05", format(GenericConst.TIME_FORMAT_IN_HOURS).format(duration));
        assertEquals("02:05", format(GenericConst.TIME_FORMAT_IN_MINUTES).format(duration));
    }

    @Test
    void fontAssetPathPrefixesTheFontsFolder() {
        assertEquals("fonts/Title.ttf", String.format(GenericConst.FONTS_ASSET_PATH, "Title.ttf"));
    }

    @Test
    void lookupNamesAreDistinct() throws IllegalAccessException {
        assertDistinct(values(f -> f.getName().endsWith("_TAG") || f.getName().equals("FULLSCREEN_FRAGMENT_TITLE")));
        // Every value starting with "com." is gathered regardless of field name, and no two may be
        // equal.
        assertDistinct(values(f -> true).stream().filter(v -> v.startsWith("com.")).collect(Collectors.toList()));
    }

    @Test
    void periodicityCodesAreAUnitLetterAndACount() throws IllegalAccessException {
        List<String> codes = values(f -> f.getName().startsWith("PERIODICITY_"));
        assertTrue(codes.size() > 1);
        for (String code : codes) {
            // A code must be one unit letter d, m or y followed by a count with no leading zero,
            // so a count of zero is rejected.
            assertTrue(code.matches("[dmy][1-9][0-9]*"), code);
        }
    }
}
