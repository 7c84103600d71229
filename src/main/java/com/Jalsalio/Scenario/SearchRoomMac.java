/*
 * Runs the room search step: it opens Discover and the search, types Configs.roomaname, opens the
 * matching room and asserts that Room close is shown before it closes the room.
 */
package com.Jalsalio.Scenario;

import com.Jalsalio.Page.Objects.SearchRoom_Pge_Obj;
import com.Jalsalio.utility.Configs;
import com.Jalsalio.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import org.openqa.selenium.By;
import org.testng.Assert;

public class SearchRoomMac extends ReusableFunction {
	static ReusableFunction Rf = new ReusableFunction();

	public static void Search_Room() throws Exception {
		testcases = extentreports.createTest("Search Room Scenario");
		ExtentTest node = testcases.createNode("Search Room Scenario 1");
		System.out.println("Search Room Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, SearchRoom_Pge_Obj.discover);
		Thread.sleep(3000);
		// No sleep separates the search click from typing, so the search field must be ready at
		// once.
		clickButton(driver, SearchRoom_Pge_Obj.SearchRoom);
		Rf.sendValue(driver, SearchRoom_Pge_Obj.BrowserSearch, Configs.roomaname);
		Thread.sleep(3000);
		clickButton(driver, SearchRoom_Pge_Obj.RoomName);
		Thread.sleep(3000);
		getScreenshot(driver, "SearchRoom.png");
		node.addScreenCaptureFromPath("Screenshots\\SearchRoom.png");
		Assert.assertTrue(driver.findElement(By.name("Room close")).isDisplayed(), "Room close");
		// Reached only when the assertion passes; on failure the catch skips it, so the room stays
		// open for whatever step runs next.
		clickButton(driver, SearchRoom_Pge_Obj.RoomClose);
		node.pass("Search Room");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}
}
