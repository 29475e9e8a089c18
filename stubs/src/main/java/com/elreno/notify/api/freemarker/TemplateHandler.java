// Stand-in for the gateway's template filler: replaces each ${name} of the text with the value given
// under that name; placeholders without a value stay as they are.
package com.elreno.notify.api.freemarker;

import java.util.Map;

public class TemplateHandler {

	public static String createDoc(String template, Map<String, Object> params) {
		String doc = template;
		if (params != null) {
			for (Map.Entry<String, Object> param : params.entrySet()) {
				doc = doc.replace("${" + param.getKey() + "}", String.valueOf(param.getValue()));
			}
		}
		return doc;
	}
}
