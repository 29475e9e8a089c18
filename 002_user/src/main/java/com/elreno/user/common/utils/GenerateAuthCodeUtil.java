/*
 * Produces random six-digit numeric codes from one shared SecureRandom.
 */
package com.elreno.user.common.utils;

import java.security.SecureRandom;

/**
 * @description: 生产验证码
 */
public class GenerateAuthCodeUtil {
	
	// 验证码位数
    private static final int length=6;

    private static final SecureRandom RANDOM = new SecureRandom();
    
    public static String generateAuthCode(){
    	// nextDouble in [0,1) scales to [1,10), and times 10^5 gives 100000 to 999999; for example
    	// 0.5 gives 550000.
    	int randomInt=(int)((RANDOM.nextDouble()*9+1)*Math.pow(10, length-1));
    	String randomCode=String.valueOf(randomInt);
    	return randomCode;
    }
    
}
