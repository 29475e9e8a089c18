// Stand-in for the platform's HTTP helper reply: the status and the body as text.
package com.elreno.base.util.http;

import lombok.Data;

@Data
public class HttpRetBean {

	private int status;
	private String str;
}
