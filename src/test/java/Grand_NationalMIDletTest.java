/*
 * Drives the MIDlet in the headless emulator, where every test starts it anew and the MIDlet in
 * use is reached through MIDletBridge. The tests type a year into the form's text field and fire
 * commands by their label. They read the result back as one joined string, and they inspect or
 * rewrite record 1 of the "last" store, which holds a run of UTF strings. The helpers depend on
 * the form's layout: item 0 is the year field, items 2 and 4 are string items, and items 3 and 5
 * carry labels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.CommonInterface;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

public class Grand_NationalMIDletTest {

	@Before
	public void start() {
		// Headless starts the MIDlet as the emulator does, each time with a new in-memory record store.
		Headless.main(new String[] { "--appclassloader", "system", "Grand_NationalMIDlet" });
	}

	// The host closes what runs, so that the next start does not save this test's year into its new store.
	@After
	public void close() throws Exception {
		// The argument true makes the destroy unconditional.
		MIDletBridge.getMIDletAccess().destroyApp(true);
	}

	private static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	// The display shows a screen through its event queue, so the form is waited for.
	private static Form form() throws InterruptedException {
		// The form is polled up to 200 times, 25 ms apart, so about five seconds pass before the
		// test fails.
		for (int i = 0; i < 200; i++) {
			DisplayAccess display = display();
			Displayable current = display == null ? null : display.getCurrent();
			if (current instanceof Form) {
				return (Form) current;
			}
			Thread.sleep(25);
		}
		fail("the form is not shown");
		// This line is never reached because fail throws, but the compiler needs a return here.
		return null;
	}

	private static String shown() throws InterruptedException {
		Form form = form();
		// Item 1 is not read, so the start screen gives "1839 | Lottery | Times won 1 | Jem Mason
		// | Times won 1".
		return ((TextField) form.get(0)).getString() + " | " + ((StringItem) form.get(2)).getText() + " | "
				+ form.get(3).getLabel() + " | " + ((StringItem) form.get(4)).getText() + " | " + form.get(5).getLabel();
	}

	private static void type(String year) throws InterruptedException {
		((TextField) form().get(0)).setString(year);
	}

	private static void press(String label) throws InterruptedException {
		// The method waits for the form first, so the commands read next belong to it, and the
		// form is passed as the command's source.
		Displayable current = form();
		Vector commands = display().getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++) {
			CommandUI command = (CommandUI) commands.elementAt(i);
			// The first command whose label matches exactly is fired.
			if (command.getCommand().getLabel().equals(label)) {
				display().commandAction(command.getCommand(), current);
				return;
			}
		}
		fail("no command " + label);
	}

	// As the launcher's Start does: the running MIDlet is destroyed by the host, then a new one starts.
	private static void startAgain() {
		((CommonInterface) MIDletBridge.getMicroEmulator()).initMIDlet(true);
	}

	private static String savedStrings() throws Exception {
		// With false the store must already exist, so the MIDlet has to have saved before this is
		// called.
		RecordStore rs = RecordStore.openRecordStore("last", false);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(rs.getRecord(1)));
		rs.closeRecordStore();
		// The strings "2.4.4", "p1A1" and "1977" become "2.4.4 p1A1 1977".
		StringBuffer strings = new StringBuffer(in.readUTF());
		while (in.available() > 0) {
			strings.append(' ').append(in.readUTF());
		}
		return strings.toString();
	}

	private static void save(String[] strings) throws Exception {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(os);
		for (int i = 0; i < strings.length; i++) {
			out.writeUTF(strings[i]);
		}
		byte[] data = os.toByteArray();
		RecordStore rs = RecordStore.openRecordStore("last", false);
		// This overwrites record 1, so that record must already exist; the callers press Exit
		// first to create it.
		rs.setRecord(1, data, 0, data.length);
		rs.closeRecordStore();
	}

	@Test
	public void startShowsYear1839WithItsWinners() throws Exception {
		assertEquals("1839 | Lottery | Times won 1 | Jem Mason | Times won 1", shown());
	}

	@Test
	public void calcShowsTheTypedYearsWinnersAndWinCounts() throws Exception {
		type("1919");
		press("Calc");
		assertEquals("1919 | Poethlyn | Times won 2 | Ernie Piggott | Times won 3", shown());
	}

	@Test
	public void exitSavesTheTypedYearAndTheNextStartShowsIt() throws Exception {
		type("1977");
		press("Exit");
		// The record holds three strings, "2.4.4", "p1A1" and the typed year.
		assertEquals("2.4.4 p1A1 1977", savedStrings());
		startAgain();
		assertEquals("1977 | Red Rum | Times won 3 | Tommy Stack | Times won 1", shown());
		// A pause and resume, as for a call, keeps the year calculated since the start.
		type("1919");
		press("Calc");
		MIDletBridge.getMIDletAccess().pauseApp();
		MIDletBridge.getMIDletAccess().startApp();
		assertEquals("1919 | Poethlyn | Times won 2 | Ernie Piggott | Times won 3", shown());
	}

	@Test
	public void theHostsOwnDestroySavesTheTypedYear() throws Exception {
		type("1919");
		// Calc is never pressed, so only the host's destroy can have saved the typed 1919.
		startAgain();
		assertEquals("1919 | Poethlyn | Times won 2 | Ernie Piggott | Times won 3", shown());
	}

	@Test
	public void aYearWithNoRowAndTheEmptyFieldShowNaN() throws Exception {
		type("2009");
		press("Calc");
		assertEquals("2009 | NaN | Times won NaN | NaN | Times won NaN", shown());
		type("");
		press("Calc");
		// An empty field counts as year 0.
		assertEquals("0 | NaN | Times won NaN | NaN | Times won NaN", shown());
	}

	@Test
	public void loadRestoresOnlyTheYearKeyAndNothingFromAVersionAlone() throws Exception {
		press("Exit");
		// Only the value after "p1A1" counts, so "1919" is shown and the "1977" after "other" is
		// ignored.
		save(new String[] { "2.4.4", "other", "1977", "p1A1", "1919", "more", "x" });
		startAgain();
		assertEquals("1919 | Poethlyn | Times won 2 | Ernie Piggott | Times won 3", shown());
		press("Exit");
		// A record with the version alone falls back to the default year 1839.
		save(new String[] { "2.4.4" });
		startAgain();
		assertEquals("1839 | Lottery | Times won 1 | Jem Mason | Times won 1", shown());
	}
}
