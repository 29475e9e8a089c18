// Stand-in for the platform's cache service: an in-memory store whose entries expire after the given seconds.
package com.elreno.common.cache.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

@Service
public class CacheService {

	private static final class Entry {
		final Object value;
		final long expiresAt;

		Entry(Object value, long expiresAt) {
			this.value = value;
			this.expiresAt = expiresAt;
		}
	}

	private final Map<String, Entry> entries = new ConcurrentHashMap<>();

	/** Keeps the value under the key for the given number of seconds. */
	public void put(String key, Object value, int seconds) {
		entries.put(key, new Entry(value, System.currentTimeMillis() + seconds * 1000L));
	}

	/** The value under the key, or null when there is none or it has expired. */
	public Object get(String key) {
		Entry entry = entries.get(key);
		if (entry == null) {
			return null;
		}
		if (entry.expiresAt <= System.currentTimeMillis()) {
			entries.remove(key, entry);
			return null;
		}
		return entry.value;
	}

	/** The value under the key as the given type, or null as get(key) answers. */
	public <T> T get(String key, Class<T> type) {
		return type.cast(get(key));
	}

	public void delete(String key) {
		entries.remove(key);
	}
}
