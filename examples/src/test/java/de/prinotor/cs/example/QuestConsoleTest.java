/*
 * Runs QuestConsole's main with System.out redirected into a buffer and asserts on the captured
 * text, restoring the real stream afterwards.
 */
package de.prinotor.cs.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class QuestConsoleTest {

	private String console(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			QuestConsole.main(args);
		} finally {
			// Restored in finally so a throwing main leaves later output going to the console.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void listsPluginWithItsCommandPackages() throws Exception {
		// With no arguments main returns right after listing plug-ins, so no command output
		// follows.
		assertEquals("Mock Plugin: [de.prinotor.cs.quest.plugin.mock.commands]\n", console());
	}
}
