/*
 * Drives two private-room flows on the Mac app through the inherited driver, and each flow records
 * one Extent test with one node. Each method clicks locators from Private_Room_Creation_Pge_Obj
 * with fixed sleeps between them, takes a screenshot, then asserts that the Create Private Room
 * control is displayed. extentreports must already be set, by beforeTestSetup or
 * Mac_main.setupJar, before either method is called. Both of those write to
 * reports/onboarding.html.
 */
package com.Jalsalio.Scenario;

import com.Jalsalio.Page.Objects.Private_Room_Creation_Pge_Obj;
import com.Jalsalio.utility.Configs;
import com.Jalsalio.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentReports;
import com.aventstack.extentreports.ExtentTest;
import com.aventstack.extentreports.reporter.ExtentSparkReporter;

import io.appium.java_client.mac.Mac2Driver;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.Assert;

public class PrivateRoomCreationMAC extends ReusableFunction {
	static Mac2Driver macDriver;
	static ReusableFunction Rf = new ReusableFunction();
	static FileReader reader;
	static Properties props;
	/**
	 * Replaces any report set up earlier with a new object on the same file, so tests created on
	 * the earlier object are not part of what this one flushes.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
		extentreports = new ExtentReports();
		htmlReporter = new ExtentSparkReporter(System.getProperty("user.dir") + "/reports/onboarding.html");
		extentreports.attachReporter(htmlReporter);

	}
	
	/**
	 * Clicks Check in first and then My Rooms, so that the private-room button can be reached;
	 * Cancel must leave that button on screen for the assertion to pass.
	 */
	public static void Private_Room_Creation_cancelling() throws Exception {
		testcases = extentreports.createTest("Private Room Creation cancelling Scenario");
		ExtentTest node = testcases.createNode("Private Room cancelling Scenario 1");
		System.out.println("Private Room cancelling Scenario 1");
	try {
		
		
		node.info("Private Room cancelling Scenario 1");
		Thread.sleep(9000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.claimCheckin);
		Thread.sleep(5000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.MyRoom);
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.PrivateRoom);
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.cancel);
		// This 15-second pause gives the cancelled dialog time to go away before the screenshot
		// and the lookup.
		Thread.sleep(15000);
		System.out.println("Able to cancel while before crearting private room");
		
		getScreenshot(driver, "ContinueWithinvalidNickName.png");
		node.addScreenCaptureFromPath("Screenshots\\ContinueWithinvalidNickName.png");
		Thread.sleep(2000);
		// findElement throws when the control is absent, and that exception is not an
		// AssertionError, so it escapes the catch and the node gets neither pass nor fail.
		WebElement privateRoom = driver.findElement(By.name("Create Private Room"));
		Assert.assertTrue(privateRoom.isDisplayed(), "Create Private Room");
		node.pass("Continue With Email");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
		getScreenshot(driver, "ContinueWithinvalidNickName.png");
		node.addScreenCaptureFromPath("Screenshots\\ContinueWithinvalidNickName.png");
	}
	}
	
	public static void Private_Room_Creation() throws Exception {
		testcases = extentreports.createTest("Private Room Creation Scenario");
		ExtentTest node = testcases.createNode("Private Room Creation Scenario 1");
		System.out.println("Private Room Creation Scenario 1");
	try {
		
		
		node.info("Private Room Creation Scenario 1");
		Thread.sleep(9000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.PrivateRoom);
		Thread.sleep(3000);
		// The Require Password checkbox is ticked before the password field is filled; the text
		// typed there is Configs.username_password.
		clickButton(driver, Private_Room_Creation_Pge_Obj.passwordchecbox);
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.password);
		Rf.clear(driver, Private_Room_Creation_Pge_Obj.password);
		Rf.sendValue(driver, Private_Room_Creation_Pge_Obj.password,Configs.username_password);
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.createRoom);
		Thread.sleep(3000);
		// Closing the room returns to the list, where the assertion below expects Create Private
		// Room to be visible again.
		clickButton(driver, Private_Room_Creation_Pge_Obj.RoomClose);
		System.out.println("Able to create crearting private room");
		
		getScreenshot(driver, "ContinueWithinvalidNickName.png");
		node.addScreenCaptureFromPath("Screenshots\\ContinueWithinvalidNickName.png");
		Thread.sleep(2000);
		WebElement privateRoom = driver.findElement(By.name("Create Private Room"));
		Assert.assertTrue(privateRoom.isDisplayed(), "Create Private Room");
		node.pass("Continue With Email");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
		getScreenshot(driver, "ContinueWithinvalidNickName.png");
		node.addScreenCaptureFromPath("Screenshots\\ContinueWithinvalidNickName.png");
	}
	}


}
