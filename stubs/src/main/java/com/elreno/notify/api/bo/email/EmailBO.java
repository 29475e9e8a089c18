// Stand-in for a mail of the mail gateway: sender, receivers, subject and the template it is made from.
package com.elreno.notify.api.bo.email;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EmailBO {

	private String address;
	private List<MailAddress> to;
	private String subject;
	private boolean hasAttach;
	private Long templateId;
	private Map<String, Object> params;
}
