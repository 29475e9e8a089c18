// Stand-in for the platform's date helper: formats a date with a pattern of SimpleDateFormat.
package com.elreno.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** The date as text in the pattern given (e.g. "MM" gives the two-digit month); null for a null date. */
	public static String dateToStr(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}
}
