// Stand-in for the SMS gateway's log entry of a sent message.
package com.elreno.notify.api.bo.sms;

import java.util.Date;

import lombok.Data;

@Data
public class MessageLogBO {

	private Long templateId;
	private String sendContent;
	private Date sendTime;
	private String contactInfo;
	private String outStatus;
	private String innStatus;
}
