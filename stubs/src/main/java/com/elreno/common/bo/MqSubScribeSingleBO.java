// Stand-in for the platform's message-queue subscription: the topic and tag a consumer listens on.
package com.elreno.common.bo;

import lombok.Data;

@Data
public class MqSubScribeSingleBO {

	private String consumerId;
	private String topic;
	private String tag;
}
