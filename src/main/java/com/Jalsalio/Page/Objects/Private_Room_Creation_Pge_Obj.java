/*
 * Locator strings of the form name>value for the private-room screens, passed to clickButton,
 * Rf.clear and Rf.sendValue by PrivateRoomCreationMAC; JoinRoom, canceling, copyLink and Cross use
 * BaseButton names rather than readable labels.
 */
package com.Jalsalio.Page.Objects;

public class Private_Room_Creation_Pge_Obj {
	public static String PrivateRoom =  "name>Create Private Room";
	public static String password =  "name>Password";
	public static String passwordchecbox =  "name>Require Password (Checkbox)";
	public static String createRoom=  "name>Create Room";
	public static String cancel=  "name>Cancel";
	public static String JoinRoom=  "name>BaseButton648";
	public static String canceling=  "name>BaseButton647";
	public static String MyRoom=  "name>My Rooms";
	public static String copyLink=  "name>BaseButton652";
	public static String RoomClose=  "name>Room close";
	public static String Cross =  "name>BaseButton254";
	public static String claimCheckin= "name>Check in";
	
	
	

}
