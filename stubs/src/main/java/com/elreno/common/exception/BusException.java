// Stand-in for the platform's plain business exception that carries only a message.
package com.elreno.common.exception;

public class BusException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public BusException(String message) {
		super(message);
	}
}
