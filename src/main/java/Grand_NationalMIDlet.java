/*
 * A one-form MIDlet where the user types a year and presses Calc, which stores the year in a
 * RaceWinners object and shows the horse and jockey text it returns for that value. The value is
 * kept between runs in record store "last", record 1, as UTF strings: a version string, then
 * key/value pairs. It is loaded once, on the first startApp, and saved by destroyApp, which the
 * Exit command also calls.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class Grand_NationalMIDlet
extends MIDlet
implements ItemStateListener, CommandListener {

	private RaceWinners raceSettings;
	private Display display;
	private Form[] forms;
	private static final int MAIN_FORM = 0;
	private Command exitCommand, calcCommand;
	private TextField yearField;
	private StringItem yearItem, horseNameItem, horseInfoItem, jockeyNameItem, jockeyInfoItem, spacerItem, contactItem, copyrightItem;
	private String pendingText = null;
	private boolean started = false;

	public Grand_NationalMIDlet() {
		raceSettings = new RaceWinners();
		display = Display.getDisplay(this);
		exitCommand = new Command("Exit", Command.EXIT, 2);
		calcCommand = new Command("Calc", Command.SCREEN, 1);

		// One form only, but the loop below adds commands and listeners to every form in the
		// array.
		forms = new Form[ 1 ];

		forms[ MAIN_FORM ] = new Form( "Grand National" );
		// Starts showing 1839, numeric entry, at most 15 characters; refreshView overwrites this
		// once settings are loaded.
		yearField = new TextField(null, "1839",15,TextField.NUMERIC);
		forms[ MAIN_FORM ].append(yearField);
		yearItem = new StringItem("Input Year ", "");
		forms[ MAIN_FORM ].append(yearItem);
		horseNameItem = new StringItem("Horse Name ", "");
		forms[ MAIN_FORM ].append(horseNameItem);
		horseInfoItem = new StringItem(" ", "");
		forms[ MAIN_FORM ].append(horseInfoItem);
		jockeyNameItem = new StringItem("Jockey ", "");
		forms[ MAIN_FORM ].append(jockeyNameItem);
		jockeyInfoItem = new StringItem(" ", "");
		forms[ MAIN_FORM ].append(jockeyInfoItem);
		spacerItem = new StringItem(" ", "");
		forms[ MAIN_FORM ].append(spacerItem);
		contactItem = new StringItem("contact@mail.example ","");
		forms[ MAIN_FORM ].append(contactItem);
		copyrightItem = new StringItem("\u00a9 2008 Ver 0.0.2 ", "");
		forms[ MAIN_FORM ].append(copyrightItem);

		//	add commands to all forms
		for (int i = 0; i < forms.length; i++)
		{
			forms[ i ].addCommand( calcCommand );
			forms[ i ].addCommand( exitCommand );
			forms[ i ].setCommandListener( this );
			forms[ i ].setItemStateListener( this );
		}
	}

	private void refreshView() {
		// The field is rewritten from the stored value with zero decimals, so what the user typed
		// is replaced by the normalized value after each Calc.
		yearField.setString(RaceWinners.formatWithDecimals(raceSettings.getValue(),0));
		// Number values are rendered with valueToString and other objects with objectToString; the
		// jockey line below follows the same rule.
		horseNameItem.setText((RaceWinners.isNumberValue(raceSettings.getHorseName()) ? RaceWinners.valueToString(raceSettings.getHorseName()) : RaceWinners.objectToString(raceSettings.getHorseName())));
		horseInfoItem.setLabel(raceSettings.getHorseTimesWonText());
		jockeyNameItem.setText((RaceWinners.isNumberValue(raceSettings.getJockeyName()) ? RaceWinners.valueToString(raceSettings.getJockeyName()) : RaceWinners.objectToString(raceSettings.getJockeyName())));
		jockeyInfoItem.setLabel(raceSettings.getJockeyTimesWonText());
	}

	private void readYearIntoSettings() {
		raceSettings.setValue(RaceWinners.stringToDecimal(yearField.getString()));
	}

	public void startApp() {
		// Load before refreshing so the restored year, not the field default, is shown.
		// Only the first start loads, so a resume after a pause keeps the year calculated since.
		if (!started) {
			loadSavedState();
			started = true;
		}
		refreshView();
		display.setCurrent(forms[MAIN_FORM]);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		// Reads the field first so a year typed but never calculated is still saved.
		readYearIntoSettings();
		saveState();
	}

	public void commandAction(Command command, Displayable disp) {
		if (command== calcCommand) {
			readYearIntoSettings();
			refreshView();
		} else if (command == exitCommand) {
			// MIDP does not call destroyApp when notifyDestroyed is used, so Exit calls it itself
			// to save state before quitting.
			destroyApp(false);
			notifyDestroyed();
		}
	}

	/**
	 * Empty: typing has no effect until Calc is pressed.
	 */
	public void itemStateChanged(Item item) {
	}

	private void loadSavedState() {
		RecordStore rs = null;
		try {
			// Passing false means a missing store is not created; the resulting
			// RecordStoreException is caught below and the defaults stay.
			rs = RecordStore.openRecordStore("last", false);
			byte[] record = rs.getRecord(1);
			ByteArrayInputStream is = new ByteArrayInputStream(record);
			DataInputStream ds = new DataInputStream(is);
			try {
				// skip the stored version string
				ds.readUTF();

				// Ends only when readUTF throws at end of data; unknown keys are skipped and a
				// repeated p1A1 takes its last value.
				for(;;) {
					String key = ds.readUTF();
					String val = ds.readUTF();
					if (key.equals("p1A1")) {
						raceSettings.setValue(RaceWinners.parseDecimal(val));
					}
				}
			}
			catch (IOException  ignore) {      	// this is the end of the stream
			}
		} catch (RecordStoreException ignore) {
		} finally {
			if (rs != null) {
				try {
					rs.closeRecordStore();
				} catch (Exception ignore) {
				}
			}
		}
	}

	private void saveState() {
		RecordStore rs = null;
		try {
			// First, get data into a byte array

			ByteArrayOutputStream os = new ByteArrayOutputStream();
			DataOutputStream ds = new DataOutputStream(os);
			ds.writeUTF("2.4.4");
			ds.writeUTF("p1A1");
			// Stored as a plain string so parseDecimal can read it back in loadSavedState.
			ds.writeUTF(RaceWinners.toPlainString(raceSettings.getValue()));
			ds.close();
			byte[] data = os.toByteArray();

			// Then write to the recordstore

			rs = RecordStore.openRecordStore("last", true);
			int len = data.length;
			try {
				// Overwrites record 1; on a new store there is none, so addRecord creates it, and
				// the first record ID in an RMS store is 1.
				rs.setRecord(1, data, 0, len);
			} catch (InvalidRecordIDException e) {
				rs.addRecord(data, 0, len);
			}
		} catch (Exception ignore) {
		} finally {
			// Any failure while writing is swallowed, so a failed save leaves the previous record
			// or none, and the next start uses defaults.
			if (rs != null) {
				try {
					rs.closeRecordStore();
				} catch (Exception ignore) {
				}
			}
		}
	}
}
