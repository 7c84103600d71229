/*
 * Sign-up and login control names in name> form; Continue and NickName serve both the email
 * sign-up flow and the nickname login flow.
 */
package com.Jalsalio.Page.Objects;

public class Signup_Pge_Obj {
	public static String SignUp = "name>Sign Up";
	public static String ContinueWithEmail = "name>Continue with Email";
	public static String Email = "name>Email";
	public static String Code = "name>Verification Code";
	public static String NickName = "name>Nickname";
	public static String Continue = "name>Continue";
	public static String ContinueWithNickName = "name>Continue with Nickname";
	public static String Password = "name>Password";
	public static String LogIn = "name>Log In";
}
