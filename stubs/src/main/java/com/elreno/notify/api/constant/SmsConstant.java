// Stand-in for the SMS and mail gateway's template numbers (the templates are rows of
// notify_sms_template, schema.sql).
package com.elreno.notify.api.constant;

public class SmsConstant {

	public static final Long CAPTCHA = 1L;
	public static final Long EMAIL_CAPTCHA = 2L;
	public static final Long SEND_REGISTER_CAPTCHA = 3L;
	public static final Long SEND_CAPTCHA_PASS = 4L;
	public static final Long SEND_CAPTCHA__NOPASS = 5L;
	public static final Long SEND_BASE_CAPTCHA_PASS = 6L;
	public static final Long SEND_BASE_CAPTCHA_NOPASS = 7L;
	public static final Long SEND_QUALIF_CAPTCHA_PASS = 8L;
	public static final Long SEND_QUALIF_CAPTCHA_NOPASS = 9L;
}
