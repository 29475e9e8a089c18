// Stand-in for the platform's JSON helper: hands on to fastjson.
package com.elreno.base.util;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

	/** The object as JSON text. */
	public static String objectBeanToJsonString(Object object) {
		return JSON.toJSONString(object);
	}
}
