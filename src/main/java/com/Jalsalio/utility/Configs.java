/*
 * Static test data for the scenario classes: nicknames, credentials, search terms, OTP digits and
 * profile values. Fields are public and not final, so any class can change them for the rest of
 * the run.
 */
package com.Jalsalio.utility;

public class Configs {

	public static String userNicKName = "Test_bg28";
	/**
	 * Holds the same value as userNicKName.
	 */
	public static String userNicKName4 = "Test_bg28";
public static String userNicKName1 = "Test_bg29";
public static String userNicKName2 = "Test_bg30";

	/**
	 * Typed into the private-room password field by PrivateRoomCreationMAC.
	 */
	public static String username_password = "PASSWORD_PLACEHOLDER";

	// Search Room
	public static String searchRoom = "WorldStreams";
	public static String searchRoom_Invalid = "WorldStreamsyuyt";
	
	/**
	 * Same value as userNicKName2.
	 */
	public static String chatUser="Test_bg30";

	public static String invalidNickName = "test56r";

	public static String AutoSuggestion = "test_";

	public static String wrongPasswrd = "399999";

	public static String email = "test.user@mail.example";

	public static String invalidEmail = "test.user@1mail.example";

	/**
	 * Six single-character strings, all equal.
	 */
	public static String OTP1 = "1";
	public static String OTP2 = "1";
	public static String OTP3 = "1";
	public static String OTP4 = "1";
	public static String OTP5 = "1";
	public static String OTP6 = "1";
	
	public static String roomaname = "Lusitania";

	public static String InvalidOTP1 = "2";

	public static String emailid = "test.user@mail.example";

	public static String Nicknamewith4Character = "rtgr";

	// Profile
	public static String WhatsmystatusO = "Online";
	public static String WhatsmystatusA = "aWAY";
	public static String WhatsmystatusD = "Do not Disturb";
	public static String WhatsmystatusI = "Invisble";

	public static String Location = "Kattupakam, Chennai";

	public static String Communityname = "Test123";
	public static String EnterPassword = "Test123";
	public static String changedescription= "Test19993";

	public static String message= "Gif Message";

	/**
	 * Same value as userNicKName1.
	 */
	public static String searchUser= "Test_bg29";

}
