package LanviTia;

import Obririo.MACe2e.Mac_main;

public class Mac_e2e {
	public static void main(String[] args) throws Exception {
	    System.out.println("Provided String Arguments:");
	    for (String arg : args) {
	        System.out.println(arg);
	    }
		// Needs at least one argument; with none this throws before any scenario runs.
		String sourceUrl= args[0];
		
		System.out.print(sourceUrl);
		// This is a direct call, so TestNG's @BeforeTest setup and @AfterTest report run here.
		new Mac_main().setupJar();
		Mac_main.PublicRoomCreation();
		Mac_main.endReport();
	}
}
