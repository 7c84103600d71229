/*
 * Runs the daily check-in step as one report test with one node: it claims the check-in, closes
 * the dialog, takes a screenshot, then asserts that My Rooms is shown. Fixed three-second sleeps
 * separate the actions, and only an assertion failure is recorded on the node; a failed element
 * lookup escapes the method.
 */
package com.Jalsalio.Scenario;

import com.Jalsalio.Page.Objects.Private_Room_Creation_Pge_Obj;
import com.Jalsalio.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import org.openqa.selenium.By;
import org.testng.Assert;

public class DailyCheckInMac extends ReusableFunction {

	public static void Daily_Check_In() throws Exception {
		testcases = extentreports.createTest("Daily Check In Scenario");
		ExtentTest node = testcases.createNode("Daily Check In Scenario 1");
		System.out.println("Daily Check In Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.claimCheckin);
		Thread.sleep(3000);
		clickButton(driver, Private_Room_Creation_Pge_Obj.Cross);
		Thread.sleep(3000);
		getScreenshot(driver, "DailyCheckIn.png");
		node.addScreenCaptureFromPath("Screenshots\\DailyCheckIn.png");
		Assert.assertTrue(driver.findElement(By.name("My Rooms")).isDisplayed(), "My Rooms");
		node.pass("Daily Check In");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}
}
