/*
 * Drives six dependent steps of the Mac app: email sign-up with a new nickname, creating a public
 * room, editing that room's profile, logging out and back in by nickname, editing the user profile
 * and then clearing it. Each step opens its own report test and node in the shared testcases
 * field, acts with fixed three-second sleeps, saves a screenshot before asserting, and marks the
 * node pass or fail. Only AssertionError is caught, so a missing control throws out of the step
 * and leaves its node unmarked.
 */
package com.Jalsalio.Scenario;

import com.Jalsalio.Page.Objects.Private_Room_Creation_Pge_Obj;
import com.Jalsalio.Page.Objects.Profile_Pge_Obj;
import com.Jalsalio.Page.Objects.Public_Room_Pge_Obj;
import com.Jalsalio.Page.Objects.Signup_Pge_Obj;
import com.Jalsalio.utility.Configs;
import com.Jalsalio.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import org.openqa.selenium.By;
import org.testng.Assert;

public class PublicRoomCreationMAC extends ReusableFunction {
	/**
	 * An instance is needed because clear and sendValue are instance methods of ReusableFunction,
	 * while clickButton is static and is called directly.
	 */
	static ReusableFunction Rf = new ReusableFunction();

	/**
	 * Expects the screen with Continue with Email to be showing, which SignupPageMac.ClickOnSignUp
	 * asserts, and ends where My Rooms is visible.
	 */
	public static void Continue_With_Email_New_Nickname() throws Exception {
		testcases = extentreports.createTest("Continue With Email New Nickname Scenario");
		ExtentTest node = testcases.createNode("Continue With Email New Nickname Scenario 1");
		System.out.println("Continue With Email New Nickname Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Signup_Pge_Obj.ContinueWithEmail);
		Thread.sleep(3000);
		Rf.sendValue(driver, Signup_Pge_Obj.Email, Configs.email);
		// Continue is the same locator on both pages; the sleep after each click gives the next
		// page time to appear, since no explicit wait is used.
		clickButton(driver, Signup_Pge_Obj.Continue);
		Thread.sleep(3000);
		// The six OTP fields of Configs are joined into one string and typed in a single sendKeys
		// into the code field.
		Rf.sendValue(driver, Signup_Pge_Obj.Code,
				Configs.OTP1 + Configs.OTP2 + Configs.OTP3 + Configs.OTP4 + Configs.OTP5 + Configs.OTP6);
		Thread.sleep(3000);
		Rf.sendValue(driver, Signup_Pge_Obj.NickName, Configs.userNicKName);
		clickButton(driver, Signup_Pge_Obj.Continue);
		Thread.sleep(3000);
		// The screenshot is taken before the assertion, so it is saved even when the check fails;
		// the report links it by the relative path under Screenshots.
		getScreenshot(driver, "ContinueWithEmail.png");
		node.addScreenCaptureFromPath("Screenshots\\ContinueWithEmail.png");
		Assert.assertTrue(driver.findElement(By.name("My Rooms")).isDisplayed(), "My Rooms");
		node.pass("Continue With Email New Nickname");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}

	/**
	 * Starts from the My Rooms control, creates a room named Configs.Communityname with the
	 * createRoom and RoomClose locators of Private_Room_Creation_Pge_Obj, and passes if Create
	 * Public Room is visible again.
	 */
	public static void Public_Room_Creation() throws Exception {
		testcases = extentreports.createTest("Public Room Creation Scenario");
		ExtentTest node = testcases.createNode("Public Room Creation Scenario 1");
		System.out.println("Public Room Creation Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.MyRoom);
		Thread.sleep(3000);
		clickButton(driver, Public_Room_Pge_Obj.PublicRoom);
		Thread.sleep(3000);
		Rf.sendValue(driver, Public_Room_Pge_Obj.RoomName, Configs.Communityname);
		clickButton(driver, Private_Room_Creation_Pge_Obj.createRoom);
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.RoomClose);
		Thread.sleep(3000);
		getScreenshot(driver, "PublicRoomCreation.png");
		node.addScreenCaptureFromPath("Screenshots\\PublicRoomCreation.png");
		Assert.assertTrue(driver.findElement(By.name("Create Public Room")).isDisplayed(), "Create Public Room");
		node.pass("Public Room Creation");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}

	/**
	 * Must run after Public_Room_Creation, because MyPublicRoom looks the room up by the name that
	 * step typed; Description is cleared before typing so the new text replaces the old.
	 */
	public static void Room_Profile_Update() throws Exception {
		testcases = extentreports.createTest("Room Profile Update Scenario");
		ExtentTest node = testcases.createNode("Room Profile Update Scenario 1");
		System.out.println("Room Profile Update Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Public_Room_Pge_Obj.MyPublicRoom);
		Thread.sleep(3000);
		clickButton(driver, Public_Room_Pge_Obj.RoomProfile);
		Thread.sleep(3000);
		Rf.clear(driver, Public_Room_Pge_Obj.Description);
		Rf.sendValue(driver, Public_Room_Pge_Obj.Description, Configs.changedescription);
		clickButton(driver, Public_Room_Pge_Obj.Save);
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.RoomClose);
		Thread.sleep(3000);
		getScreenshot(driver, "RoomProfileUpdate.png");
		node.addScreenCaptureFromPath("Screenshots\\RoomProfileUpdate.png");
		Assert.assertTrue(driver.findElement(By.name("Create Public Room")).isDisplayed(), "Create Public Room");
		node.pass("Room Profile Update");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}

	/**
	 * Logs out through Profile and logs back in with Configs.userNicKName1 and
	 * Configs.username_password, not the userNicKName typed at sign-up, then asserts My Rooms.
	 */
	public static void Continue_With_NickName() throws Exception {
		testcases = extentreports.createTest("Continue With NickName Scenario");
		ExtentTest node = testcases.createNode("Continue With NickName Scenario 1");
		System.out.println("Continue With NickName Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Profile_Pge_Obj.Profile);
		Thread.sleep(3000);
		clickButton(driver, Profile_Pge_Obj.LogOut);
		Thread.sleep(3000);
		clickButton(driver, Signup_Pge_Obj.ContinueWithNickName);
		Thread.sleep(3000);
		Rf.sendValue(driver, Signup_Pge_Obj.NickName, Configs.userNicKName1);
		Rf.sendValue(driver, Signup_Pge_Obj.Password, Configs.username_password);
		clickButton(driver, Signup_Pge_Obj.LogIn);
		Thread.sleep(3000);
		getScreenshot(driver, "ContinueWithNickName.png");
		node.addScreenCaptureFromPath("Screenshots\\ContinueWithNickName.png");
		Assert.assertTrue(driver.findElement(By.name("My Rooms")).isDisplayed(), "My Rooms");
		node.pass("Continue With NickName");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}

	/**
	 * Saves a new status and location; its closing assertion checks that Edit Profile is still
	 * visible, the state Profile_Delete starts from.
	 */
	public static void Profile_Edit() throws Exception {
		testcases = extentreports.createTest("Profile Edit Scenario");
		ExtentTest node = testcases.createNode("Profile Edit Scenario 1");
		System.out.println("Profile Edit Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Profile_Pge_Obj.Profile);
		Thread.sleep(3000);
		clickButton(driver, Profile_Pge_Obj.EditProfile);
		Thread.sleep(3000);
		// Status is typed without a clear, unlike Location on the next lines.
		Rf.sendValue(driver, Profile_Pge_Obj.Status, Configs.WhatsmystatusD);
		Rf.clear(driver, Profile_Pge_Obj.Location);
		Rf.sendValue(driver, Profile_Pge_Obj.Location, Configs.Location);
		clickButton(driver, Profile_Pge_Obj.Save);
		Thread.sleep(3000);
		getScreenshot(driver, "ProfileEdit.png");
		node.addScreenCaptureFromPath("Screenshots\\ProfileEdit.png");
		Assert.assertTrue(driver.findElement(By.name("Edit Profile")).isDisplayed(), "Edit Profile");
		node.pass("Profile Edit");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}

	/**
	 * Clicks Edit Profile without opening Profile first, so it depends on Profile_Edit having left
	 * that control on screen; it empties Status and Location and saves.
	 */
	public static void Profile_Delete() throws Exception {
		testcases = extentreports.createTest("Profile Delete Scenario");
		ExtentTest node = testcases.createNode("Profile Delete Scenario 1");
		System.out.println("Profile Delete Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Profile_Pge_Obj.EditProfile);
		Thread.sleep(3000);
		Rf.clear(driver, Profile_Pge_Obj.Status);
		Rf.clear(driver, Profile_Pge_Obj.Location);
		clickButton(driver, Profile_Pge_Obj.Save);
		Thread.sleep(3000);
		getScreenshot(driver, "ProfileDelete.png");
		node.addScreenCaptureFromPath("Screenshots\\ProfileDelete.png");
		Assert.assertTrue(driver.findElement(By.name("Edit Profile")).isDisplayed(), "Edit Profile");
		node.pass("Profile Delete");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}
}
