package com.elreno.user.externalApi.chinadaas.client;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Signatures of calls to the company-data service.
 */
public class EncryptUtils {

	/** The SHA-1 (hex) of the token, timestamp and nonce, sorted and joined. */
	public static String signature(String token, String timestamp, String nonce) {
		String[] parts = { token, timestamp, nonce };
		// Sorting makes the signature independent of argument order; a null argument throws
		// NullPointerException.
		Arrays.sort(parts);
		return sha1Hex(String.join("", parts));
	}

	/**
	 * Package-private: shared with ClientCommonModel for the header signature.
	 */
	static String sha1Hex(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
