/*
 * Gift flow control names; ChatUser is built at class load from Configs.chatUser, and the gift
 * picked is always Rose.
 */
package com.Jalsalio.Page.Objects;

import com.Jalsalio.utility.Configs;

public class V_Gift_Pge_Obj {
	public static String ChatUser = "name>" + Configs.chatUser;
	public static String Gift = "name>Gift";
	public static String GiftItem = "name>Rose";
	public static String Message = "name>Message";
	public static String Send = "name>Send";
}
