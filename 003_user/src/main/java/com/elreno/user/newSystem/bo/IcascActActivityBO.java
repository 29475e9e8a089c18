/*
 * Serializable holder whose fixed serialVersionUID keeps its serialized form stable across builds.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;

/**
 * An activity.
 */
public class IcascActActivityBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
