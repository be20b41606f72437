/*
 * Static helpers that turn second counts and Dates into display strings and parse database
 * timestamp text back into Dates. SimpleDateFormat is not thread-safe, so each shared formatter is
 * used inside a synchronized block.
 */
package cn.elroria.upontu.contractionrecorder;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatter
{
	private static final SimpleDateFormat databaseFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
	private static final SimpleDateFormat fullFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
	private static final SimpleDateFormat withoutYearFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
	private static final SimpleDateFormat timeOnlyFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

	public static int secondsBetween(Date begin, Date end)
	{
		// Floors to whole seconds: 1999 ms gives 1 and -500 ms gives -1.
		return (int) Math.floor((end.getTime() - begin.getTime() + 0.1) / 1000.0);
	}

	public static String twoHoursAgo()
	{
		Date now = new Date();
		// Subtracts 7,200,000 ms from the current time and formats the result in the millisecond
		// database pattern.
		return formatDate(new Date(now.getTime() - 2 * 60 * 60 * 1000), TimeFormat.DATABASE);
	}

	/**
	 * Several cases read strings[0], so it must exist for them. MINUTE_SECOND uses it for negative
	 * values, INTERVAL above 1800 s, DURATION above 300 s, and DURATION_SECONDS as a format
	 * pattern for any non-negative value. For example, INTERVAL 1800 gives 30:00, INTERVAL 1801
	 * gives strings[0], and DURATION 45 gives 45s.
	 */
	public static String formatValue(int value, TimeFormat format, String[] strings)
	{
		String s = "";
		switch (format)
		{
		case COLON_SEPERATED:
		{
			int seconds = value % 60;
			int minutes = value / 60;
			s = String.format("%02d:%02d", minutes, seconds);
			break;
		}

		case MINUTE_SECOND:
		{
			if (value < 0)
			{
				s = strings[0];
				break;
			}

			int seconds = value % 60;
			int minutes = value / 60;
			s = String.format("%02d:%02d", minutes, seconds);
			break;
		}

		case INTERVAL:
		{
			if (value < 0)
				s = "";
			else if (value > 30 * 60)
				s = strings[0];
			else
				s = formatValue(value, TimeFormat.MINUTE_SECOND, null);
			break;
		}

		case DURATION:
		{
			if (value < 0)
				s = "";
			else if (value > 5 * 60)
				s = strings[0];
			else
				s = String.format("%ds", value);
			break;
		}

		case DURATION_SECONDS:
		{
			if (value < 0)
				s = "";
			else
				s = String.format(strings[0], value);
			break;
		}

		default:
			break;
		}

		return s;
	}

	public static String formatDate(Date date, TimeFormat format)
	{
		// A null date, or a format with no case here, gives an empty string.
		if (date == null)
		{
			return "";
		}

		String s = "";

		switch (format)
		{
		case DATABASE:
			synchronized (databaseFormat)
			{
				s = databaseFormat.format(date);
			}
			break;
		case WITHOUT_YEAR:
			synchronized (withoutYearFormat)
			{
				s = withoutYearFormat.format(date);
			}
			break;
		case TIME_ONLY:
			synchronized (timeOnlyFormat)
			{
				s = timeOnlyFormat.format(date);
			}
			break;
		default:
			break;
		}

		return s;
	}

	public static Date parseDate(String s)
	{
		Date date = null;

		try
		{
			synchronized (databaseFormat)
			{
				// Length picks the pattern: 19 characters means yyyy-MM-dd HH:mm:ss and 23 means
				// the millisecond form. Any other length, or a parse error, returns null.
				if (s.length() == 19)
				{
					date = fullFormat.parse(s);
				} else if (s.length() == 23)
				{
					date = databaseFormat.parse(s);
				}
			}
		} catch (ParseException pe)
		{
			Log.i("CTime", pe.toString());
		}

		return date;
	}
}
