// Stand-in for the platform's mail gateway: fills the mail's template (notify_sms_template) with its
// values, logs the mail and keeps it in memory; it sends nothing. The answer's data is the mail's number.
package com.elreno.notify.api.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.email.EmailBO;
import com.elreno.notify.api.bo.email.EmailRequest;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.freemarker.TemplateHandler;

@Service
public class EmailService {

	private static final Logger LOG = LoggerFactory.getLogger(EmailService.class);

	@Autowired
	private SmsEmayService templates;

	private final List<String> sent = new CopyOnWriteArrayList<>();

	public Response<Long> sendEmail(EmailRequest request) {
		EmailBO mail = request.getData();
		SmsTemplate template = templates.getSmsTemplate(mail.getTemplateId());
		if (template == null || mail.getTo() == null || mail.getTo().isEmpty()) {
			return Response.of("8888", "模板或收件人不存在", null);
		}
		String text = TemplateHandler.createDoc(template.getContent(), mail.getParams());
		LOG.info("Mail from {} to {}: {}", mail.getAddress(), mail.getTo().get(0).getAddress(), text);
		sent.add(mail.getTo().get(0).getAddress() + ": " + text);
		return Response.of("0000", "发送成功", (long) sent.size());
	}

	/** The mails kept so far, each as "receiver: text", oldest first. */
	public List<String> getSent() {
		return sent;
	}
}
