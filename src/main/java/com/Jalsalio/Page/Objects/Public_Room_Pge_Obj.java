/*
 * Public room control names in name> form; MyPublicRoom is fixed when the class loads, from the
 * same Configs.Communityname that Public_Room_Creation types as the room name.
 */
package com.Jalsalio.Page.Objects;

import com.Jalsalio.utility.Configs;

public class Public_Room_Pge_Obj {
	public static String PublicRoom = "name>Create Public Room";
	public static String RoomName = "name>Room Name";
	public static String MyPublicRoom = "name>" + Configs.Communityname;
	public static String RoomProfile = "name>Room Profile";
	public static String Description = "name>Description";
	public static String Save = "name>Save";
}
