package com.elreno.user.callBack;

/**
 * The work of a CallBackTask and what follows it: onSuccess when execute returns, onFailure when it
 * throws.
 */
public abstract class CallBackBody {

	/**
	 * Package-private: only classes in this package can implement these methods.
	 */
	abstract void execute(Object context) throws Exception;

	abstract void onSuccess(Object context);

	abstract void onFailure(Object context);
}
