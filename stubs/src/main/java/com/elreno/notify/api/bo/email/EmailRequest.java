// Stand-in for the mail gateway's request to send one mail.
package com.elreno.notify.api.bo.email;

import lombok.Data;

@Data
public class EmailRequest {

	private EmailBO data;
}
