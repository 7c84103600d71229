/*
 * Accessibility names for the profile screen, each in the name> form that ReusableFunction.locate
 * strips before a By.name lookup.
 */
package com.Jalsalio.Page.Objects;

public class Profile_Pge_Obj {
	public static String Profile = "name>Profile";
	public static String EditProfile = "name>Edit Profile";
	public static String Status = "name>Status";
	public static String Location = "name>Location";
	public static String Save = "name>Save";
	public static String LogOut = "name>Log Out";
}
