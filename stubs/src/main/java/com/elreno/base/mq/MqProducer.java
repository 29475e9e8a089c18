// Stand-in for the platform's message-queue producer: delivers a sent message, in the same process and
// at once, to every MqCunsumer bean whose subscribe() names the same topic and tag. It collects those
// beans when the Spring context starts; a later context of the same process takes the subscriptions over.
package com.elreno.base.mq;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import com.elreno.common.bo.MqSubScribeSingleBO;

@Component
public class MqProducer {

	private static final List<MqCunsumer> CONSUMERS = new CopyOnWriteArrayList<>();

	@Autowired(required = false)
	public void setConsumers(List<MqCunsumer> consumers) {
		CONSUMERS.clear();
		CONSUMERS.addAll(consumers);
	}

	/** Hands the message to each consumer of the topic and tag; returns how many got it. */
	public static int sendMsg(String topic, String tag, Object msg) {
		int delivered = 0;
		for (MqCunsumer consumer : CONSUMERS) {
			MqSubScribeSingleBO subscription = consumer.subscribe();
			if (topic.equals(subscription.getTopic()) && tag.equals(subscription.getTag())) {
				consumer.execute(tag, msg);
				delivered++;
			}
		}
		return delivered;
	}
}
