// Stand-in for the platform's money helper: amounts are stored as whole numbers of ten-thousandths
// of a yuan (10000 yuan is stored as 100000000) and shown as decimal yuan.
package com.elreno.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {

	private static final BigDecimal UNIT = BigDecimal.valueOf(10000);

	/** Shown amount (yuan) to the stored one, rounded half up to a whole ten-thousandth. */
	public static Long BigDecimal2Long(BigDecimal amount) {
		return amount == null ? null : amount.multiply(UNIT).setScale(0, RoundingMode.HALF_UP).longValueExact();
	}

	/** Stored amount to the shown one (yuan), with two decimals. */
	public static BigDecimal Long2BigDecimal(Long amount) {
		return amount == null ? null : BigDecimal.valueOf(amount).divide(UNIT, 2, RoundingMode.HALF_UP);
	}
}
