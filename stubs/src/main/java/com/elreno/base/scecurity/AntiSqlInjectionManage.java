// Stand-in for the platform's SQL injection guard: tells whether a value that is put into SQL text
// (a sort column or direction) holds SQL keywords, comments or statement separators.
package com.elreno.base.scecurity;

import java.util.regex.Pattern;

public class AntiSqlInjectionManage {

	private static final Pattern ILLEGAL = Pattern.compile(
			"'|\"|;|--|/\\*|\\*/|#|\\\\|\\(|\\)|=|<|>|,"
					+ "|\\b(select|insert|update|delete|drop|truncate|alter|create|exec|execute|union|and|or|not"
					+ "|from|where|sleep|benchmark|into|load_file|outfile|declare|grant|xp_\\w*|information_schema)\\b",
			Pattern.CASE_INSENSITIVE);

	/** True when the value holds something that does not belong in SQL text built from it. */
	public static boolean sqlValidate(String value) {
		return value != null && ILLEGAL.matcher(value).find();
	}
}
