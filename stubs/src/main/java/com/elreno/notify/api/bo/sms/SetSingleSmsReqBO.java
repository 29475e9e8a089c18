// Stand-in for the SMS gateway's request to send one message.
package com.elreno.notify.api.bo.sms;

import lombok.Data;

@Data
public class SetSingleSmsReqBO {

	private String algorithm;
	private String mobile;
	private String content;
	private String encode;
}
