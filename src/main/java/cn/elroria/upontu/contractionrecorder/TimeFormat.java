/*
 * Named formats that TimeFormatter uses for dates and time values.
 */
package cn.elroria.upontu.contractionrecorder;

public enum TimeFormat {
    COLON_SEPERATED,
    MINUTE_SECOND,
    DURATION,
    INTERVAL,
    DATABASE,
    TIME_ONLY,
    WITHOUT_YEAR,
    DURATION_SECONDS
}
