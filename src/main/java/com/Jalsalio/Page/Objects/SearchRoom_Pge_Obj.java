/*
 * Locator strings in name>value form for room search; RoomName names the same room as
 * Configs.roomaname.
 */
package com.Jalsalio.Page.Objects;

public class SearchRoom_Pge_Obj {
	public static String SearchRoom = "name>Search Room";
	public static String BrowserSearch = "name>Search for chat rooms using keywords";
	public static String RoomName = "name>Lusitania";
	public static String RoomClose = "name>Room close";
	public static String discover = "name>ContactList_RoomsButton";
	
	
	

}
