/*
 * Interface that declares one method taking a String, returning a String and able to throw any
 * exception.
 */
package com.elreno.user.goodsClass.busi;

/**
 * 测试类
 *
 */
public interface wclTestService {
	
	public String wclDeMethod(String str) throws Exception;

}
