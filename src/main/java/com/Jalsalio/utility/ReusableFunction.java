/*
 * The static driver and report fields must be assigned before any scenario runs, since every
 * action dereferences them, and each scenario overwrites testcases with its own test. All lookups
 * go through locate, and findElement throws when no control matches.
 */
package com.Jalsalio.utility;

import com.aventstack.extentreports.ExtentReports;
import com.aventstack.extentreports.ExtentTest;
import com.aventstack.extentreports.reporter.ExtentSparkReporter;

import io.appium.java_client.mac.Mac2Driver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.openqa.selenium.By;
import org.openqa.selenium.OutputType;

/** Shared base of Mac_main and the scenarios: the app session, the report, and the actions. */
public class ReusableFunction {
	public static Mac2Driver driver;
	public static ExtentReports extentreports;
	public static ExtentSparkReporter htmlReporter;
	public static ExtentTest testcases;

	/**
	 * Drops the first five characters without checking that they are name>, so "name>Save" becomes
	 * By.name("Save"); a locator shorter than five characters throws
	 * StringIndexOutOfBoundsException.
	 */
	static By locate(String locator) {
		return By.name(locator.substring("name>".length()));
	}

	public static void clickButton(Mac2Driver driver, String locator) {
		driver.findElement(locate(locator)).click();
	}

	public void clear(Mac2Driver driver, String locator) {
		driver.findElement(locate(locator)).clear();
	}

	public void sendValue(Mac2Driver driver, String locator, String text) {
		driver.findElement(locate(locator)).sendKeys(text);
	}

	public static void getScreenshot(Mac2Driver driver, String fileName) throws IOException {
		File file = new File(System.getProperty("user.dir") + "/reports/Screenshots/" + fileName);
		// Creates reports/Screenshots under the working directory on first use; Files.write then
		// replaces any earlier file of the same name.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), driver.getScreenshotAs(OutputType.BYTES));
	}
}
