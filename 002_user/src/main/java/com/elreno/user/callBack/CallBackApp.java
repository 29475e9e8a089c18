/*
 * Demonstrates CallBackTask by starting three background tasks that sleep 3, 2 and 1 seconds. All
 * three share one start timestamp as their context. main returns almost at once, because each
 * start only spawns a thread. The non-daemon task threads keep the JVM running until they print.
 * Since they run in parallel, completion order follows sleep length: the 1-second task reports
 * first, then the 2-second task, then the 3-second task.
 */
package com.elreno.user.callBack;

/**
 * 回调函数测试
 */
public class CallBackApp {
    public static void main(String[] args){
        System.out.println("\u51c6\u5907\u5f00\u59cb\u6267\u884c\u5f02\u6b65\u4efb\u52a1...");
        long startTime = System.currentTimeMillis();

        // 执行异步任务
        testCallBack();

        // This prints before any task finishes, because testCallBack returns as soon as the three
        // threads are spawned.
        System.out.println("\n\u5f02\u6b65\u4efb\u52a1\u5df2\u7ecf\u5f00\u59cb\uff0c\u8bf7\u7b49\u5f85\u5b8c\u6210...");

        // This elapsed time covers only creating and starting the threads, not the sleeps, so it
        // is typically a few milliseconds.
        long endTime = System.currentTimeMillis();
        System.out.println("\u603b\u7a0b\u5e8f\u8fd0\u884c\u65f6\u95f4\uff1a " + (endTime - startTime) + "ms");
    }

    /** 测试回调函数 */
    public static void testCallBack(){
        // One timestamp serves as context for all three tasks. Each onSuccess therefore measures
        // time since this moment: roughly 1000ms for the third task and about 3000ms for the
        // first.
        long context = System.currentTimeMillis();

        // First task: sleeps 3000ms and reports elapsed time on both success and failure.
        CallBackTask task = new CallBackTask(new CallBackBody() {
            void execute(Object context) throws Exception {
                System.out.println("\n\u6b63\u5728\u6267\u884c\u8017\u65f6\u64cd\u4f5c...");
                System.out.println(context);
                Thread.sleep(3000);
                System.out.println("\n\u6267\u884c\u5b8c\u6210\uff01");
            }

            void onSuccess(Object context) {
                System.out.println("\n\u6210\u529f\u540e\u7684\u56de\u8c03\u51fd\u6570...");
                System.out.println(context);
                long endTime = System.currentTimeMillis();
                // The context arrives as a boxed Long from the long passed to start, so the cast
                // unboxes it back to a long.
                System.out.println("\u7a0b\u5e8f\u8fd0\u884c\u65f6\u95f4\uff1a " + (endTime - (long)context) + "ms" );
            }

            void onFailure(Object context) {
                System.out.println("\n\u5931\u8d25\u540e\u7684\u56de\u8c03\u51fd\u6570...");
                System.out.println(context);
                long endTime = System.currentTimeMillis();
                System.out.println("\u7a0b\u5e8f\u8fd0\u884c\u65f6\u95f4\uff1a " + (endTime - (long)context) + "ms" );
            }
        });
        task.start(context);


        // Second task: sleeps 2000ms, and its failure callback prints only the context, with no
        // timing.
        CallBackTask task2 = new CallBackTask(new CallBackBody() {
            void execute(Object context) throws Exception {
                System.out.println("\n\u6b63\u5728\u6267\u884c\u8017\u65f6\u64cd\u4f5c...");
                System.out.println(context);
                Thread.sleep(2000);
                System.out.println("\n\u6267\u884c\u5b8c\u6210\uff01");
            }

            void onSuccess(Object context) {
                System.out.println("\n\u6210\u529f\u540e\u7684\u56de\u8c03\u51fd\u6570...");
                System.out.println(context);
                long endTime = System.currentTimeMillis();
                System.out.println("\u7a0b\u5e8f\u8fd0\u884c\u65f6\u95f4\uff1a " + (endTime - (long)context) + "ms" );
            }

            void onFailure(Object context) {
                System.out.println("\n\u5931\u8d25\u540e\u7684\u56de\u8c03\u51fd\u6570...");
                System.out.println(context);
            }
        });
        task2.start(context);


        // Third task: shortest sleep, 1000ms, so its callbacks normally print before the other
        // two.
        CallBackTask task3 = new CallBackTask(new CallBackBody() {
            void execute(Object context) throws Exception {
                System.out.println("\n\u6b63\u5728\u6267\u884c\u8017\u65f6\u64cd\u4f5c...");
                System.out.println(context);
                Thread.sleep(1000);
                System.out.println("\n\u6267\u884c\u5b8c\u6210\uff01");
            }

            void onSuccess(Object context) {
                System.out.println("\n\u6210\u529f\u540e\u7684\u56de\u8c03\u51fd\u6570...");
                System.out.println(context);
                long endTime = System.currentTimeMillis();
                System.out.println("\u7a0b\u5e8f\u8fd0\u884c\u65f6\u95f4\uff1a " + (endTime - (long)context) + "ms" );
            }

            void onFailure(Object context) {
                System.out.println("\n\u5931\u8d25\u540e\u7684\u56de\u8c03\u51fd\u6570...");
                System.out.println(context);
            }
        });
        task3.start(context);
    }
}
