// Stand-in for a template of the SMS and mail gateway: its number and text with ${name} placeholders.
package com.elreno.notify.api.bo;

import lombok.Data;

@Data
public class SmsTemplate {

	private Long templateId;
	private String content;
}
