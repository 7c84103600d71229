/*
 * Starts a Mac2 Appium session for the app with bundle id com.obririo.obririo, shares it through
 * the inherited driver field, opens an Extent HTML report, runs one fixed chain of scenario steps
 * and flushes the report. setupJar must run first, because the steps and endReport use the driver
 * and extentreports values it sets.
 */
package Obririo.MACe2e;

import com.Jalsalio.Scenario.DailyCheckInMac;
import com.Jalsalio.Scenario.PublicRoomCreationMAC;
import com.Jalsalio.Scenario.SearchRoomMac;
import com.Jalsalio.Scenario.SignupPageMac;
import com.Jalsalio.Scenario.V_giftMac;
import com.Jalsalio.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentReports;
import com.aventstack.extentreports.reporter.ExtentSparkReporter;

import io.appium.java_client.mac.Mac2Driver;

import java.net.MalformedURLException;
import java.net.URL;

import org.openqa.selenium.remote.DesiredCapabilities;
import org.testng.annotations.AfterTest;
import org.testng.annotations.BeforeTest;
import org.testng.annotations.Test;

public class Mac_main extends ReusableFunction  {
	
	static Mac2Driver macDriver;
	
	
	@BeforeTest
	public void setupJar() throws MalformedURLException, InterruptedException 
	{
		
	DesiredCapabilities caps = new DesiredCapabilities();
	caps.setCapability("platformName", "mac");
	caps.setCapability("automationName", "mac2");
	caps.setCapability("bundleId","com.obririo.obririo");
	// Expects an Appium server on local port 4723; if none answers, the run stops here before any
	// report exists.
	macDriver = new Mac2Driver(new URL("http://127.0.0.1:4723"),caps);
	// The scenario classes click through the inherited driver, so this assignment is what sends
	// their actions to this Mac session.
	driver=macDriver;
	
	Thread.sleep(10000);
	
	
	
	extentreports = new ExtentReports();
	htmlReporter = new ExtentSparkReporter(System.getProperty("user.dir") +"/reports/onboarding.html");
	extentreports.attachReporter(htmlReporter);
	 Thread.sleep(5000);
			
	}
	
	@AfterTest
	public static void endReport() throws InterruptedException {
		extentreports.flush();
		Thread.sleep(2000);
	}
	
	
	@Test(priority = 9)
	public static void PublicRoomCreation() throws Exception
	{
		// All steps share one app session, so each starts on the screen the previous one left;
		// reordering them changes their starting state.
		SignupPageMac.ClickOnSignUp();
		PublicRoomCreationMAC.Continue_With_Email_New_Nickname();
		PublicRoomCreationMAC.Public_Room_Creation();
		PublicRoomCreationMAC.Room_Profile_Update();
		PublicRoomCreationMAC.Continue_With_NickName();
		DailyCheckInMac.Daily_Check_In();
		PublicRoomCreationMAC.Profile_Edit();
		PublicRoomCreationMAC.Profile_Delete();
		V_giftMac.V_Gift_Sending();
		SearchRoomMac.Search_Room();
	}
	
	}
