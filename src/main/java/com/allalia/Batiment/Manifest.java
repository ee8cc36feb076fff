/*
 * Declares the application's custom permission name as a string constant.
 */
package com.allalia.Batiment;

public final class Manifest {
	public final static class permission
	{
		public static final java.lang.String MAPS_RECEIVE = "com.allalia.Batiment.permission.MAPS_RECEIVE";
	}
}
