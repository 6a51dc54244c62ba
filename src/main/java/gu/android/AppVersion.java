/*
 * Holds build version values in mutable static fields, set once when the class first loads.
 */
package gu.android;

public final class AppVersion {

	public static int versionCode;
	public static String versionName;
	public static String vid;
	public static long time;
	
	static {
		versionCode = 205;
		versionName = "2.0.5";
		vid = "45";
		time = 1767496762940L;
	}
	
}
