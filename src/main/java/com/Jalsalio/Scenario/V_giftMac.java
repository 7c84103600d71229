/*
 * Sends a Rose gift with Configs.message to the chat user named by Configs.chatUser, as one report
 * test and node, and passes if the Gift control is still shown afterwards.
 */
package com.Jalsalio.Scenario;

import com.Jalsalio.Page.Objects.V_Gift_Pge_Obj;
import com.Jalsalio.utility.Configs;
import com.Jalsalio.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import org.openqa.selenium.By;
import org.testng.Assert;

public class V_giftMac extends ReusableFunction {
	static ReusableFunction Rf = new ReusableFunction();

	public static void V_Gift_Sending() throws Exception {
		testcases = extentreports.createTest("V Gift Sending Scenario");
		ExtentTest node = testcases.createNode("V Gift Sending Scenario 1");
		System.out.println("V Gift Sending Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, V_Gift_Pge_Obj.ChatUser);
		Thread.sleep(3000);
		clickButton(driver, V_Gift_Pge_Obj.Gift);
		Thread.sleep(3000);
		// No sleep follows picking the gift, so the Message field must be present right away; the
		// message is typed before Send is clicked.
		clickButton(driver, V_Gift_Pge_Obj.GiftItem);
		Rf.sendValue(driver, V_Gift_Pge_Obj.Message, Configs.message);
		clickButton(driver, V_Gift_Pge_Obj.Send);
		Thread.sleep(3000);
		getScreenshot(driver, "VGift.png");
		node.addScreenCaptureFromPath("Screenshots\\VGift.png");
		Assert.assertTrue(driver.findElement(By.name("Gift")).isDisplayed(), "Gift");
		node.pass("V Gift Sending");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}
}
