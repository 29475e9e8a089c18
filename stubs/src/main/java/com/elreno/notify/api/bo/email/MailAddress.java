// Stand-in for a receiver's address of the mail gateway.
package com.elreno.notify.api.bo.email;

import lombok.Data;

@Data
public class MailAddress {

	private String address;
}
