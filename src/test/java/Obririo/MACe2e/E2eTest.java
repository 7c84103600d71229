/*
 * Launches stubs/Mac2Server.java as a separate java process, runs scenarios in this JVM against
 * it, then checks both the process's printed log and reports/onboarding.html. start must come
 * before the scenarios and stop after, since stop kills the process and returns what it printed.
 */
package Obririo.MACe2e;

import static org.testng.Assert.*;

import LanviTia.Mac_e2e;
import com.Jalsalio.Scenario.*;
import com.Jalsalio.utility.Configs;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;

import org.openqa.selenium.NoSuchElementException;
import org.testng.TestNG;
import org.testng.annotations.Test;

/** Runs the suite against the stand-in in stubs/, started as a user starts it. */
public class E2eTest {
	static Path report = Path.of("reports/onboarding.html");
	Process stand;
	BufferedReader app;

	void start(String... absent) throws Exception {
		Files.deleteIfExists(report);
		List<String> command = new ArrayList<>(
				List.of(System.getProperty("java.home") + "/bin/java", "stubs/Mac2Server.java"));
		command.addAll(List.of(absent));
		stand = new ProcessBuilder(command).redirectErrorStream(true).start();
		app = new BufferedReader(new InputStreamReader(stand.getInputStream()));
		// Waits for the first printed line, which the server writes only after it starts
		// listening, so no request reaches a closed port.
		app.readLine();
	}

	String stop() throws Exception {
		stand.toHandle().destroy();
		stand.waitFor();
		return app.lines().collect(Collectors.joining("\n"));
	}

	/**
	 * Each configured value must appear in the log as ": value", the form the server prints for
	 * typed text, and the report must hold exactly ten passes.
	 */
	static void assertTenPassed(String app) throws Exception {
		for (String typed : List.of(Configs.email, "111111", Configs.userNicKName, Configs.Communityname,
				Configs.changedescription, Configs.userNicKName1, Configs.username_password,
				Configs.WhatsmystatusD, Configs.Location, Configs.message, Configs.roomaname)) {
			assertTrue(app.contains(": " + typed), typed);
		}
		assertEquals(passed(), 10);
	}

	static int passed() throws IOException {
		// Splitting on the pass marker gives one more piece than there are markers, so three
		// passes yield four pieces and return three.
		return Files.readString(report).split("test-status text-pass").length - 1;
	}

	@Test
	public void testNGRunsMacMain() throws Exception {
		start();
		TestNG testng = new TestNG();
		testng.setTestClasses(new Class[] {Mac_main.class});
		testng.run();
		assertFalse(testng.hasFailure());
		assertTenPassed(stop());
	}

	@Test
	public void commandLineStartNeedsAnArgument() throws Exception {
		start();
		// With no argument main throws ArrayIndexOutOfBoundsException; the run with the URL must
		// open exactly one session, so the log splits into two pieces on "session opened".
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Mac_e2e.main(new String[0]));
		Mac_e2e.main(new String[] {"http://127.0.0.1:4723"});
		String app = stop();
		assertEquals(app.split("session opened").length, 2);
		assertTenPassed(app);
	}

	@Test
	public void privateRoomScenariosPass() throws Exception {
		start();
		new Mac_main().setupJar();
		PrivateRoomCreationMAC.beforeTestSetup();
		PrivateRoomCreationMAC.Private_Room_Creation_cancelling();
		PrivateRoomCreationMAC.Private_Room_Creation();
		Mac_main.endReport();
		assertTrue(stop().contains("type Password: " + Configs.username_password));
		assertEquals(passed(), 2);
	}

	@Test
	public void hiddenControlFailsItsStepAndMissingControlThrows() throws Exception {
		// Continue with Email is found but not displayed, so Sign Up fails its node; Check in is
		// answered with 404, so its lookup throws NoSuchElementException.
		start("hidden:Continue with Email", "Check in");
		new Mac_main().setupJar();
		SignupPageMac.ClickOnSignUp();
		assertThrows(NoSuchElementException.class, DailyCheckInMac::Daily_Check_In);
		Mac_main.endReport();
		stop();
		assertTrue(Files.readString(report).contains("text-fail\">Sign Up Scenario<"));
	}
}
