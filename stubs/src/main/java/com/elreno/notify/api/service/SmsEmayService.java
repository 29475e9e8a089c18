// Stand-in for the platform's SMS gateway: reads templates from notify_sms_template (schema.sql), logs
// each message and keeps it, and its log entries, in memory; it sends nothing.
package com.elreno.notify.api.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.bo.sms.MessageLogBO;
import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;

@Service
public class SmsEmayService {

	private static final Logger LOG = LoggerFactory.getLogger(SmsEmayService.class);

	private final JdbcTemplate jdbc;
	private final List<SetSingleSmsReqBO> sent = new CopyOnWriteArrayList<>();
	private final List<MessageLogBO> logs = new CopyOnWriteArrayList<>();

	@Autowired
	public SmsEmayService(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/** The template of that number, or null when there is none. */
	public SmsTemplate getSmsTemplate(Long templateId) {
		List<SmsTemplate> found = jdbc.query("select template_id, content from notify_sms_template where template_id = ?",
				(rs, i) -> {
					SmsTemplate template = new SmsTemplate();
					template.setTemplateId(rs.getLong("template_id"));
					template.setContent(rs.getString("content"));
					return template;
				}, templateId);
		return found.isEmpty() ? null : found.get(0);
	}

	/** Keeps the message; refuses one without a phone number or text. */
	public Response<Void> setSingleSms(SetSingleSmsReqBO message) {
		if (StringUtils.isBlank(message.getMobile()) || StringUtils.isBlank(message.getContent())) {
			return Response.of("8888", "手机号或短信内容为空", null);
		}
		LOG.info("SMS to {}: {}", message.getMobile(), message.getContent());
		sent.add(message);
		return Response.of("0000", "发送成功", null);
	}

	public void recordSmsLog(MessageLogBO log) {
		logs.add(log);
	}

	/** The messages kept so far, oldest first. */
	public List<SetSingleSmsReqBO> getSent() {
		return sent;
	}

	public List<MessageLogBO> getLogs() {
		return logs;
	}
}
