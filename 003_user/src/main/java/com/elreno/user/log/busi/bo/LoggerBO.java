/*
 * Serializable value type; serialVersionUID stays 1L to keep serialized log entries compatible.
 */
package com.elreno.user.log.busi.bo;

import java.io.Serializable;

/**
 * A log entry.
 */
public class LoggerBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
