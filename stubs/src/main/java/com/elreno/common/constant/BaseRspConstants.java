// Stand-in for the platform's response-code constants, the base of the project's own constant classes.
package com.elreno.common.constant;

public class BaseRspConstants {
}
