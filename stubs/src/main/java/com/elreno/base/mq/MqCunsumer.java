// Stand-in for the platform's message-queue consumer: a bean that names its topic and tag and handles
// each message sent on them (see MqProducer).
package com.elreno.base.mq;

import com.elreno.common.bo.MqSubScribeSingleBO;

public interface MqCunsumer {

	MqSubScribeSingleBO subscribe();

	void execute(String tag, Object msg);
}
