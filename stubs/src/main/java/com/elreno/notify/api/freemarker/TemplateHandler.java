// Stand-in for the gateway's template filler: hands the template text and its values on to FreeMarker.
package com.elreno.notify.api.freemarker;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

public class TemplateHandler {

	private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_34);

	public static String createDoc(String template, Map<String, Object> params) {
		try {
			StringWriter doc = new StringWriter();
			new Template("template", new StringReader(template), CONFIGURATION).process(params, doc);
			return doc.toString();
		} catch (IOException | TemplateException e) {
			throw new IllegalStateException("模板填充失败: " + e.getMessage(), e);
		}
	}
}
