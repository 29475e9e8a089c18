// Stand-in for the platform cache's loader: the cache calls it to load a value that it does not hold.
package com.elreno.common.cache.service;

public interface CacheExecuterService<T> {

	/** Loads the outer (caller-facing) value of the keys. */
	T getParamFromDb(String... key);

	/** Loads the inner value of the keys. */
	T getInnerParamFromDb(String... key);
}
