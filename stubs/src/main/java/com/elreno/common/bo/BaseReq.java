// Stand-in for the platform's request that carries one id, as the manage centre's services take it.
package com.elreno.common.bo;

import java.io.Serializable;

public class BaseReq implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long longId;

	public Long getLongId() {
		return longId;
	}

	public void setLongId(Long longId) {
		this.longId = longId;
	}
}
