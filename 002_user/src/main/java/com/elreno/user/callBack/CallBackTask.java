/*
 * Runs a CallBackBody on a new thread, calling onSuccess only when execute returns normally, or
 * printing the exception and calling onFailure otherwise.
 */
package com.elreno.user.callBack;

public class CallBackTask {

	private CallBackBody body;

	public CallBackTask(CallBackBody body) {
		this.body = body;
	}

	protected void start (Object context){
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					body.execute(context);
				} catch (Exception e) {
					e.printStackTrace();
					body.onFailure(context);
					// 失败后不再执行成功回调
					return;
				}

				body.onSuccess(context);
			}
		});
		t.start();
	}
}
