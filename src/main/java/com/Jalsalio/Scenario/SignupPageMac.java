/*
 * Opens the sign-up screen as its own report test and node, and passes if Continue with Email is
 * visible after a three-second wait; the screenshot is saved before that check, and only an
 * assertion failure is caught.
 */
package com.Jalsalio.Scenario;

import com.Jalsalio.Page.Objects.Signup_Pge_Obj;
import com.Jalsalio.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import org.openqa.selenium.By;
import org.testng.Assert;

public class SignupPageMac extends ReusableFunction {

	public static void ClickOnSignUp() throws Exception {
		testcases = extentreports.createTest("Sign Up Scenario");
		ExtentTest node = testcases.createNode("Sign Up Scenario 1");
		System.out.println("Sign Up Scenario 1");
	try {
		Thread.sleep(3000);
		clickButton(driver, Signup_Pge_Obj.SignUp);
		Thread.sleep(3000);
		getScreenshot(driver, "SignUp.png");
		node.addScreenCaptureFromPath("Screenshots\\SignUp.png");
		Assert.assertTrue(driver.findElement(By.name("Continue with Email")).isDisplayed(), "Continue with Email");
		node.pass("Sign Up");
	} catch (AssertionError e) {
		node.fail("Assertion failed: " + e.getMessage());
	}
	}
}
