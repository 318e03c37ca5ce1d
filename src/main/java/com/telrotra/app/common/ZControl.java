/*
 * Starts and stops a battery-watching service, refreshes the 1x1 battery widget, and maps battery
 * figures to drawable ids. actionCheckBattery runs cat on the battery capacity file of the
 * kernel's sysfs power-supply class to read the charge. It compares that value with the level ZDao
 * returns under ZData.BATTERY_LEVEL. On a change, when a widget is placed or the
 * BKEY_BATTERY_NOTIFICATION flag is true, it calls actionBatteryService, which sends a start or
 * stop request only when the service's running state differs from the one requested.
 * getWidgetImage and getNotiImage take no Context and return a drawable id, or -1 for arguments
 * they do not handle.
 */
package com.telrotra.app.common;

import android.content.Context;
import android.content.Intent;

import com.telrotra.app.BatteryZ.BatteryWidget1x1;
import com.telrotra.app.BatteryZ.BatteryZCheckService;
import com.telrotra.app.BatteryZ.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Every member is static and the class declares no fields, so calls share no state held here. Each
 * result depends only on the arguments, the Context, the device file and what ZUtil and ZDao
 * report at the moment of the call. Three methods act on the system: they start or stop the
 * service, redraw the widget or launch a process. The two image lookups only compute an int from
 * their two arguments, touch no shared state and can be called from any thread.
 */
public class ZControl
{
	// 배터리 동작 제어
	public static void actionBatteryService(Context context, boolean isActive)
	{
		// The service is looked up by its fully qualified class name as a string. A rename or
		// package move of BatteryZCheckService must be matched in ZData.SERVICE_BATTERY, or the
		// check always reports "not running".
		boolean startedWatchService = ZUtil.checkRunningService(context, ZData.SERVICE_BATTERY);
		// Both the requested and the observed state are logged before any branch. When they
		// already agree, this line is the call's only effect, and the log still records that the
		// call happened, for example as 'actionWatchService : true / startedWatchService : true'.
		ZLog.d(context, "actionWatchService : " + isActive + " / startedWatchService : " + startedWatchService);

		// Of the four combinations of requested and observed state, only two issue a request:
		// active while stopped sends startService, and inactive while running sends stopService.
		// The other two end after the log line, so repeating a call with the same flag does
		// nothing more. For example, actionCheckBattery passes true on each qualifying level
		// change, and with the service already running that call stops here.
		if(isActive)
		{
			// startedWatchService is read once, before this test, so the decision rests on that
			// snapshot. A service that starts or stops between the check and this line is not
			// seen, and the request sent matches the state at check time, not the state at send
			// time.
			if(startedWatchService == false)
			{
				// Logged only when a start request is about to be sent, so a 'start Service' line
				// marks a real start attempt rather than a call that found the service already
				// running.
				ZLog.d(context, "start Service");
				// The explicit Intent names BatteryZCheckService.class and carries no action or
				// extras, so the service receives a bare start request. The stop branch builds the
				// same kind of Intent, and both address the same component.
				Intent i = new Intent(context, BatteryZCheckService.class);
				// startService returns once the request is handed to the system; the service's
				// start callbacks run later on the main thread. So the service is not necessarily
				// up when this method returns, and a running check made at once may still see the
				// old state.
				context.startService(i);
			}
		}
		else
		{
			// A stop request is sent only when ZUtil.checkRunningService reported the service as
			// running; a false result from that check leaves the service alone even if it is in
			// fact running.
			if(startedWatchService == true)
			{
				// Mirrors the start log, so the 'start Service' and 'stop Service' lines trace
				// each state change this method actually requested.
				ZLog.d(context, "stop Service");
				Intent i = new Intent(context, BatteryZCheckService.class);
				// stopService stops a started service however many start requests it received
				// before. It returns without waiting for the service to be destroyed, and its
				// boolean result is not used here.
				context.stopService(i);
			}
		}
	}

	// 배터리 위젯 화면 갱신
	public static void actionBatteryWidgetUpdate(Context context)
	{
		// The redraw is skipped when ZUtil.getWidgetCount reports no placed instances of
		// BatteryWidget1x1. Any count that is not positive, zero or negative, skips it, so
		// updateWidget runs only when at least one such widget exists.
		if(ZUtil.getWidgetCount(context, BatteryWidget1x1.class) > 0)
		{
			// Only the Context is passed. What the widget draws, including which image it picks,
			// is decided inside BatteryWidget1x1.updateWidget.
			BatteryWidget1x1.updateWidget(context);
		}
	}

	// 배터리 체킹 실행
	public static void actionCheckBattery(Context context)
	{
		// -1 is only a placeholder: a successful parse overwrites it, and every comparison below
		// sits after that parse in the same branch. A failed read or parse therefore never gets as
		// far as comparing -1.
		int currentBatteryLevel = -1;
		// Declared outside the try so the finally block can reach it. It stays null when exec
		// itself throws, which is why finally tests for null before calling destroy.
		Process process = null;

		// Launching, reading, parsing, the preference and widget checks and the service call share
		// one try block. A failure at any step skips all the steps after it and goes straight to
		// the catch.
		try
		{
			// Logged on every call before the command runs. An entry with no 'check ok' or
			// 'restart service' line after it means the read gave no data, the parse failed or an
			// earlier call threw.
			ZLog.d(context, "Check Battery System Value");

			// In the sysfs power-supply class, the capacity attribute holds the charge as an
			// integer from 0 to 100, usually followed by a newline. If the file is missing, cat
			// writes only to its error stream. The read below then sees end of stream, and the
			// method ends without touching the service or the preferences.
			String command = "cat /sys/class/power_supply/battery/capacity";
			// Starts empty and is only assigned inside the bytesRead > 0 branch, before its first
			// use there.
			String output = "";

			// Runtime.exec with a single string splits it on whitespace into a program name and
			// its arguments, so no shell is involved and the path must not contain spaces. If cat
			// cannot be launched, an IOException goes straight to the catch with process still
			// null.
			process = Runtime.getRuntime().exec(command);
			// Only standard output is wrapped; the error stream is never read. The reader decodes
			// with the platform default charset, and ASCII digits decode to the same characters in
			// the usual defaults.
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			// 4096 chars is far more than a percentage and a newline need. Java fills a new char
			// array with the value 0, so every slot the read does not reach stays 0.
			char[] bytes = new char[4096];
			// Reader.read blocks until some input is available, the stream ends, or an I/O error
			// occurs. It returns the count read or -1 at end of stream. For file contents '57' and
			// a newline, bytesRead is 3, and slots 3 to 4095 stay 0.
			int bytesRead = reader.read(bytes);
			// The reader is closed here; the process is destroyed in the finally block below.
			reader.close();

			// With no data, such as -1 from an empty output, nothing after this point runs: no
			// parse, no preference read, no service call.
			if(bytesRead > 0)
			{
				// The String is built from the whole 4096-char array, not only from the first
				// bytesRead chars. In the example above it holds '57', the newline and then 4093
				// chars of value 0.
				output = new String(bytes);
				// String.trim removes leading and trailing chars whose code is U+0020 or below,
				// which covers both the newline and the zero padding, so the example becomes '57'
				// and parses to 57. Other text, such as '57.5' or a word, throws
				// NumberFormatException, which the catch below takes.
				currentBatteryLevel = Integer.parseInt(output.trim());
				// The stored value is read under ZData.BATTERY_LEVEL, the key that the service
				// writes, so the comparison matches.
				int oldBatteryLevel = ZDao.getPreferenceInt(context, ZData.PREFERENCE_DATA, ZData.BATTERY_LEVEL);

				// Readings outside 1 to 100 are logged and ignored, so 0, negatives and values
				// above 100 never lead to a service call. A level of 0 is treated as invalid here,
				// while getWidgetImage and getNotiImage both accept 0.
				if(currentBatteryLevel < 1 || currentBatteryLevel > 100)
				{
					// The log shows the pair as current/stored, for example '[150/57]' for a
					// reading of 150 against a stored 57. The same 'check ok' text is used in
					// three branches, so only the numbers tell them apart.
					ZLog.d(context, "##### check ok [" + currentBatteryLevel + "/" + oldBatteryLevel + "]");
				}
				else if( currentBatteryLevel == oldBatteryLevel)
				{
					// Equal values mean no change since the stored reading, so no service call is
					// made. A steady level costs only the sysfs read, one preference read and this
					// log line per check.
					ZLog.d(context, "##### check ok [" + currentBatteryLevel + "/" + oldBatteryLevel + "]");
				}
				else if( (ZUtil.getWidgetCount(context, BatteryWidget1x1.class) > 0) ||
						 ZDao.getPreferenceBoolean(context, ZData.PREFERENCE_CONFIG, ZData.BKEY_BATTERY_NOTIFICATION) == true)
				{
					// Reached only for a changed in-range value, such as current 56 against stored
					// 57, and only when a 1x1 widget is placed or BKEY_BATTERY_NOTIFICATION is
					// true. The widget count is tested first, and because || short-circuits, the
					// preference is read only when that count is not positive.
					ZLog.d(context, "##### restart service [" + currentBatteryLevel + "/" + oldBatteryLevel + "]");
					// The call sends startService only if the running check reports the service
					// absent. If the service is already running, that call logs and returns, so
					// this branch never restarts a running service. Nothing in this method writes
					// the stored level.
					actionBatteryService(context, true);
				}
				else
				{
					// A changed in-range value with no widget placed and the flag false leads to
					// no service call. The stored level is not updated here either, so the next
					// check compares against the same stored value again.
					ZLog.d(context, "##### check ok [" + currentBatteryLevel + "/" + oldBatteryLevel + "]");
				}
			}
		}
		catch(Exception e)
		{
			// Any Exception ends up here and is only printed to standard error. That includes an
			// IOException from exec or the read, a NumberFormatException from parseInt, and
			// anything thrown by ZUtil, ZDao, ZLog or actionBatteryService. Nothing is rethrown,
			// so a caller cannot tell a failed check from one that found nothing to do.
			e.printStackTrace();
		}
		finally
		{
			// Destroying the process closes its streams, also when the read has thrown.
			if(process != null)
			{
				// Calling destroy on a process that has already exited is allowed and has no
				// further effect. If cat is still running, for example because the read threw
				// early, destroy terminates it. No exit check is needed first.
				process.destroy();
			}
		}
	}

    /**
     * Picks one of four drawables for the style whose ZData.WIDGET_* constant equals type, in
     * quarter bands: 75 to 100 gives _100, 50 to 74 gives _75, 25 to 49 gives _50, and 0 to 24
     * gives _25. Level 74 with WIDGET_DOG yields bg_dog_75, and level 75 yields bg_dog_100. For a
     * level outside 0 to 100, or a type matching none of the twelve labels, the result is -1. That
     * is no resource id, so callers must test for it.
     */
    public static int getWidgetImage(int level, int type)
    {
        // Set to the not-found value so that both paths that assign nothing, the early range
        // return and an unmatched type, return -1. Generated R ids are positive, so -1 never
        // equals a real drawable.
        int img = -1;

        // Runs before the switch because the band chains below have no outer limits of their own.
        // Without it, 150 would take the _100 branch and -5 the _25 branch instead of giving -1.
        // Both ends are inclusive, so 0 and 100 pass.
        if(level < 0 || level > 100)
        {
            // Returning before the switch means an unknown type combined with a bad level gives
            // the same -1 as either problem alone. A -1 result does not say which argument was
            // rejected.
            return img;
        }

        // Case labels must be compile-time constants. Each ZData.WIDGET_* field must be a constant
        // int, and two with the same value would stop the switch from compiling. With no default
        // label, a type matching none of them leaves img at -1.
        switch(type)
        {
            // Each style block tests the thresholds from the highest down and stops at the first
            // match, so each test only checks a lower bound. Level 80 passes >= 75 at once, while
            // 30 fails the tests for 75 and 50 and stops at 25. Testing >= 25 first would give the
            // _50 image to every level from 25 to 100.
            case ZData.WIDGET_CAT:
                // The top band holds 26 levels, 75 to 100, because 100 is included. The other
                // three hold 25 each: 50 to 74, 25 to 49 and 0 to 24. Together that is 101 levels,
                // the span the range check lets through.
                if(level >= 75)
                {
                    img = R.drawable.bg_cat_100;
                }
                else if(level >= 50)
                {
                    // A level of exactly 50 lands here, on bg_cat_75. In every block the drawable
                    // suffix equals the band's lower bound plus 25: 0 gives _25, 25 gives _50, 50
                    // gives _75, 75 gives _100.
                    img = R.drawable.bg_cat_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_cat_50;
                }
                else
                {
                    // No lower bound is needed because the range check guarantees level >= 0 here,
                    // so this branch covers exactly 0 to 24. Level 0 therefore gets bg_cat_25, not
                    // -1.
                    img = R.drawable.bg_cat_25;
                }
                // Without this break, control would fall into the WIDGET_DOG block, overwrite img
                // with a bg_dog_ drawable, and stop only at that block's own break.
                break;
            // The same four bands with the bg_dog_ drawables. For level 49, the >= 75 and >= 50
            // tests fail and >= 25 holds, so img becomes bg_dog_50; level 50 would have given
            // bg_dog_75.
            case ZData.WIDGET_DOG:
                if(level >= 75)
                {
                    img = R.drawable.bg_dog_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_dog_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_dog_50;
                }
                else
                {
                    img = R.drawable.bg_dog_25;
                }
                break;
            // The drawable prefix here is bg_rab_, not the constant's full name, so these
            // R.drawable references depend on files with that exact prefix. Renaming the files
            // breaks the build at these lines. Level 100 passes the first test and yields
            // bg_rab_100.
            case ZData.WIDGET_RABBIT:
                if(level >= 75)
                {
                    img = R.drawable.bg_rab_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_rab_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_rab_50;
                }
                else
                {
                    img = R.drawable.bg_rab_25;
                }
                // Ends the WIDGET_RABBIT case; without it, a rabbit lookup would go on into the
                // WIDGET_PANDA block and come back with a bg_pan_ id.
                break;
            // Uses the shortened prefix bg_pan_. For level 24 all three comparisons fail, so the
            // else branch assigns bg_pan_25; level 25 would stop at the third test and get
            // bg_pan_50.
            case ZData.WIDGET_PANDA:
                if(level >= 75)
                {
                    img = R.drawable.bg_pan_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_pan_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_pan_50;
                }
                else
                {
                    img = R.drawable.bg_pan_25;
                }
                break;
            // The bg_monkey_ drawables, tested in the same descending order. For level 62 the
            // first test fails and the second holds, giving bg_monkey_75. Each of the four ids
            // must exist as a drawable, because R.drawable only has fields for resources that are
            // present.
            case ZData.WIDGET_MONKEY:
                if(level >= 75)
                {
                    img = R.drawable.bg_monkey_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_monkey_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_monkey_50;
                }
                else
                {
                    img = R.drawable.bg_monkey_25;
                }
                break;
            // The bg_dragon_ set. Level 76 returns bg_dragon_100 from the first branch. Because
            // the tests use >=, a level exactly on a threshold takes the higher image, so 75, 50
            // and 25 each get a different drawable from 74, 49 and 24.
            case ZData.WIDGET_DRAGON:
                if(level >= 75)
                {
                    img = R.drawable.bg_dragon_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_dragon_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_dragon_50;
                }
                else
                {
                    img = R.drawable.bg_dragon_25;
                }
                break;
            // WIDGET_CAT2 is a separate constant from WIDGET_CAT with its own bg_cat2_ drawables,
            // so the two must hold different values for the switch to compile. For level 33 this
            // block returns bg_cat2_50, while the WIDGET_CAT block returns bg_cat_50.
            case ZData.WIDGET_CAT2:
                if(level >= 75)
                {
                    img = R.drawable.bg_cat2_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_cat2_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_cat2_50;
                }
                else
                {
                    img = R.drawable.bg_cat2_25;
                }
                break;
            // The bg_snake_ set. Level 0, the lowest value the range check lets through, fails
            // every comparison and gets bg_snake_25.
            case ZData.WIDGET_SNAKE:
                if(level >= 75)
                {
                    img = R.drawable.bg_snake_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_snake_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_snake_50;
                }
                else
                {
                    img = R.drawable.bg_snake_25;
                }
                break;
            // The constant's underscore is dropped in the drawable names, which start with
            // bg_bluehorse_. For level 51, >= 75 fails and >= 50 holds, so img is bg_bluehorse_75.
            case ZData.WIDGET_BLUE_HORSE:
                if(level >= 75)
                {
                    img = R.drawable.bg_bluehorse_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_bluehorse_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_bluehorse_50;
                }
                else
                {
                    img = R.drawable.bg_bluehorse_25;
                }
                break;
            // The drawables are named bg_cupdog_, again without the underscore of the constant.
            // Level 88 clears the first test and returns bg_cupdog_100, while level 74 would fall
            // to bg_cupdog_75.
            case ZData.WIDGET_CUP_DOG:
                if(level >= 75)
                {
                    img = R.drawable.bg_cupdog_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_cupdog_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_cupdog_50;
                }
                else
                {
                    img = R.drawable.bg_cupdog_25;
                }
                break;
            // The bg_bluesheep_ set with the same thresholds. For level 26 the chain reaches the
            // third test, which holds, so the result is bg_bluesheep_50. Level 25 gives the same
            // image, and 24 drops to bg_bluesheep_25.
            case ZData.WIDGET_BLUE_SHEEP:
                if(level >= 75)
                {
                    img = R.drawable.bg_bluesheep_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_bluesheep_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_bluesheep_50;
                }
                else
                {
                    img = R.drawable.bg_bluesheep_25;
                }
                break;
            // The last style label; level 99 here yields bg_golddog_100, and level 10 takes the
            // else branch for bg_golddog_25.
            case ZData.WIDGET_GOLD_DOG:
                if(level >= 75)
                {
                    img = R.drawable.bg_golddog_100;
                }
                else if(level >= 50)
                {
                    img = R.drawable.bg_golddog_75;
                }
                else if(level >= 25)
                {
                    img = R.drawable.bg_golddog_50;
                }
                else
                {
                    img = R.drawable.bg_golddog_25;
                }
                // Nothing follows this case, so this break prevents no fall-through now. It does
                // keep any case added below from overwriting a gold dog result.
                break;
        }

        // Reached after any matched block or when no label matched, in which case img still holds
        // -1. So the result is either one of the bg_ drawable ids or -1.
        return img;
    }

    /**
     * Returns one drawable per position from one of fourteen sets. Type 0 to 13 selects sets s01
     * to s14, the set number being type plus one. Pos 0 to 100 selects the image whose suffix is
     * pos written with at least two digits. Type 2 with pos 7 gives s03_07, and type 13 with pos
     * 100 gives s14_100. The arguments come as type then pos, the reverse of getWidgetImage's
     * level then type, so swapped arguments still compile but give the wrong image or -1.
     */
    public static int getNotiImage(int type, int pos)
    {
        // Uses the same -1 not-found value as getWidgetImage, so code using both lookups can test
        // results the same way. It comes back both for a pos outside 0 to 100 and for a type with
        // no outer label.
        int img = -1;

        // Only pos is range-checked here, not type. Type 14 or -1 passes this test, matches no
        // outer label and reaches the final return with img still -1. Both ends are inclusive, so
        // pos 0 and pos 100 each have an image.
        if(pos < 0 || pos > 100)
        {
            // After this return, the two switches only ever see pos from 0 to 100, the exact span
            // of the inner labels.
            return img;
        }

        // A two-level lookup: the outer switch on type picks one of fourteen sets, and each inner
        // switch on pos picks one of 101 images. Neither switch has a default label, so a type
        // with no outer label leaves img at -1.
        switch(type)
        {
            // Set s01. For type 0 with pos 57, the range check passes and this label matches. The
            // inner switch assigns s01_57, the inner break leaves only the inner switch, and the
            // break closing this block leaves the outer one, so s01_57 is returned.
            case 0:
                switch (pos)
                {
                    // Pos 0 has its own drawable with a two-digit suffix, s01_00, so each set
                    // holds 101 images, _00 to _100. Every R.drawable field named in a set must
                    // exist as a resource for this method to compile.
                    case 0:
                        img = R.drawable.s01_00;
                        // This break exits only the inner switch on pos. Control then continues at
                        // the break that closes the type 0 block, which ends the outer switch.
                        break;
                    case 1:
                        img = R.drawable.s01_01;
                        break;
                    case 2:
                        img = R.drawable.s01_02;
                        break;
                    case 3:
                        img = R.drawable.s01_03;
                        break;
                    case 4:
                        img = R.drawable.s01_04;
                        break;
                    // Single-digit positions are zero-padded to two digits in the names, so pos 5
                    // maps to s01_05, not s01_5. A drawable added for one of these positions must
                    // use the padded name to match.
                    case 5:
                        img = R.drawable.s01_05;
                        break;
                    case 6:
                        img = R.drawable.s01_06;
                        break;
                    case 7:
                        img = R.drawable.s01_07;
                        break;
                    case 8:
                        img = R.drawable.s01_08;
                        break;
                    case 9:
                        img = R.drawable.s01_09;
                        break;
                    // From pos 10 on, the suffix is the number as written without padding, here
                    // s01_10. Only 0 to 9 get a leading zero.
                    case 10:
                        img = R.drawable.s01_10;
                        break;
                    case 11:
                        img = R.drawable.s01_11;
                        break;
                    case 12:
                        img = R.drawable.s01_12;
                        break;
                    case 13:
                        img = R.drawable.s01_13;
                        break;
                    case 14:
                        img = R.drawable.s01_14;
                        break;
                    case 15:
                        img = R.drawable.s01_15;
                        break;
                    case 16:
                        img = R.drawable.s01_16;
                        break;
                    case 17:
                        img = R.drawable.s01_17;
                        break;
                    case 18:
                        img = R.drawable.s01_18;
                        break;
                    case 19:
                        img = R.drawable.s01_19;
                        break;
                    case 20:
                        img = R.drawable.s01_20;
                        break;
                    case 21:
                        img = R.drawable.s01_21;
                        break;
                    case 22:
                        img = R.drawable.s01_22;
                        break;
                    case 23:
                        img = R.drawable.s01_23;
                        break;
                    case 24:
                        img = R.drawable.s01_24;
                        break;
                    case 25:
                        img = R.drawable.s01_25;
                        break;
                    case 26:
                        img = R.drawable.s01_26;
                        break;
                    case 27:
                        img = R.drawable.s01_27;
                        break;
                    case 28:
                        img = R.drawable.s01_28;
                        break;
                    case 29:
                        img = R.drawable.s01_29;
                        break;
                    case 30:
                        img = R.drawable.s01_30;
                        break;
                    case 31:
                        img = R.drawable.s01_31;
                        break;
                    case 32:
                        img = R.drawable.s01_32;
                        break;
                    case 33:
                        img = R.drawable.s01_33;
                        break;
                    case 34:
                        img = R.drawable.s01_34;
                        break;
                    case 35:
                        img = R.drawable.s01_35;
                        break;
                    case 36:
                        img = R.drawable.s01_36;
                        break;
                    case 37:
                        img = R.drawable.s01_37;
                        break;
                    case 38:
                        img = R.drawable.s01_38;
                        break;
                    case 39:
                        img = R.drawable.s01_39;
                        break;
                    case 40:
                        img = R.drawable.s01_40;
                        break;
                    case 41:
                        img = R.drawable.s01_41;
                        break;
                    case 42:
                        img = R.drawable.s01_42;
                        break;
                    case 43:
                        img = R.drawable.s01_43;
                        break;
                    case 44:
                        img = R.drawable.s01_44;
                        break;
                    case 45:
                        img = R.drawable.s01_45;
                        break;
                    case 46:
                        img = R.drawable.s01_46;
                        break;
                    case 47:
                        img = R.drawable.s01_47;
                        break;
                    case 48:
                        img = R.drawable.s01_48;
                        break;
                    case 49:
                        img = R.drawable.s01_49;
                        break;
                    // One drawable per position with no grouping: pos 50 maps to s01_50 and pos 51
                    // to s01_51. getWidgetImage, by contrast, gives one image for the whole 50 to
                    // 74 band.
                    case 50:
                        img = R.drawable.s01_50;
                        break;
                    case 51:
                        img = R.drawable.s01_51;
                        break;
                    case 52:
                        img = R.drawable.s01_52;
                        break;
                    case 53:
                        img = R.drawable.s01_53;
                        break;
                    case 54:
                        img = R.drawable.s01_54;
                        break;
                    case 55:
                        img = R.drawable.s01_55;
                        break;
                    case 56:
                        img = R.drawable.s01_56;
                        break;
                    case 57:
                        img = R.drawable.s01_57;
                        break;
                    case 58:
                        img = R.drawable.s01_58;
                        break;
                    case 59:
                        img = R.drawable.s01_59;
                        break;
                    case 60:
                        img = R.drawable.s01_60;
                        break;
                    case 61:
                        img = R.drawable.s01_61;
                        break;
                    case 62:
                        img = R.drawable.s01_62;
                        break;
                    case 63:
                        img = R.drawable.s01_63;
                        break;
                    case 64:
                        img = R.drawable.s01_64;
                        break;
                    case 65:
                        img = R.drawable.s01_65;
                        break;
                    case 66:
                        img = R.drawable.s01_66;
                        break;
                    case 67:
                        img = R.drawable.s01_67;
                        break;
                    case 68:
                        img = R.drawable.s01_68;
                        break;
                    case 69:
                        img = R.drawable.s01_69;
                        break;
                    case 70:
                        img = R.drawable.s01_70;
                        break;
                    case 71:
                        img = R.drawable.s01_71;
                        break;
                    case 72:
                        img = R.drawable.s01_72;
                        break;
                    case 73:
                        img = R.drawable.s01_73;
                        break;
                    case 74:
                        img = R.drawable.s01_74;
                        break;
                    case 75:
                        img = R.drawable.s01_75;
                        break;
                    case 76:
                        img = R.drawable.s01_76;
                        break;
                    case 77:
                        img = R.drawable.s01_77;
                        break;
                    case 78:
                        img = R.drawable.s01_78;
                        break;
                    case 79:
                        img = R.drawable.s01_79;
                        break;
                    case 80:
                        img = R.drawable.s01_80;
                        break;
                    case 81:
                        img = R.drawable.s01_81;
                        break;
                    case 82:
                        img = R.drawable.s01_82;
                        break;
                    case 83:
                        img = R.drawable.s01_83;
                        break;
                    case 84:
                        img = R.drawable.s01_84;
                        break;
                    case 85:
                        img = R.drawable.s01_85;
                        break;
                    case 86:
                        img = R.drawable.s01_86;
                        break;
                    case 87:
                        img = R.drawable.s01_87;
                        break;
                    case 88:
                        img = R.drawable.s01_88;
                        break;
                    case 89:
                        img = R.drawable.s01_89;
                        break;
                    case 90:
                        img = R.drawable.s01_90;
                        break;
                    case 91:
                        img = R.drawable.s01_91;
                        break;
                    case 92:
                        img = R.drawable.s01_92;
                        break;
                    case 93:
                        img = R.drawable.s01_93;
                        break;
                    case 94:
                        img = R.drawable.s01_94;
                        break;
                    case 95:
                        img = R.drawable.s01_95;
                        break;
                    case 96:
                        img = R.drawable.s01_96;
                        break;
                    case 97:
                        img = R.drawable.s01_97;
                        break;
                    case 98:
                        img = R.drawable.s01_98;
                        break;
                    case 99:
                        img = R.drawable.s01_99;
                        break;
                    // Pos 100, the largest value the range check allows, is the only position with
                    // a three-digit suffix, s01_100.
                    case 100:
                        img = R.drawable.s01_100;
                        break;
                }
                // Without this break, control would fall from the end of the type 0 block into the
                // type 1 block and run its inner switch with the same pos. Type 0 with pos 5 would
                // then return s02_05 instead of s01_05.
                break;
            // Set s02, the set number again being type plus one. For type 1 with pos 42, this
            // outer label matches, the inner switch picks s02_42, and the outer break at the end
            // of this block hands that id to the final return.
            case 1:
                switch (pos)
                {
                    // Like every set, this one starts at _00, so pos 0 gives s02_00. A pos of 0 is
                    // never turned into -1 by this method.
                    case 0:
                        img = R.drawable.s02_00;
                        break;
                    case 1:
                        img = R.drawable.s02_01;
                        break;
                    case 2:
                        img = R.drawable.s02_02;
                        break;
                    case 3:
                        img = R.drawable.s02_03;
                        break;
                    case 4:
                        img = R.drawable.s02_04;
                        break;
                    case 5:
                        img = R.drawable.s02_05;
                        break;
                    case 6:
                        img = R.drawable.s02_06;
                        break;
                    case 7:
                        img = R.drawable.s02_07;
                        break;
                    case 8:
                        img = R.drawable.s02_08;
                        break;
                    case 9:
                        img = R.drawable.s02_09;
                        break;
                    // s02_10 is the first unpadded suffix in this set; pos 0 to 9 above map to
                    // s02_00 to s02_09.
                    case 10:
                        img = R.drawable.s02_10;
                        break;
                    case 11:
                        img = R.drawable.s02_11;
                        break;
                    case 12:
                        img = R.drawable.s02_12;
                        break;
                    case 13:
                        img = R.drawable.s02_13;
                        break;
                    case 14:
                        img = R.drawable.s02_14;
                        break;
                    case 15:
                        img = R.drawable.s02_15;
                        break;
                    case 16:
                        img = R.drawable.s02_16;
                        break;
                    case 17:
                        img = R.drawable.s02_17;
                        break;
                    case 18:
                        img = R.drawable.s02_18;
                        break;
                    case 19:
                        img = R.drawable.s02_19;
                        break;
                    case 20:
                        img = R.drawable.s02_20;
                        break;
                    case 21:
                        img = R.drawable.s02_21;
                        break;
                    case 22:
                        img = R.drawable.s02_22;
                        break;
                    case 23:
                        img = R.drawable.s02_23;
                        break;
                    case 24:
                        img = R.drawable.s02_24;
                        break;
                    case 25:
                        img = R.drawable.s02_25;
                        break;
                    case 26:
                        img = R.drawable.s02_26;
                        break;
                    case 27:
                        img = R.drawable.s02_27;
                        break;
                    case 28:
                        img = R.drawable.s02_28;
                        break;
                    case 29:
                        img = R.drawable.s02_29;
                        break;
                    case 30:
                        img = R.drawable.s02_30;
                        break;
                    case 31:
                        img = R.drawable.s02_31;
                        break;
                    case 32:
                        img = R.drawable.s02_32;
                        break;
                    case 33:
                        img = R.drawable.s02_33;
                        break;
                    case 34:
                        img = R.drawable.s02_34;
                        break;
                    case 35:
                        img = R.drawable.s02_35;
                        break;
                    case 36:
                        img = R.drawable.s02_36;
                        break;
                    case 37:
                        img = R.drawable.s02_37;
                        break;
                    case 38:
                        img = R.drawable.s02_38;
                        break;
                    case 39:
                        img = R.drawable.s02_39;
                        break;
                    case 40:
                        img = R.drawable.s02_40;
                        break;
                    case 41:
                        img = R.drawable.s02_41;
                        break;
                    case 42:
                        img = R.drawable.s02_42;
                        break;
                    case 43:
                        img = R.drawable.s02_43;
                        break;
                    case 44:
                        img = R.drawable.s02_44;
                        break;
                    case 45:
                        img = R.drawable.s02_45;
                        break;
                    case 46:
                        img = R.drawable.s02_46;
                        break;
                    case 47:
                        img = R.drawable.s02_47;
                        break;
                    case 48:
                        img = R.drawable.s02_48;
                        break;
                    case 49:
                        img = R.drawable.s02_49;
                        break;
                    case 50:
                        img = R.drawable.s02_50;
                        break;
                    case 51:
                        img = R.drawable.s02_51;
                        break;
                    case 52:
                        img = R.drawable.s02_52;
                        break;
                    case 53:
                        img = R.drawable.s02_53;
                        break;
                    case 54:
                        img = R.drawable.s02_54;
                        break;
                    case 55:
                        img = R.drawable.s02_55;
                        break;
                    case 56:
                        img = R.drawable.s02_56;
                        break;
                    case 57:
                        img = R.drawable.s02_57;
                        break;
                    case 58:
                        img = R.drawable.s02_58;
                        break;
                    case 59:
                        img = R.drawable.s02_59;
                        break;
                    case 60:
                        img = R.drawable.s02_60;
                        break;
                    case 61:
                        img = R.drawable.s02_61;
                        break;
                    case 62:
                        img = R.drawable.s02_62;
                        break;
                    case 63:
                        img = R.drawable.s02_63;
                        break;
                    case 64:
                        img = R.drawable.s02_64;
                        break;
                    case 65:
                        img = R.drawable.s02_65;
                        break;
                    case 66:
                        img = R.drawable.s02_66;
                        break;
                    case 67:
                        img = R.drawable.s02_67;
                        break;
                    case 68:
                        img = R.drawable.s02_68;
                        break;
                    case 69:
                        img = R.drawable.s02_69;
                        break;
                    case 70:
                        img = R.drawable.s02_70;
                        break;
                    case 71:
                        img = R.drawable.s02_71;
                        break;
                    case 72:
                        img = R.drawable.s02_72;
                        break;
                    case 73:
                        img = R.drawable.s02_73;
                        break;
                    case 74:
                        img = R.drawable.s02_74;
                        break;
                    case 75:
                        img = R.drawable.s02_75;
                        break;
                    case 76:
                        img = R.drawable.s02_76;
                        break;
                    case 77:
                        img = R.drawable.s02_77;
                        break;
                    case 78:
                        img = R.drawable.s02_78;
                        break;
                    case 79:
                        img = R.drawable.s02_79;
                        break;
                    case 80:
                        img = R.drawable.s02_80;
                        break;
                    case 81:
                        img = R.drawable.s02_81;
                        break;
                    case 82:
                        img = R.drawable.s02_82;
                        break;
                    case 83:
                        img = R.drawable.s02_83;
                        break;
                    case 84:
                        img = R.drawable.s02_84;
                        break;
                    case 85:
                        img = R.drawable.s02_85;
                        break;
                    case 86:
                        img = R.drawable.s02_86;
                        break;
                    case 87:
                        img = R.drawable.s02_87;
                        break;
                    case 88:
                        img = R.drawable.s02_88;
                        break;
                    case 89:
                        img = R.drawable.s02_89;
                        break;
                    case 90:
                        img = R.drawable.s02_90;
                        break;
                    case 91:
                        img = R.drawable.s02_91;
                        break;
                    case 92:
                        img = R.drawable.s02_92;
                        break;
                    case 93:
                        img = R.drawable.s02_93;
                        break;
                    case 94:
                        img = R.drawable.s02_94;
                        break;
                    case 95:
                        img = R.drawable.s02_95;
                        break;
                    case 96:
                        img = R.drawable.s02_96;
                        break;
                    case 97:
                        img = R.drawable.s02_97;
                        break;
                    case 98:
                        img = R.drawable.s02_98;
                        break;
                    case 99:
                        img = R.drawable.s02_99;
                        break;
                    // s02_100 closes the set. With labels 0 to 100 all present, a type 1 lookup
                    // that passed the range check always ends with a drawable, never -1.
                    case 100:
                        img = R.drawable.s02_100;
                        break;
                }
                // Ends the type 1 case; removing it would let the s03 block overwrite a type 1
                // result with its image for the same pos.
                break;
            // Set s03. For type 2 with pos 7, the inner switch picks s03_07 with its zero-padded
            // suffix, and this block's closing break returns it unchanged.
            case 2:
                switch (pos)
                {
                    // Zero-padded like the other sets, so pos 0 gives s03_00. If any of this set's
                    // 101 drawables were missing, its R.drawable field would not exist and the
                    // build would stop here.
                    case 0:
                        img = R.drawable.s03_00;
                        break;
                    case 1:
                        img = R.drawable.s03_01;
                        break;
                    case 2:
                        img = R.drawable.s03_02;
                        break;
                    case 3:
                        img = R.drawable.s03_03;
                        break;
                    case 4:
                        img = R.drawable.s03_04;
                        break;
                    case 5:
                        img = R.drawable.s03_05;
                        break;
                    case 6:
                        img = R.drawable.s03_06;
                        break;
                    case 7:
                        img = R.drawable.s03_07;
                        break;
                    case 8:
                        img = R.drawable.s03_08;
                        break;
                    case 9:
                        img = R.drawable.s03_09;
                        break;
                    // Pos 10 gives s03_10; the padding stops here because the number already has
                    // two digits.
                    case 10:
                        img = R.drawable.s03_10;
                        break;
                    case 11:
                        img = R.drawable.s03_11;
                        break;
                    case 12:
                        img = R.drawable.s03_12;
                        break;
                    case 13:
                        img = R.drawable.s03_13;
                        break;
                    case 14:
                        img = R.drawable.s03_14;
                        break;
                    case 15:
                        img = R.drawable.s03_15;
                        break;
                    case 16:
                        img = R.drawable.s03_16;
                        break;
                    case 17:
                        img = R.drawable.s03_17;
                        break;
                    case 18:
                        img = R.drawable.s03_18;
                        break;
                    case 19:
                        img = R.drawable.s03_19;
                        break;
                    case 20:
                        img = R.drawable.s03_20;
                        break;
                    case 21:
                        img = R.drawable.s03_21;
                        break;
                    case 22:
                        img = R.drawable.s03_22;
                        break;
                    case 23:
                        img = R.drawable.s03_23;
                        break;
                    case 24:
                        img = R.drawable.s03_24;
                        break;
                    case 25:
                        img = R.drawable.s03_25;
                        break;
                    case 26:
                        img = R.drawable.s03_26;
                        break;
                    case 27:
                        img = R.drawable.s03_27;
                        break;
                    case 28:
                        img = R.drawable.s03_28;
                        break;
                    case 29:
                        img = R.drawable.s03_29;
                        break;
                    case 30:
                        img = R.drawable.s03_30;
                        break;
                    case 31:
                        img = R.drawable.s03_31;
                        break;
                    case 32:
                        img = R.drawable.s03_32;
                        break;
                    case 33:
                        img = R.drawable.s03_33;
                        break;
                    case 34:
                        img = R.drawable.s03_34;
                        break;
                    case 35:
                        img = R.drawable.s03_35;
                        break;
                    case 36:
                        img = R.drawable.s03_36;
                        break;
                    case 37:
                        img = R.drawable.s03_37;
                        break;
                    case 38:
                        img = R.drawable.s03_38;
                        break;
                    case 39:
                        img = R.drawable.s03_39;
                        break;
                    case 40:
                        img = R.drawable.s03_40;
                        break;
                    case 41:
                        img = R.drawable.s03_41;
                        break;
                    case 42:
                        img = R.drawable.s03_42;
                        break;
                    case 43:
                        img = R.drawable.s03_43;
                        break;
                    case 44:
                        img = R.drawable.s03_44;
                        break;
                    case 45:
                        img = R.drawable.s03_45;
                        break;
                    case 46:
                        img = R.drawable.s03_46;
                        break;
                    case 47:
                        img = R.drawable.s03_47;
                        break;
                    case 48:
                        img = R.drawable.s03_48;
                        break;
                    case 49:
                        img = R.drawable.s03_49;
                        break;
                    case 50:
                        img = R.drawable.s03_50;
                        break;
                    case 51:
                        img = R.drawable.s03_51;
                        break;
                    case 52:
                        img = R.drawable.s03_52;
                        break;
                    case 53:
                        img = R.drawable.s03_53;
                        break;
                    case 54:
                        img = R.drawable.s03_54;
                        break;
                    case 55:
                        img = R.drawable.s03_55;
                        break;
                    case 56:
                        img = R.drawable.s03_56;
                        break;
                    case 57:
                        img = R.drawable.s03_57;
                        break;
                    case 58:
                        img = R.drawable.s03_58;
                        break;
                    case 59:
                        img = R.drawable.s03_59;
                        break;
                    case 60:
                        img = R.drawable.s03_60;
                        break;
                    case 61:
                        img = R.drawable.s03_61;
                        break;
                    case 62:
                        img = R.drawable.s03_62;
                        break;
                    case 63:
                        img = R.drawable.s03_63;
                        break;
                    case 64:
                        img = R.drawable.s03_64;
                        break;
                    case 65:
                        img = R.drawable.s03_65;
                        break;
                    case 66:
                        img = R.drawable.s03_66;
                        break;
                    case 67:
                        img = R.drawable.s03_67;
                        break;
                    case 68:
                        img = R.drawable.s03_68;
                        break;
                    case 69:
                        img = R.drawable.s03_69;
                        break;
                    case 70:
                        img = R.drawable.s03_70;
                        break;
                    case 71:
                        img = R.drawable.s03_71;
                        break;
                    case 72:
                        img = R.drawable.s03_72;
                        break;
                    case 73:
                        img = R.drawable.s03_73;
                        break;
                    case 74:
                        img = R.drawable.s03_74;
                        break;
                    case 75:
                        img = R.drawable.s03_75;
                        break;
                    case 76:
                        img = R.drawable.s03_76;
                        break;
                    case 77:
                        img = R.drawable.s03_77;
                        break;
                    case 78:
                        img = R.drawable.s03_78;
                        break;
                    case 79:
                        img = R.drawable.s03_79;
                        break;
                    case 80:
                        img = R.drawable.s03_80;
                        break;
                    case 81:
                        img = R.drawable.s03_81;
                        break;
                    case 82:
                        img = R.drawable.s03_82;
                        break;
                    case 83:
                        img = R.drawable.s03_83;
                        break;
                    case 84:
                        img = R.drawable.s03_84;
                        break;
                    case 85:
                        img = R.drawable.s03_85;
                        break;
                    case 86:
                        img = R.drawable.s03_86;
                        break;
                    case 87:
                        img = R.drawable.s03_87;
                        break;
                    case 88:
                        img = R.drawable.s03_88;
                        break;
                    case 89:
                        img = R.drawable.s03_89;
                        break;
                    case 90:
                        img = R.drawable.s03_90;
                        break;
                    case 91:
                        img = R.drawable.s03_91;
                        break;
                    case 92:
                        img = R.drawable.s03_92;
                        break;
                    case 93:
                        img = R.drawable.s03_93;
                        break;
                    case 94:
                        img = R.drawable.s03_94;
                        break;
                    case 95:
                        img = R.drawable.s03_95;
                        break;
                    case 96:
                        img = R.drawable.s03_96;
                        break;
                    case 97:
                        img = R.drawable.s03_97;
                        break;
                    case 98:
                        img = R.drawable.s03_98;
                        break;
                    case 99:
                        img = R.drawable.s03_99;
                        break;
                    // The top of the range: pos 100 gives s03_100, the only three-digit suffix in
                    // this set.
                    case 100:
                        img = R.drawable.s03_100;
                        break;
                }
                // Closes type 2; without it, a type 2 lookup would continue into the type 3 block
                // and return the s04 image for the same pos.
                break;
            // Set s04 for type 3. For pos 99, the range check passes, this label matches, the
            // inner switch selects s04_99, and this block's break sends control to the return.
            case 3:
                switch (pos)
                {
                    // s04_00 for pos 0. Here 0 is a valid position with its own image, while
                    // actionCheckBattery treats a reading of 0 as outside its 1 to 100 window.
                    case 0:
                        img = R.drawable.s04_00;
                        break;
                    case 1:
                        img = R.drawable.s04_01;
                        break;
                    case 2:
                        img = R.drawable.s04_02;
                        break;
                    case 3:
                        img = R.drawable.s04_03;
                        break;
                    case 4:
                        img = R.drawable.s04_04;
                        break;
                    case 5:
                        img = R.drawable.s04_05;
                        break;
                    case 6:
                        img = R.drawable.s04_06;
                        break;
                    case 7:
                        img = R.drawable.s04_07;
                        break;
                    case 8:
                        img = R.drawable.s04_08;
                        break;
                    case 9:
                        img = R.drawable.s04_09;
                        break;
                    case 10:
                        img = R.drawable.s04_10;
                        break;
                    case 11:
                        img = R.drawable.s04_11;
                        break;
                    case 12:
                        img = R.drawable.s04_12;
                        break;
                    case 13:
                        img = R.drawable.s04_13;
                        break;
                    case 14:
                        img = R.drawable.s04_14;
                        break;
                    case 15:
                        img = R.drawable.s04_15;
                        break;
                    case 16:
                        img = R.drawable.s04_16;
                        break;
                    case 17:
                        img = R.drawable.s04_17;
                        break;
                    case 18:
                        img = R.drawable.s04_18;
                        break;
                    case 19:
                        img = R.drawable.s04_19;
                        break;
                    case 20:
                        img = R.drawable.s04_20;
                        break;
                    case 21:
                        img = R.drawable.s04_21;
                        break;
                    case 22:
                        img = R.drawable.s04_22;
                        break;
                    case 23:
                        img = R.drawable.s04_23;
                        break;
                    case 24:
                        img = R.drawable.s04_24;
                        break;
                    case 25:
                        img = R.drawable.s04_25;
                        break;
                    case 26:
                        img = R.drawable.s04_26;
                        break;
                    case 27:
                        img = R.drawable.s04_27;
                        break;
                    case 28:
                        img = R.drawable.s04_28;
                        break;
                    case 29:
                        img = R.drawable.s04_29;
                        break;
                    case 30:
                        img = R.drawable.s04_30;
                        break;
                    case 31:
                        img = R.drawable.s04_31;
                        break;
                    case 32:
                        img = R.drawable.s04_32;
                        break;
                    case 33:
                        img = R.drawable.s04_33;
                        break;
                    case 34:
                        img = R.drawable.s04_34;
                        break;
                    case 35:
                        img = R.drawable.s04_35;
                        break;
                    case 36:
                        img = R.drawable.s04_36;
                        break;
                    case 37:
                        img = R.drawable.s04_37;
                        break;
                    case 38:
                        img = R.drawable.s04_38;
                        break;
                    case 39:
                        img = R.drawable.s04_39;
                        break;
                    case 40:
                        img = R.drawable.s04_40;
                        break;
                    case 41:
                        img = R.drawable.s04_41;
                        break;
                    case 42:
                        img = R.drawable.s04_42;
                        break;
                    case 43:
                        img = R.drawable.s04_43;
                        break;
                    case 44:
                        img = R.drawable.s04_44;
                        break;
                    case 45:
                        img = R.drawable.s04_45;
                        break;
                    case 46:
                        img = R.drawable.s04_46;
                        break;
                    case 47:
                        img = R.drawable.s04_47;
                        break;
                    case 48:
                        img = R.drawable.s04_48;
                        break;
                    case 49:
                        img = R.drawable.s04_49;
                        break;
                    case 50:
                        img = R.drawable.s04_50;
                        break;
                    case 51:
                        img = R.drawable.s04_51;
                        break;
                    case 52:
                        img = R.drawable.s04_52;
                        break;
                    case 53:
                        img = R.drawable.s04_53;
                        break;
                    case 54:
                        img = R.drawable.s04_54;
                        break;
                    case 55:
                        img = R.drawable.s04_55;
                        break;
                    case 56:
                        img = R.drawable.s04_56;
                        break;
                    case 57:
                        img = R.drawable.s04_57;
                        break;
                    case 58:
                        img = R.drawable.s04_58;
                        break;
                    case 59:
                        img = R.drawable.s04_59;
                        break;
                    case 60:
                        img = R.drawable.s04_60;
                        break;
                    case 61:
                        img = R.drawable.s04_61;
                        break;
                    case 62:
                        img = R.drawable.s04_62;
                        break;
                    case 63:
                        img = R.drawable.s04_63;
                        break;
                    case 64:
                        img = R.drawable.s04_64;
                        break;
                    case 65:
                        img = R.drawable.s04_65;
                        break;
                    case 66:
                        img = R.drawable.s04_66;
                        break;
                    case 67:
                        img = R.drawable.s04_67;
                        break;
                    case 68:
                        img = R.drawable.s04_68;
                        break;
                    case 69:
                        img = R.drawable.s04_69;
                        break;
                    case 70:
                        img = R.drawable.s04_70;
                        break;
                    case 71:
                        img = R.drawable.s04_71;
                        break;
                    case 72:
                        img = R.drawable.s04_72;
                        break;
                    case 73:
                        img = R.drawable.s04_73;
                        break;
                    case 74:
                        img = R.drawable.s04_74;
                        break;
                    case 75:
                        img = R.drawable.s04_75;
                        break;
                    case 76:
                        img = R.drawable.s04_76;
                        break;
                    case 77:
                        img = R.drawable.s04_77;
                        break;
                    case 78:
                        img = R.drawable.s04_78;
                        break;
                    case 79:
                        img = R.drawable.s04_79;
                        break;
                    case 80:
                        img = R.drawable.s04_80;
                        break;
                    case 81:
                        img = R.drawable.s04_81;
                        break;
                    case 82:
                        img = R.drawable.s04_82;
                        break;
                    case 83:
                        img = R.drawable.s04_83;
                        break;
                    case 84:
                        img = R.drawable.s04_84;
                        break;
                    case 85:
                        img = R.drawable.s04_85;
                        break;
                    case 86:
                        img = R.drawable.s04_86;
                        break;
                    case 87:
                        img = R.drawable.s04_87;
                        break;
                    case 88:
                        img = R.drawable.s04_88;
                        break;
                    case 89:
                        img = R.drawable.s04_89;
                        break;
                    case 90:
                        img = R.drawable.s04_90;
                        break;
                    case 91:
                        img = R.drawable.s04_91;
                        break;
                    case 92:
                        img = R.drawable.s04_92;
                        break;
                    case 93:
                        img = R.drawable.s04_93;
                        break;
                    case 94:
                        img = R.drawable.s04_94;
                        break;
                    case 95:
                        img = R.drawable.s04_95;
                        break;
                    case 96:
                        img = R.drawable.s04_96;
                        break;
                    case 97:
                        img = R.drawable.s04_97;
                        break;
                    case 98:
                        img = R.drawable.s04_98;
                        break;
                    case 99:
                        img = R.drawable.s04_99;
                        break;
                    // The last inner label. A pos above 100 never gets this far because the range
                    // check has already returned, so pos 101 yields -1, not s04_100.
                    case 100:
                        img = R.drawable.s04_100;
                        break;
                }
                // Ends type 3; without it, control would fall into the type 4 block and replace
                // the s04 id with the s05 id for the same pos.
                break;
            // Set s05 for type 4. For pos 25, inner label 25 assigns s05_25. Positions 24 and 26
            // map to their own images, s05_24 and s05_26, as this lookup has no bands.
            case 4:
                switch (pos)
                {
                    // Positions 0 to 9 are written with two digits, so pos 0 is s05_00, matching
                    // the padding of every other set.
                    case 0:
                        img = R.drawable.s05_00;
                        break;
                    case 1:
                        img = R.drawable.s05_01;
                        break;
                    case 2:
                        img = R.drawable.s05_02;
                        break;
                    case 3:
                        img = R.drawable.s05_03;
                        break;
                    case 4:
                        img = R.drawable.s05_04;
                        break;
                    case 5:
                        img = R.drawable.s05_05;
                        break;
                    case 6:
                        img = R.drawable.s05_06;
                        break;
                    case 7:
                        img = R.drawable.s05_07;
                        break;
                    case 8:
                        img = R.drawable.s05_08;
                        break;
                    case 9:
                        img = R.drawable.s05_09;
                        break;
                    // s05_10 is the first suffix in this set without a leading zero.
                    case 10:
                        img = R.drawable.s05_10;
                        break;
                    case 11:
                        img = R.drawable.s05_11;
                        break;
                    case 12:
                        img = R.drawable.s05_12;
                        break;
                    case 13:
                        img = R.drawable.s05_13;
                        break;
                    case 14:
                        img = R.drawable.s05_14;
                        break;
                    case 15:
                        img = R.drawable.s05_15;
                        break;
                    case 16:
                        img = R.drawable.s05_16;
                        break;
                    case 17:
                        img = R.drawable.s05_17;
                        break;
                    case 18:
                        img = R.drawable.s05_18;
                        break;
                    case 19:
                        img = R.drawable.s05_19;
                        break;
                    case 20:
                        img = R.drawable.s05_20;
                        break;
                    case 21:
                        img = R.drawable.s05_21;
                        break;
                    case 22:
                        img = R.drawable.s05_22;
                        break;
                    case 23:
                        img = R.drawable.s05_23;
                        break;
                    case 24:
                        img = R.drawable.s05_24;
                        break;
                    case 25:
                        img = R.drawable.s05_25;
                        break;
                    case 26:
                        img = R.drawable.s05_26;
                        break;
                    case 27:
                        img = R.drawable.s05_27;
                        break;
                    case 28:
                        img = R.drawable.s05_28;
                        break;
                    case 29:
                        img = R.drawable.s05_29;
                        break;
                    case 30:
                        img = R.drawable.s05_30;
                        break;
                    case 31:
                        img = R.drawable.s05_31;
                        break;
                    case 32:
                        img = R.drawable.s05_32;
                        break;
                    case 33:
                        img = R.drawable.s05_33;
                        break;
                    case 34:
                        img = R.drawable.s05_34;
                        break;
                    case 35:
                        img = R.drawable.s05_35;
                        break;
                    case 36:
                        img = R.drawable.s05_36;
                        break;
                    case 37:
                        img = R.drawable.s05_37;
                        break;
                    case 38:
                        img = R.drawable.s05_38;
                        break;
                    case 39:
                        img = R.drawable.s05_39;
                        break;
                    case 40:
                        img = R.drawable.s05_40;
                        break;
                    case 41:
                        img = R.drawable.s05_41;
                        break;
                    case 42:
                        img = R.drawable.s05_42;
                        break;
                    case 43:
                        img = R.drawable.s05_43;
                        break;
                    case 44:
                        img = R.drawable.s05_44;
                        break;
                    case 45:
                        img = R.drawable.s05_45;
                        break;
                    case 46:
                        img = R.drawable.s05_46;
                        break;
                    case 47:
                        img = R.drawable.s05_47;
                        break;
                    case 48:
                        img = R.drawable.s05_48;
                        break;
                    case 49:
                        img = R.drawable.s05_49;
                        break;
                    case 50:
                        img = R.drawable.s05_50;
                        break;
                    case 51:
                        img = R.drawable.s05_51;
                        break;
                    case 52:
                        img = R.drawable.s05_52;
                        break;
                    case 53:
                        img = R.drawable.s05_53;
                        break;
                    case 54:
                        img = R.drawable.s05_54;
                        break;
                    case 55:
                        img = R.drawable.s05_55;
                        break;
                    case 56:
                        img = R.drawable.s05_56;
                        break;
                    case 57:
                        img = R.drawable.s05_57;
                        break;
                    case 58:
                        img = R.drawable.s05_58;
                        break;
                    case 59:
                        img = R.drawable.s05_59;
                        break;
                    case 60:
                        img = R.drawable.s05_60;
                        break;
                    case 61:
                        img = R.drawable.s05_61;
                        break;
                    case 62:
                        img = R.drawable.s05_62;
                        break;
                    case 63:
                        img = R.drawable.s05_63;
                        break;
                    case 64:
                        img = R.drawable.s05_64;
                        break;
                    case 65:
                        img = R.drawable.s05_65;
                        break;
                    case 66:
                        img = R.drawable.s05_66;
                        break;
                    case 67:
                        img = R.drawable.s05_67;
                        break;
                    case 68:
                        img = R.drawable.s05_68;
                        break;
                    case 69:
                        img = R.drawable.s05_69;
                        break;
                    case 70:
                        img = R.drawable.s05_70;
                        break;
                    case 71:
                        img = R.drawable.s05_71;
                        break;
                    case 72:
                        img = R.drawable.s05_72;
                        break;
                    case 73:
                        img = R.drawable.s05_73;
                        break;
                    case 74:
                        img = R.drawable.s05_74;
                        break;
                    case 75:
                        img = R.drawable.s05_75;
                        break;
                    case 76:
                        img = R.drawable.s05_76;
                        break;
                    case 77:
                        img = R.drawable.s05_77;
                        break;
                    case 78:
                        img = R.drawable.s05_78;
                        break;
                    case 79:
                        img = R.drawable.s05_79;
                        break;
                    case 80:
                        img = R.drawable.s05_80;
                        break;
                    case 81:
                        img = R.drawable.s05_81;
                        break;
                    case 82:
                        img = R.drawable.s05_82;
                        break;
                    case 83:
                        img = R.drawable.s05_83;
                        break;
                    case 84:
                        img = R.drawable.s05_84;
                        break;
                    case 85:
                        img = R.drawable.s05_85;
                        break;
                    case 86:
                        img = R.drawable.s05_86;
                        break;
                    case 87:
                        img = R.drawable.s05_87;
                        break;
                    case 88:
                        img = R.drawable.s05_88;
                        break;
                    case 89:
                        img = R.drawable.s05_89;
                        break;
                    case 90:
                        img = R.drawable.s05_90;
                        break;
                    case 91:
                        img = R.drawable.s05_91;
                        break;
                    case 92:
                        img = R.drawable.s05_92;
                        break;
                    case 93:
                        img = R.drawable.s05_93;
                        break;
                    case 94:
                        img = R.drawable.s05_94;
                        break;
                    case 95:
                        img = R.drawable.s05_95;
                        break;
                    case 96:
                        img = R.drawable.s05_96;
                        break;
                    case 97:
                        img = R.drawable.s05_97;
                        break;
                    case 98:
                        img = R.drawable.s05_98;
                        break;
                    case 99:
                        img = R.drawable.s05_99;
                        break;
                    // Pos 100 gives s05_100, the last of the 101 images in this set.
                    case 100:
                        img = R.drawable.s05_100;
                        break;
                }
                // Closes type 4 so its result is not overwritten by the s06 block below.
                break;
            // Set s06 for type 5. For pos 100, the inclusive range check lets the value through,
            // and the last inner label of this block assigns s06_100.
            case 5:
                switch (pos)
                {
                    // s06_00 for pos 0; every set, this one included, covers positions 0 to 100
                    // without gaps.
                    case 0:
                        img = R.drawable.s06_00;
                        break;
                    case 1:
                        img = R.drawable.s06_01;
                        break;
                    case 2:
                        img = R.drawable.s06_02;
                        break;
                    case 3:
                        img = R.drawable.s06_03;
                        break;
                    case 4:
                        img = R.drawable.s06_04;
                        break;
                    case 5:
                        img = R.drawable.s06_05;
                        break;
                    case 6:
                        img = R.drawable.s06_06;
                        break;
                    case 7:
                        img = R.drawable.s06_07;
                        break;
                    case 8:
                        img = R.drawable.s06_08;
                        break;
                    case 9:
                        img = R.drawable.s06_09;
                        break;
                    // Pos 10 maps to s06_10; from here upward the suffix carries no leading zero.
                    case 10:
                        img = R.drawable.s06_10;
                        break;
                    case 11:
                        img = R.drawable.s06_11;
                        break;
                    case 12:
                        img = R.drawable.s06_12;
                        break;
                    case 13:
                        img = R.drawable.s06_13;
                        break;
                    case 14:
                        img = R.drawable.s06_14;
                        break;
                    case 15:
                        img = R.drawable.s06_15;
                        break;
                    case 16:
                        img = R.drawable.s06_16;
                        break;
                    case 17:
                        img = R.drawable.s06_17;
                        break;
                    case 18:
                        img = R.drawable.s06_18;
                        break;
                    case 19:
                        img = R.drawable.s06_19;
                        break;
                    case 20:
                        img = R.drawable.s06_20;
                        break;
                    case 21:
                        img = R.drawable.s06_21;
                        break;
                    case 22:
                        img = R.drawable.s06_22;
                        break;
                    case 23:
                        img = R.drawable.s06_23;
                        break;
                    case 24:
                        img = R.drawable.s06_24;
                        break;
                    case 25:
                        img = R.drawable.s06_25;
                        break;
                    case 26:
                        img = R.drawable.s06_26;
                        break;
                    case 27:
                        img = R.drawable.s06_27;
                        break;
                    case 28:
                        img = R.drawable.s06_28;
                        break;
                    case 29:
                        img = R.drawable.s06_29;
                        break;
                    case 30:
                        img = R.drawable.s06_30;
                        break;
                    case 31:
                        img = R.drawable.s06_31;
                        break;
                    case 32:
                        img = R.drawable.s06_32;
                        break;
                    case 33:
                        img = R.drawable.s06_33;
                        break;
                    case 34:
                        img = R.drawable.s06_34;
                        break;
                    case 35:
                        img = R.drawable.s06_35;
                        break;
                    case 36:
                        img = R.drawable.s06_36;
                        break;
                    case 37:
                        img = R.drawable.s06_37;
                        break;
                    case 38:
                        img = R.drawable.s06_38;
                        break;
                    case 39:
                        img = R.drawable.s06_39;
                        break;
                    case 40:
                        img = R.drawable.s06_40;
                        break;
                    case 41:
                        img = R.drawable.s06_41;
                        break;
                    case 42:
                        img = R.drawable.s06_42;
                        break;
                    case 43:
                        img = R.drawable.s06_43;
                        break;
                    case 44:
                        img = R.drawable.s06_44;
                        break;
                    case 45:
                        img = R.drawable.s06_45;
                        break;
                    case 46:
                        img = R.drawable.s06_46;
                        break;
                    case 47:
                        img = R.drawable.s06_47;
                        break;
                    case 48:
                        img = R.drawable.s06_48;
                        break;
                    case 49:
                        img = R.drawable.s06_49;
                        break;
                    case 50:
                        img = R.drawable.s06_50;
                        break;
                    case 51:
                        img = R.drawable.s06_51;
                        break;
                    case 52:
                        img = R.drawable.s06_52;
                        break;
                    case 53:
                        img = R.drawable.s06_53;
                        break;
                    case 54:
                        img = R.drawable.s06_54;
                        break;
                    case 55:
                        img = R.drawable.s06_55;
                        break;
                    case 56:
                        img = R.drawable.s06_56;
                        break;
                    case 57:
                        img = R.drawable.s06_57;
                        break;
                    case 58:
                        img = R.drawable.s06_58;
                        break;
                    case 59:
                        img = R.drawable.s06_59;
                        break;
                    case 60:
                        img = R.drawable.s06_60;
                        break;
                    case 61:
                        img = R.drawable.s06_61;
                        break;
                    case 62:
                        img = R.drawable.s06_62;
                        break;
                    case 63:
                        img = R.drawable.s06_63;
                        break;
                    case 64:
                        img = R.drawable.s06_64;
                        break;
                    case 65:
                        img = R.drawable.s06_65;
                        break;
                    case 66:
                        img = R.drawable.s06_66;
                        break;
                    case 67:
                        img = R.drawable.s06_67;
                        break;
                    case 68:
                        img = R.drawable.s06_68;
                        break;
                    case 69:
                        img = R.drawable.s06_69;
                        break;
                    case 70:
                        img = R.drawable.s06_70;
                        break;
                    case 71:
                        img = R.drawable.s06_71;
                        break;
                    case 72:
                        img = R.drawable.s06_72;
                        break;
                    case 73:
                        img = R.drawable.s06_73;
                        break;
                    case 74:
                        img = R.drawable.s06_74;
                        break;
                    case 75:
                        img = R.drawable.s06_75;
                        break;
                    case 76:
                        img = R.drawable.s06_76;
                        break;
                    case 77:
                        img = R.drawable.s06_77;
                        break;
                    case 78:
                        img = R.drawable.s06_78;
                        break;
                    case 79:
                        img = R.drawable.s06_79;
                        break;
                    case 80:
                        img = R.drawable.s06_80;
                        break;
                    case 81:
                        img = R.drawable.s06_81;
                        break;
                    case 82:
                        img = R.drawable.s06_82;
                        break;
                    case 83:
                        img = R.drawable.s06_83;
                        break;
                    case 84:
                        img = R.drawable.s06_84;
                        break;
                    case 85:
                        img = R.drawable.s06_85;
                        break;
                    case 86:
                        img = R.drawable.s06_86;
                        break;
                    case 87:
                        img = R.drawable.s06_87;
                        break;
                    case 88:
                        img = R.drawable.s06_88;
                        break;
                    case 89:
                        img = R.drawable.s06_89;
                        break;
                    case 90:
                        img = R.drawable.s06_90;
                        break;
                    case 91:
                        img = R.drawable.s06_91;
                        break;
                    case 92:
                        img = R.drawable.s06_92;
                        break;
                    case 93:
                        img = R.drawable.s06_93;
                        break;
                    case 94:
                        img = R.drawable.s06_94;
                        break;
                    case 95:
                        img = R.drawable.s06_95;
                        break;
                    case 96:
                        img = R.drawable.s06_96;
                        break;
                    case 97:
                        img = R.drawable.s06_97;
                        break;
                    case 98:
                        img = R.drawable.s06_98;
                        break;
                    case 99:
                        img = R.drawable.s06_99;
                        break;
                    // Pos 100 gives the three-digit s06_100, reached in the trace above.
                    case 100:
                        img = R.drawable.s06_100;
                        break;
                }
                // Ends type 5; without it, a type 5 lookup would fall into type 6 and return an
                // s07 id.
                break;
            // Set s07 for type 6. For pos 1, inner label 1 assigns the zero-padded s07_01, then
            // the inner break and this block's closing break end both switches.
            case 6:
                switch (pos)
                {
                    case 0:
                        img = R.drawable.s07_00;
                        break;
                    // The padded name matters when drawables are added or renamed: a file named
                    // s07_1 would create the field R.drawable.s07_1, not the s07_01 referenced
                    // here, and the build would fail.
                    case 1:
                        img = R.drawable.s07_01;
                        break;
                    case 2:
                        img = R.drawable.s07_02;
                        break;
                    case 3:
                        img = R.drawable.s07_03;
                        break;
                    case 4:
                        img = R.drawable.s07_04;
                        break;
                    case 5:
                        img = R.drawable.s07_05;
                        break;
                    case 6:
                        img = R.drawable.s07_06;
                        break;
                    case 7:
                        img = R.drawable.s07_07;
                        break;
                    case 8:
                        img = R.drawable.s07_08;
                        break;
                    case 9:
                        img = R.drawable.s07_09;
                        break;
                    // s07_10 for pos 10, the first two-digit position of this set.
                    case 10:
                        img = R.drawable.s07_10;
                        break;
                    case 11:
                        img = R.drawable.s07_11;
                        break;
                    case 12:
                        img = R.drawable.s07_12;
                        break;
                    case 13:
                        img = R.drawable.s07_13;
                        break;
                    case 14:
                        img = R.drawable.s07_14;
                        break;
                    case 15:
                        img = R.drawable.s07_15;
                        break;
                    case 16:
                        img = R.drawable.s07_16;
                        break;
                    case 17:
                        img = R.drawable.s07_17;
                        break;
                    case 18:
                        img = R.drawable.s07_18;
                        break;
                    case 19:
                        img = R.drawable.s07_19;
                        break;
                    case 20:
                        img = R.drawable.s07_20;
                        break;
                    case 21:
                        img = R.drawable.s07_21;
                        break;
                    case 22:
                        img = R.drawable.s07_22;
                        break;
                    case 23:
                        img = R.drawable.s07_23;
                        break;
                    case 24:
                        img = R.drawable.s07_24;
                        break;
                    case 25:
                        img = R.drawable.s07_25;
                        break;
                    case 26:
                        img = R.drawable.s07_26;
                        break;
                    case 27:
                        img = R.drawable.s07_27;
                        break;
                    case 28:
                        img = R.drawable.s07_28;
                        break;
                    case 29:
                        img = R.drawable.s07_29;
                        break;
                    case 30:
                        img = R.drawable.s07_30;
                        break;
                    case 31:
                        img = R.drawable.s07_31;
                        break;
                    case 32:
                        img = R.drawable.s07_32;
                        break;
                    case 33:
                        img = R.drawable.s07_33;
                        break;
                    case 34:
                        img = R.drawable.s07_34;
                        break;
                    case 35:
                        img = R.drawable.s07_35;
                        break;
                    case 36:
                        img = R.drawable.s07_36;
                        break;
                    case 37:
                        img = R.drawable.s07_37;
                        break;
                    case 38:
                        img = R.drawable.s07_38;
                        break;
                    case 39:
                        img = R.drawable.s07_39;
                        break;
                    case 40:
                        img = R.drawable.s07_40;
                        break;
                    case 41:
                        img = R.drawable.s07_41;
                        break;
                    case 42:
                        img = R.drawable.s07_42;
                        break;
                    case 43:
                        img = R.drawable.s07_43;
                        break;
                    case 44:
                        img = R.drawable.s07_44;
                        break;
                    case 45:
                        img = R.drawable.s07_45;
                        break;
                    case 46:
                        img = R.drawable.s07_46;
                        break;
                    case 47:
                        img = R.drawable.s07_47;
                        break;
                    case 48:
                        img = R.drawable.s07_48;
                        break;
                    case 49:
                        img = R.drawable.s07_49;
                        break;
                    case 50:
                        img = R.drawable.s07_50;
                        break;
                    case 51:
                        img = R.drawable.s07_51;
                        break;
                    case 52:
                        img = R.drawable.s07_52;
                        break;
                    case 53:
                        img = R.drawable.s07_53;
                        break;
                    case 54:
                        img = R.drawable.s07_54;
                        break;
                    case 55:
                        img = R.drawable.s07_55;
                        break;
                    case 56:
                        img = R.drawable.s07_56;
                        break;
                    case 57:
                        img = R.drawable.s07_57;
                        break;
                    case 58:
                        img = R.drawable.s07_58;
                        break;
                    case 59:
                        img = R.drawable.s07_59;
                        break;
                    case 60:
                        img = R.drawable.s07_60;
                        break;
                    case 61:
                        img = R.drawable.s07_61;
                        break;
                    case 62:
                        img = R.drawable.s07_62;
                        break;
                    case 63:
                        img = R.drawable.s07_63;
                        break;
                    case 64:
                        img = R.drawable.s07_64;
                        break;
                    case 65:
                        img = R.drawable.s07_65;
                        break;
                    case 66:
                        img = R.drawable.s07_66;
                        break;
                    case 67:
                        img = R.drawable.s07_67;
                        break;
                    case 68:
                        img = R.drawable.s07_68;
                        break;
                    case 69:
                        img = R.drawable.s07_69;
                        break;
                    case 70:
                        img = R.drawable.s07_70;
                        break;
                    case 71:
                        img = R.drawable.s07_71;
                        break;
                    case 72:
                        img = R.drawable.s07_72;
                        break;
                    case 73:
                        img = R.drawable.s07_73;
                        break;
                    case 74:
                        img = R.drawable.s07_74;
                        break;
                    case 75:
                        img = R.drawable.s07_75;
                        break;
                    case 76:
                        img = R.drawable.s07_76;
                        break;
                    case 77:
                        img = R.drawable.s07_77;
                        break;
                    case 78:
                        img = R.drawable.s07_78;
                        break;
                    case 79:
                        img = R.drawable.s07_79;
                        break;
                    case 80:
                        img = R.drawable.s07_80;
                        break;
                    case 81:
                        img = R.drawable.s07_81;
                        break;
                    case 82:
                        img = R.drawable.s07_82;
                        break;
                    case 83:
                        img = R.drawable.s07_83;
                        break;
                    case 84:
                        img = R.drawable.s07_84;
                        break;
                    case 85:
                        img = R.drawable.s07_85;
                        break;
                    case 86:
                        img = R.drawable.s07_86;
                        break;
                    case 87:
                        img = R.drawable.s07_87;
                        break;
                    case 88:
                        img = R.drawable.s07_88;
                        break;
                    case 89:
                        img = R.drawable.s07_89;
                        break;
                    case 90:
                        img = R.drawable.s07_90;
                        break;
                    case 91:
                        img = R.drawable.s07_91;
                        break;
                    case 92:
                        img = R.drawable.s07_92;
                        break;
                    case 93:
                        img = R.drawable.s07_93;
                        break;
                    case 94:
                        img = R.drawable.s07_94;
                        break;
                    case 95:
                        img = R.drawable.s07_95;
                        break;
                    case 96:
                        img = R.drawable.s07_96;
                        break;
                    case 97:
                        img = R.drawable.s07_97;
                        break;
                    case 98:
                        img = R.drawable.s07_98;
                        break;
                    case 99:
                        img = R.drawable.s07_99;
                        break;
                    // Pos 100 gives s07_100, the only three-digit suffix of this set.
                    case 100:
                        img = R.drawable.s07_100;
                        break;
                }
                // Closes type 6 so that the s08 block below does not overwrite its result.
                break;
            // Set s08 for type 7. For pos 64, this label matches, the inner switch assigns s08_64,
            // and the break at the end of this block leads to the return.
            case 7:
                switch (pos)
                {
                    // s08_00 for pos 0, zero-padded like all positions below 10.
                    case 0:
                        img = R.drawable.s08_00;
                        break;
                    case 1:
                        img = R.drawable.s08_01;
                        break;
                    case 2:
                        img = R.drawable.s08_02;
                        break;
                    case 3:
                        img = R.drawable.s08_03;
                        break;
                    case 4:
                        img = R.drawable.s08_04;
                        break;
                    case 5:
                        img = R.drawable.s08_05;
                        break;
                    case 6:
                        img = R.drawable.s08_06;
                        break;
                    case 7:
                        img = R.drawable.s08_07;
                        break;
                    case 8:
                        img = R.drawable.s08_08;
                        break;
                    case 9:
                        img = R.drawable.s08_09;
                        break;
                    // From pos 10 on, s08_10 and upward, the suffix is the plain number.
                    case 10:
                        img = R.drawable.s08_10;
                        break;
                    case 11:
                        img = R.drawable.s08_11;
                        break;
                    case 12:
                        img = R.drawable.s08_12;
                        break;
                    case 13:
                        img = R.drawable.s08_13;
                        break;
                    case 14:
                        img = R.drawable.s08_14;
                        break;
                    case 15:
                        img = R.drawable.s08_15;
                        break;
                    case 16:
                        img = R.drawable.s08_16;
                        break;
                    case 17:
                        img = R.drawable.s08_17;
                        break;
                    case 18:
                        img = R.drawable.s08_18;
                        break;
                    case 19:
                        img = R.drawable.s08_19;
                        break;
                    case 20:
                        img = R.drawable.s08_20;
                        break;
                    case 21:
                        img = R.drawable.s08_21;
                        break;
                    case 22:
                        img = R.drawable.s08_22;
                        break;
                    case 23:
                        img = R.drawable.s08_23;
                        break;
                    case 24:
                        img = R.drawable.s08_24;
                        break;
                    case 25:
                        img = R.drawable.s08_25;
                        break;
                    case 26:
                        img = R.drawable.s08_26;
                        break;
                    case 27:
                        img = R.drawable.s08_27;
                        break;
                    case 28:
                        img = R.drawable.s08_28;
                        break;
                    case 29:
                        img = R.drawable.s08_29;
                        break;
                    case 30:
                        img = R.drawable.s08_30;
                        break;
                    case 31:
                        img = R.drawable.s08_31;
                        break;
                    case 32:
                        img = R.drawable.s08_32;
                        break;
                    case 33:
                        img = R.drawable.s08_33;
                        break;
                    case 34:
                        img = R.drawable.s08_34;
                        break;
                    case 35:
                        img = R.drawable.s08_35;
                        break;
                    case 36:
                        img = R.drawable.s08_36;
                        break;
                    case 37:
                        img = R.drawable.s08_37;
                        break;
                    case 38:
                        img = R.drawable.s08_38;
                        break;
                    case 39:
                        img = R.drawable.s08_39;
                        break;
                    case 40:
                        img = R.drawable.s08_40;
                        break;
                    case 41:
                        img = R.drawable.s08_41;
                        break;
                    case 42:
                        img = R.drawable.s08_42;
                        break;
                    case 43:
                        img = R.drawable.s08_43;
                        break;
                    case 44:
                        img = R.drawable.s08_44;
                        break;
                    case 45:
                        img = R.drawable.s08_45;
                        break;
                    case 46:
                        img = R.drawable.s08_46;
                        break;
                    case 47:
                        img = R.drawable.s08_47;
                        break;
                    case 48:
                        img = R.drawable.s08_48;
                        break;
                    case 49:
                        img = R.drawable.s08_49;
                        break;
                    case 50:
                        img = R.drawable.s08_50;
                        break;
                    case 51:
                        img = R.drawable.s08_51;
                        break;
                    case 52:
                        img = R.drawable.s08_52;
                        break;
                    case 53:
                        img = R.drawable.s08_53;
                        break;
                    case 54:
                        img = R.drawable.s08_54;
                        break;
                    case 55:
                        img = R.drawable.s08_55;
                        break;
                    case 56:
                        img = R.drawable.s08_56;
                        break;
                    case 57:
                        img = R.drawable.s08_57;
                        break;
                    case 58:
                        img = R.drawable.s08_58;
                        break;
                    case 59:
                        img = R.drawable.s08_59;
                        break;
                    case 60:
                        img = R.drawable.s08_60;
                        break;
                    case 61:
                        img = R.drawable.s08_61;
                        break;
                    case 62:
                        img = R.drawable.s08_62;
                        break;
                    case 63:
                        img = R.drawable.s08_63;
                        break;
                    case 64:
                        img = R.drawable.s08_64;
                        break;
                    case 65:
                        img = R.drawable.s08_65;
                        break;
                    case 66:
                        img = R.drawable.s08_66;
                        break;
                    case 67:
                        img = R.drawable.s08_67;
                        break;
                    case 68:
                        img = R.drawable.s08_68;
                        break;
                    case 69:
                        img = R.drawable.s08_69;
                        break;
                    case 70:
                        img = R.drawable.s08_70;
                        break;
                    case 71:
                        img = R.drawable.s08_71;
                        break;
                    case 72:
                        img = R.drawable.s08_72;
                        break;
                    case 73:
                        img = R.drawable.s08_73;
                        break;
                    case 74:
                        img = R.drawable.s08_74;
                        break;
                    case 75:
                        img = R.drawable.s08_75;
                        break;
                    case 76:
                        img = R.drawable.s08_76;
                        break;
                    case 77:
                        img = R.drawable.s08_77;
                        break;
                    case 78:
                        img = R.drawable.s08_78;
                        break;
                    case 79:
                        img = R.drawable.s08_79;
                        break;
                    case 80:
                        img = R.drawable.s08_80;
                        break;
                    case 81:
                        img = R.drawable.s08_81;
                        break;
                    case 82:
                        img = R.drawable.s08_82;
                        break;
                    case 83:
                        img = R.drawable.s08_83;
                        break;
                    case 84:
                        img = R.drawable.s08_84;
                        break;
                    case 85:
                        img = R.drawable.s08_85;
                        break;
                    case 86:
                        img = R.drawable.s08_86;
                        break;
                    case 87:
                        img = R.drawable.s08_87;
                        break;
                    case 88:
                        img = R.drawable.s08_88;
                        break;
                    case 89:
                        img = R.drawable.s08_89;
                        break;
                    case 90:
                        img = R.drawable.s08_90;
                        break;
                    case 91:
                        img = R.drawable.s08_91;
                        break;
                    case 92:
                        img = R.drawable.s08_92;
                        break;
                    case 93:
                        img = R.drawable.s08_93;
                        break;
                    case 94:
                        img = R.drawable.s08_94;
                        break;
                    case 95:
                        img = R.drawable.s08_95;
                        break;
                    case 96:
                        img = R.drawable.s08_96;
                        break;
                    case 97:
                        img = R.drawable.s08_97;
                        break;
                    case 98:
                        img = R.drawable.s08_98;
                        break;
                    case 99:
                        img = R.drawable.s08_99;
                        break;
                    // s08_100 for pos 100; with all 101 labels present, type 7 with an in-range
                    // pos never returns -1.
                    case 100:
                        img = R.drawable.s08_100;
                        break;
                }
                // Ends type 7; without it, control would continue into type 8 and come back with
                // an s09 id.
                break;
            // Set s09 for type 8, the last set whose number carries a leading zero. For pos 12,
            // the inner switch picks s09_12.
            case 8:
                switch (pos)
                {
                    // Pos 0 gives s09_00, keeping the two-digit suffix used for 0 to 9 in every
                    // set.
                    case 0:
                        img = R.drawable.s09_00;
                        break;
                    case 1:
                        img = R.drawable.s09_01;
                        break;
                    case 2:
                        img = R.drawable.s09_02;
                        break;
                    case 3:
                        img = R.drawable.s09_03;
                        break;
                    case 4:
                        img = R.drawable.s09_04;
                        break;
                    case 5:
                        img = R.drawable.s09_05;
                        break;
                    case 6:
                        img = R.drawable.s09_06;
                        break;
                    case 7:
                        img = R.drawable.s09_07;
                        break;
                    case 8:
                        img = R.drawable.s09_08;
                        break;
                    case 9:
                        img = R.drawable.s09_09;
                        break;
                    // s09_10 for pos 10, the first unpadded suffix in this set.
                    case 10:
                        img = R.drawable.s09_10;
                        break;
                    case 11:
                        img = R.drawable.s09_11;
                        break;
                    case 12:
                        img = R.drawable.s09_12;
                        break;
                    case 13:
                        img = R.drawable.s09_13;
                        break;
                    case 14:
                        img = R.drawable.s09_14;
                        break;
                    case 15:
                        img = R.drawable.s09_15;
                        break;
                    case 16:
                        img = R.drawable.s09_16;
                        break;
                    case 17:
                        img = R.drawable.s09_17;
                        break;
                    case 18:
                        img = R.drawable.s09_18;
                        break;
                    case 19:
                        img = R.drawable.s09_19;
                        break;
                    case 20:
                        img = R.drawable.s09_20;
                        break;
                    case 21:
                        img = R.drawable.s09_21;
                        break;
                    case 22:
                        img = R.drawable.s09_22;
                        break;
                    case 23:
                        img = R.drawable.s09_23;
                        break;
                    case 24:
                        img = R.drawable.s09_24;
                        break;
                    case 25:
                        img = R.drawable.s09_25;
                        break;
                    case 26:
                        img = R.drawable.s09_26;
                        break;
                    case 27:
                        img = R.drawable.s09_27;
                        break;
                    case 28:
                        img = R.drawable.s09_28;
                        break;
                    case 29:
                        img = R.drawable.s09_29;
                        break;
                    case 30:
                        img = R.drawable.s09_30;
                        break;
                    case 31:
                        img = R.drawable.s09_31;
                        break;
                    case 32:
                        img = R.drawable.s09_32;
                        break;
                    case 33:
                        img = R.drawable.s09_33;
                        break;
                    case 34:
                        img = R.drawable.s09_34;
                        break;
                    case 35:
                        img = R.drawable.s09_35;
                        break;
                    case 36:
                        img = R.drawable.s09_36;
                        break;
                    case 37:
                        img = R.drawable.s09_37;
                        break;
                    case 38:
                        img = R.drawable.s09_38;
                        break;
                    case 39:
                        img = R.drawable.s09_39;
                        break;
                    case 40:
                        img = R.drawable.s09_40;
                        break;
                    case 41:
                        img = R.drawable.s09_41;
                        break;
                    case 42:
                        img = R.drawable.s09_42;
                        break;
                    case 43:
                        img = R.drawable.s09_43;
                        break;
                    case 44:
                        img = R.drawable.s09_44;
                        break;
                    case 45:
                        img = R.drawable.s09_45;
                        break;
                    case 46:
                        img = R.drawable.s09_46;
                        break;
                    case 47:
                        img = R.drawable.s09_47;
                        break;
                    case 48:
                        img = R.drawable.s09_48;
                        break;
                    case 49:
                        img = R.drawable.s09_49;
                        break;
                    case 50:
                        img = R.drawable.s09_50;
                        break;
                    case 51:
                        img = R.drawable.s09_51;
                        break;
                    case 52:
                        img = R.drawable.s09_52;
                        break;
                    case 53:
                        img = R.drawable.s09_53;
                        break;
                    case 54:
                        img = R.drawable.s09_54;
                        break;
                    case 55:
                        img = R.drawable.s09_55;
                        break;
                    case 56:
                        img = R.drawable.s09_56;
                        break;
                    case 57:
                        img = R.drawable.s09_57;
                        break;
                    case 58:
                        img = R.drawable.s09_58;
                        break;
                    case 59:
                        img = R.drawable.s09_59;
                        break;
                    case 60:
                        img = R.drawable.s09_60;
                        break;
                    case 61:
                        img = R.drawable.s09_61;
                        break;
                    case 62:
                        img = R.drawable.s09_62;
                        break;
                    case 63:
                        img = R.drawable.s09_63;
                        break;
                    case 64:
                        img = R.drawable.s09_64;
                        break;
                    case 65:
                        img = R.drawable.s09_65;
                        break;
                    case 66:
                        img = R.drawable.s09_66;
                        break;
                    case 67:
                        img = R.drawable.s09_67;
                        break;
                    case 68:
                        img = R.drawable.s09_68;
                        break;
                    case 69:
                        img = R.drawable.s09_69;
                        break;
                    case 70:
                        img = R.drawable.s09_70;
                        break;
                    case 71:
                        img = R.drawable.s09_71;
                        break;
                    case 72:
                        img = R.drawable.s09_72;
                        break;
                    case 73:
                        img = R.drawable.s09_73;
                        break;
                    case 74:
                        img = R.drawable.s09_74;
                        break;
                    case 75:
                        img = R.drawable.s09_75;
                        break;
                    case 76:
                        img = R.drawable.s09_76;
                        break;
                    case 77:
                        img = R.drawable.s09_77;
                        break;
                    case 78:
                        img = R.drawable.s09_78;
                        break;
                    case 79:
                        img = R.drawable.s09_79;
                        break;
                    case 80:
                        img = R.drawable.s09_80;
                        break;
                    case 81:
                        img = R.drawable.s09_81;
                        break;
                    case 82:
                        img = R.drawable.s09_82;
                        break;
                    case 83:
                        img = R.drawable.s09_83;
                        break;
                    case 84:
                        img = R.drawable.s09_84;
                        break;
                    case 85:
                        img = R.drawable.s09_85;
                        break;
                    case 86:
                        img = R.drawable.s09_86;
                        break;
                    case 87:
                        img = R.drawable.s09_87;
                        break;
                    case 88:
                        img = R.drawable.s09_88;
                        break;
                    case 89:
                        img = R.drawable.s09_89;
                        break;
                    case 90:
                        img = R.drawable.s09_90;
                        break;
                    case 91:
                        img = R.drawable.s09_91;
                        break;
                    case 92:
                        img = R.drawable.s09_92;
                        break;
                    case 93:
                        img = R.drawable.s09_93;
                        break;
                    case 94:
                        img = R.drawable.s09_94;
                        break;
                    case 95:
                        img = R.drawable.s09_95;
                        break;
                    case 96:
                        img = R.drawable.s09_96;
                        break;
                    case 97:
                        img = R.drawable.s09_97;
                        break;
                    case 98:
                        img = R.drawable.s09_98;
                        break;
                    case 99:
                        img = R.drawable.s09_99;
                        break;
                    // Pos 100 gives s09_100, the upper end of what the range check allows.
                    case 100:
                        img = R.drawable.s09_100;
                        break;
                }
                // Closes type 8; without it, the s10 block would overwrite a type 8 result for the
                // same pos.
                break;
            // Set s10 for type 9. From here the set number has two digits of its own, while
            // positions below 10 are still padded: pos 3 gives s10_03 and pos 30 gives s10_30.
            case 9:
                switch (pos)
                {
                    // s10_00 for pos 0, the lowest position allowed by the range check.
                    case 0:
                        img = R.drawable.s10_00;
                        break;
                    case 1:
                        img = R.drawable.s10_01;
                        break;
                    case 2:
                        img = R.drawable.s10_02;
                        break;
                    case 3:
                        img = R.drawable.s10_03;
                        break;
                    case 4:
                        img = R.drawable.s10_04;
                        break;
                    case 5:
                        img = R.drawable.s10_05;
                        break;
                    case 6:
                        img = R.drawable.s10_06;
                        break;
                    case 7:
                        img = R.drawable.s10_07;
                        break;
                    case 8:
                        img = R.drawable.s10_08;
                        break;
                    case 9:
                        img = R.drawable.s10_09;
                        break;
                    // Pos 10 maps to s10_10; padding applies only below this point.
                    case 10:
                        img = R.drawable.s10_10;
                        break;
                    case 11:
                        img = R.drawable.s10_11;
                        break;
                    case 12:
                        img = R.drawable.s10_12;
                        break;
                    case 13:
                        img = R.drawable.s10_13;
                        break;
                    case 14:
                        img = R.drawable.s10_14;
                        break;
                    case 15:
                        img = R.drawable.s10_15;
                        break;
                    case 16:
                        img = R.drawable.s10_16;
                        break;
                    case 17:
                        img = R.drawable.s10_17;
                        break;
                    case 18:
                        img = R.drawable.s10_18;
                        break;
                    case 19:
                        img = R.drawable.s10_19;
                        break;
                    case 20:
                        img = R.drawable.s10_20;
                        break;
                    case 21:
                        img = R.drawable.s10_21;
                        break;
                    case 22:
                        img = R.drawable.s10_22;
                        break;
                    case 23:
                        img = R.drawable.s10_23;
                        break;
                    case 24:
                        img = R.drawable.s10_24;
                        break;
                    case 25:
                        img = R.drawable.s10_25;
                        break;
                    case 26:
                        img = R.drawable.s10_26;
                        break;
                    case 27:
                        img = R.drawable.s10_27;
                        break;
                    case 28:
                        img = R.drawable.s10_28;
                        break;
                    case 29:
                        img = R.drawable.s10_29;
                        break;
                    case 30:
                        img = R.drawable.s10_30;
                        break;
                    case 31:
                        img = R.drawable.s10_31;
                        break;
                    case 32:
                        img = R.drawable.s10_32;
                        break;
                    case 33:
                        img = R.drawable.s10_33;
                        break;
                    case 34:
                        img = R.drawable.s10_34;
                        break;
                    case 35:
                        img = R.drawable.s10_35;
                        break;
                    case 36:
                        img = R.drawable.s10_36;
                        break;
                    case 37:
                        img = R.drawable.s10_37;
                        break;
                    case 38:
                        img = R.drawable.s10_38;
                        break;
                    case 39:
                        img = R.drawable.s10_39;
                        break;
                    case 40:
                        img = R.drawable.s10_40;
                        break;
                    case 41:
                        img = R.drawable.s10_41;
                        break;
                    case 42:
                        img = R.drawable.s10_42;
                        break;
                    case 43:
                        img = R.drawable.s10_43;
                        break;
                    case 44:
                        img = R.drawable.s10_44;
                        break;
                    case 45:
                        img = R.drawable.s10_45;
                        break;
                    case 46:
                        img = R.drawable.s10_46;
                        break;
                    case 47:
                        img = R.drawable.s10_47;
                        break;
                    case 48:
                        img = R.drawable.s10_48;
                        break;
                    case 49:
                        img = R.drawable.s10_49;
                        break;
                    case 50:
                        img = R.drawable.s10_50;
                        break;
                    case 51:
                        img = R.drawable.s10_51;
                        break;
                    case 52:
                        img = R.drawable.s10_52;
                        break;
                    case 53:
                        img = R.drawable.s10_53;
                        break;
                    case 54:
                        img = R.drawable.s10_54;
                        break;
                    case 55:
                        img = R.drawable.s10_55;
                        break;
                    case 56:
                        img = R.drawable.s10_56;
                        break;
                    case 57:
                        img = R.drawable.s10_57;
                        break;
                    case 58:
                        img = R.drawable.s10_58;
                        break;
                    case 59:
                        img = R.drawable.s10_59;
                        break;
                    case 60:
                        img = R.drawable.s10_60;
                        break;
                    case 61:
                        img = R.drawable.s10_61;
                        break;
                    case 62:
                        img = R.drawable.s10_62;
                        break;
                    case 63:
                        img = R.drawable.s10_63;
                        break;
                    case 64:
                        img = R.drawable.s10_64;
                        break;
                    case 65:
                        img = R.drawable.s10_65;
                        break;
                    case 66:
                        img = R.drawable.s10_66;
                        break;
                    case 67:
                        img = R.drawable.s10_67;
                        break;
                    case 68:
                        img = R.drawable.s10_68;
                        break;
                    case 69:
                        img = R.drawable.s10_69;
                        break;
                    case 70:
                        img = R.drawable.s10_70;
                        break;
                    case 71:
                        img = R.drawable.s10_71;
                        break;
                    case 72:
                        img = R.drawable.s10_72;
                        break;
                    case 73:
                        img = R.drawable.s10_73;
                        break;
                    case 74:
                        img = R.drawable.s10_74;
                        break;
                    case 75:
                        img = R.drawable.s10_75;
                        break;
                    case 76:
                        img = R.drawable.s10_76;
                        break;
                    case 77:
                        img = R.drawable.s10_77;
                        break;
                    case 78:
                        img = R.drawable.s10_78;
                        break;
                    case 79:
                        img = R.drawable.s10_79;
                        break;
                    case 80:
                        img = R.drawable.s10_80;
                        break;
                    case 81:
                        img = R.drawable.s10_81;
                        break;
                    case 82:
                        img = R.drawable.s10_82;
                        break;
                    case 83:
                        img = R.drawable.s10_83;
                        break;
                    case 84:
                        img = R.drawable.s10_84;
                        break;
                    case 85:
                        img = R.drawable.s10_85;
                        break;
                    case 86:
                        img = R.drawable.s10_86;
                        break;
                    case 87:
                        img = R.drawable.s10_87;
                        break;
                    case 88:
                        img = R.drawable.s10_88;
                        break;
                    case 89:
                        img = R.drawable.s10_89;
                        break;
                    case 90:
                        img = R.drawable.s10_90;
                        break;
                    case 91:
                        img = R.drawable.s10_91;
                        break;
                    case 92:
                        img = R.drawable.s10_92;
                        break;
                    case 93:
                        img = R.drawable.s10_93;
                        break;
                    case 94:
                        img = R.drawable.s10_94;
                        break;
                    case 95:
                        img = R.drawable.s10_95;
                        break;
                    case 96:
                        img = R.drawable.s10_96;
                        break;
                    case 97:
                        img = R.drawable.s10_97;
                        break;
                    case 98:
                        img = R.drawable.s10_98;
                        break;
                    case 99:
                        img = R.drawable.s10_99;
                        break;
                    // The three-digit s10_100 for pos 100 closes this set.
                    case 100:
                        img = R.drawable.s10_100;
                        break;
                }
                // Ends type 9; removing it would let type 9 lookups fall into the type 10 block
                // and return an s11 id.
                break;
            // Set s11 for type 10. For pos 50, the inner switch assigns s11_50, and this block's
            // closing break passes it to the return.
            case 10:
                switch (pos)
                {
                    // s11_00 for pos 0, padded to two digits as in every set.
                    case 0:
                        img = R.drawable.s11_00;
                        break;
                    case 1:
                        img = R.drawable.s11_01;
                        break;
                    case 2:
                        img = R.drawable.s11_02;
                        break;
                    case 3:
                        img = R.drawable.s11_03;
                        break;
                    case 4:
                        img = R.drawable.s11_04;
                        break;
                    case 5:
                        img = R.drawable.s11_05;
                        break;
                    case 6:
                        img = R.drawable.s11_06;
                        break;
                    case 7:
                        img = R.drawable.s11_07;
                        break;
                    case 8:
                        img = R.drawable.s11_08;
                        break;
                    case 9:
                        img = R.drawable.s11_09;
                        break;
                    // s11_10 is the first suffix in this set without padding.
                    case 10:
                        img = R.drawable.s11_10;
                        break;
                    case 11:
                        img = R.drawable.s11_11;
                        break;
                    case 12:
                        img = R.drawable.s11_12;
                        break;
                    case 13:
                        img = R.drawable.s11_13;
                        break;
                    case 14:
                        img = R.drawable.s11_14;
                        break;
                    case 15:
                        img = R.drawable.s11_15;
                        break;
                    case 16:
                        img = R.drawable.s11_16;
                        break;
                    case 17:
                        img = R.drawable.s11_17;
                        break;
                    case 18:
                        img = R.drawable.s11_18;
                        break;
                    case 19:
                        img = R.drawable.s11_19;
                        break;
                    case 20:
                        img = R.drawable.s11_20;
                        break;
                    case 21:
                        img = R.drawable.s11_21;
                        break;
                    case 22:
                        img = R.drawable.s11_22;
                        break;
                    case 23:
                        img = R.drawable.s11_23;
                        break;
                    case 24:
                        img = R.drawable.s11_24;
                        break;
                    case 25:
                        img = R.drawable.s11_25;
                        break;
                    case 26:
                        img = R.drawable.s11_26;
                        break;
                    case 27:
                        img = R.drawable.s11_27;
                        break;
                    case 28:
                        img = R.drawable.s11_28;
                        break;
                    case 29:
                        img = R.drawable.s11_29;
                        break;
                    case 30:
                        img = R.drawable.s11_30;
                        break;
                    case 31:
                        img = R.drawable.s11_31;
                        break;
                    case 32:
                        img = R.drawable.s11_32;
                        break;
                    case 33:
                        img = R.drawable.s11_33;
                        break;
                    case 34:
                        img = R.drawable.s11_34;
                        break;
                    case 35:
                        img = R.drawable.s11_35;
                        break;
                    case 36:
                        img = R.drawable.s11_36;
                        break;
                    case 37:
                        img = R.drawable.s11_37;
                        break;
                    case 38:
                        img = R.drawable.s11_38;
                        break;
                    case 39:
                        img = R.drawable.s11_39;
                        break;
                    case 40:
                        img = R.drawable.s11_40;
                        break;
                    case 41:
                        img = R.drawable.s11_41;
                        break;
                    case 42:
                        img = R.drawable.s11_42;
                        break;
                    case 43:
                        img = R.drawable.s11_43;
                        break;
                    case 44:
                        img = R.drawable.s11_44;
                        break;
                    case 45:
                        img = R.drawable.s11_45;
                        break;
                    case 46:
                        img = R.drawable.s11_46;
                        break;
                    case 47:
                        img = R.drawable.s11_47;
                        break;
                    case 48:
                        img = R.drawable.s11_48;
                        break;
                    case 49:
                        img = R.drawable.s11_49;
                        break;
                    case 50:
                        img = R.drawable.s11_50;
                        break;
                    case 51:
                        img = R.drawable.s11_51;
                        break;
                    case 52:
                        img = R.drawable.s11_52;
                        break;
                    case 53:
                        img = R.drawable.s11_53;
                        break;
                    case 54:
                        img = R.drawable.s11_54;
                        break;
                    case 55:
                        img = R.drawable.s11_55;
                        break;
                    case 56:
                        img = R.drawable.s11_56;
                        break;
                    case 57:
                        img = R.drawable.s11_57;
                        break;
                    case 58:
                        img = R.drawable.s11_58;
                        break;
                    case 59:
                        img = R.drawable.s11_59;
                        break;
                    case 60:
                        img = R.drawable.s11_60;
                        break;
                    case 61:
                        img = R.drawable.s11_61;
                        break;
                    case 62:
                        img = R.drawable.s11_62;
                        break;
                    case 63:
                        img = R.drawable.s11_63;
                        break;
                    case 64:
                        img = R.drawable.s11_64;
                        break;
                    case 65:
                        img = R.drawable.s11_65;
                        break;
                    case 66:
                        img = R.drawable.s11_66;
                        break;
                    case 67:
                        img = R.drawable.s11_67;
                        break;
                    case 68:
                        img = R.drawable.s11_68;
                        break;
                    case 69:
                        img = R.drawable.s11_69;
                        break;
                    case 70:
                        img = R.drawable.s11_70;
                        break;
                    case 71:
                        img = R.drawable.s11_71;
                        break;
                    case 72:
                        img = R.drawable.s11_72;
                        break;
                    case 73:
                        img = R.drawable.s11_73;
                        break;
                    case 74:
                        img = R.drawable.s11_74;
                        break;
                    case 75:
                        img = R.drawable.s11_75;
                        break;
                    case 76:
                        img = R.drawable.s11_76;
                        break;
                    case 77:
                        img = R.drawable.s11_77;
                        break;
                    case 78:
                        img = R.drawable.s11_78;
                        break;
                    case 79:
                        img = R.drawable.s11_79;
                        break;
                    case 80:
                        img = R.drawable.s11_80;
                        break;
                    case 81:
                        img = R.drawable.s11_81;
                        break;
                    case 82:
                        img = R.drawable.s11_82;
                        break;
                    case 83:
                        img = R.drawable.s11_83;
                        break;
                    case 84:
                        img = R.drawable.s11_84;
                        break;
                    case 85:
                        img = R.drawable.s11_85;
                        break;
                    case 86:
                        img = R.drawable.s11_86;
                        break;
                    case 87:
                        img = R.drawable.s11_87;
                        break;
                    case 88:
                        img = R.drawable.s11_88;
                        break;
                    case 89:
                        img = R.drawable.s11_89;
                        break;
                    case 90:
                        img = R.drawable.s11_90;
                        break;
                    case 91:
                        img = R.drawable.s11_91;
                        break;
                    case 92:
                        img = R.drawable.s11_92;
                        break;
                    case 93:
                        img = R.drawable.s11_93;
                        break;
                    case 94:
                        img = R.drawable.s11_94;
                        break;
                    case 95:
                        img = R.drawable.s11_95;
                        break;
                    case 96:
                        img = R.drawable.s11_96;
                        break;
                    case 97:
                        img = R.drawable.s11_97;
                        break;
                    case 98:
                        img = R.drawable.s11_98;
                        break;
                    case 99:
                        img = R.drawable.s11_99;
                        break;
                    // Pos 100 gives s11_100, the only three-digit suffix of this set.
                    case 100:
                        img = R.drawable.s11_100;
                        break;
                }
                // Closes type 10 so that the s12 block below does not overwrite its result.
                break;
            // Set s12 for type 11. For pos 33, the inner switch assigns s12_33. The brace
            // placement differs from the other blocks, but the structure is the same.
            case 11:
                switch (pos) {
                    // s12_00 for pos 0; the inner labels again run from 0 to 100 with no gaps.
                    case 0:
                        img = R.drawable.s12_00;
                        break;
                    case 1:
                        img = R.drawable.s12_01;
                        break;
                    case 2:
                        img = R.drawable.s12_02;
                        break;
                    case 3:
                        img = R.drawable.s12_03;
                        break;
                    case 4:
                        img = R.drawable.s12_04;
                        break;
                    case 5:
                        img = R.drawable.s12_05;
                        break;
                    case 6:
                        img = R.drawable.s12_06;
                        break;
                    case 7:
                        img = R.drawable.s12_07;
                        break;
                    case 8:
                        img = R.drawable.s12_08;
                        break;
                    case 9:
                        img = R.drawable.s12_09;
                        break;
                    // s12_10 for pos 10, where the leading zero stops.
                    case 10:
                        img = R.drawable.s12_10;
                        break;
                    case 11:
                        img = R.drawable.s12_11;
                        break;
                    case 12:
                        img = R.drawable.s12_12;
                        break;
                    case 13:
                        img = R.drawable.s12_13;
                        break;
                    case 14:
                        img = R.drawable.s12_14;
                        break;
                    case 15:
                        img = R.drawable.s12_15;
                        break;
                    case 16:
                        img = R.drawable.s12_16;
                        break;
                    case 17:
                        img = R.drawable.s12_17;
                        break;
                    case 18:
                        img = R.drawable.s12_18;
                        break;
                    case 19:
                        img = R.drawable.s12_19;
                        break;
                    case 20:
                        img = R.drawable.s12_20;
                        break;
                    case 21:
                        img = R.drawable.s12_21;
                        break;
                    case 22:
                        img = R.drawable.s12_22;
                        break;
                    case 23:
                        img = R.drawable.s12_23;
                        break;
                    case 24:
                        img = R.drawable.s12_24;
                        break;
                    case 25:
                        img = R.drawable.s12_25;
                        break;
                    case 26:
                        img = R.drawable.s12_26;
                        break;
                    case 27:
                        img = R.drawable.s12_27;
                        break;
                    case 28:
                        img = R.drawable.s12_28;
                        break;
                    case 29:
                        img = R.drawable.s12_29;
                        break;
                    case 30:
                        img = R.drawable.s12_30;
                        break;
                    case 31:
                        img = R.drawable.s12_31;
                        break;
                    case 32:
                        img = R.drawable.s12_32;
                        break;
                    case 33:
                        img = R.drawable.s12_33;
                        break;
                    case 34:
                        img = R.drawable.s12_34;
                        break;
                    case 35:
                        img = R.drawable.s12_35;
                        break;
                    case 36:
                        img = R.drawable.s12_36;
                        break;
                    case 37:
                        img = R.drawable.s12_37;
                        break;
                    case 38:
                        img = R.drawable.s12_38;
                        break;
                    case 39:
                        img = R.drawable.s12_39;
                        break;
                    case 40:
                        img = R.drawable.s12_40;
                        break;
                    case 41:
                        img = R.drawable.s12_41;
                        break;
                    case 42:
                        img = R.drawable.s12_42;
                        break;
                    case 43:
                        img = R.drawable.s12_43;
                        break;
                    case 44:
                        img = R.drawable.s12_44;
                        break;
                    case 45:
                        img = R.drawable.s12_45;
                        break;
                    case 46:
                        img = R.drawable.s12_46;
                        break;
                    case 47:
                        img = R.drawable.s12_47;
                        break;
                    case 48:
                        img = R.drawable.s12_48;
                        break;
                    case 49:
                        img = R.drawable.s12_49;
                        break;
                    case 50:
                        img = R.drawable.s12_50;
                        break;
                    case 51:
                        img = R.drawable.s12_51;
                        break;
                    case 52:
                        img = R.drawable.s12_52;
                        break;
                    case 53:
                        img = R.drawable.s12_53;
                        break;
                    case 54:
                        img = R.drawable.s12_54;
                        break;
                    case 55:
                        img = R.drawable.s12_55;
                        break;
                    case 56:
                        img = R.drawable.s12_56;
                        break;
                    case 57:
                        img = R.drawable.s12_57;
                        break;
                    case 58:
                        img = R.drawable.s12_58;
                        break;
                    case 59:
                        img = R.drawable.s12_59;
                        break;
                    case 60:
                        img = R.drawable.s12_60;
                        break;
                    case 61:
                        img = R.drawable.s12_61;
                        break;
                    case 62:
                        img = R.drawable.s12_62;
                        break;
                    case 63:
                        img = R.drawable.s12_63;
                        break;
                    case 64:
                        img = R.drawable.s12_64;
                        break;
                    case 65:
                        img = R.drawable.s12_65;
                        break;
                    case 66:
                        img = R.drawable.s12_66;
                        break;
                    case 67:
                        img = R.drawable.s12_67;
                        break;
                    case 68:
                        img = R.drawable.s12_68;
                        break;
                    case 69:
                        img = R.drawable.s12_69;
                        break;
                    case 70:
                        img = R.drawable.s12_70;
                        break;
                    case 71:
                        img = R.drawable.s12_71;
                        break;
                    case 72:
                        img = R.drawable.s12_72;
                        break;
                    case 73:
                        img = R.drawable.s12_73;
                        break;
                    case 74:
                        img = R.drawable.s12_74;
                        break;
                    case 75:
                        img = R.drawable.s12_75;
                        break;
                    case 76:
                        img = R.drawable.s12_76;
                        break;
                    case 77:
                        img = R.drawable.s12_77;
                        break;
                    case 78:
                        img = R.drawable.s12_78;
                        break;
                    case 79:
                        img = R.drawable.s12_79;
                        break;
                    case 80:
                        img = R.drawable.s12_80;
                        break;
                    case 81:
                        img = R.drawable.s12_81;
                        break;
                    case 82:
                        img = R.drawable.s12_82;
                        break;
                    case 83:
                        img = R.drawable.s12_83;
                        break;
                    case 84:
                        img = R.drawable.s12_84;
                        break;
                    case 85:
                        img = R.drawable.s12_85;
                        break;
                    case 86:
                        img = R.drawable.s12_86;
                        break;
                    case 87:
                        img = R.drawable.s12_87;
                        break;
                    case 88:
                        img = R.drawable.s12_88;
                        break;
                    case 89:
                        img = R.drawable.s12_89;
                        break;
                    case 90:
                        img = R.drawable.s12_90;
                        break;
                    case 91:
                        img = R.drawable.s12_91;
                        break;
                    case 92:
                        img = R.drawable.s12_92;
                        break;
                    case 93:
                        img = R.drawable.s12_93;
                        break;
                    case 94:
                        img = R.drawable.s12_94;
                        break;
                    case 95:
                        img = R.drawable.s12_95;
                        break;
                    case 96:
                        img = R.drawable.s12_96;
                        break;
                    case 97:
                        img = R.drawable.s12_97;
                        break;
                    case 98:
                        img = R.drawable.s12_98;
                        break;
                    case 99:
                        img = R.drawable.s12_99;
                        break;
                    // Pos 100 gives s12_100, the last image of this set.
                    case 100:
                        img = R.drawable.s12_100;
                        break;
                }
                // Ends type 11; without it, control would fall into type 12 and return an s13 id.
                break;
            // Set s13 for type 12. For pos 88, this label matches, the inner switch assigns
            // s13_88, and the break at the end of this block leads to the return.
            case 12:
                switch (pos)
                {
                    // s13_00 for pos 0, zero-padded like the other positions below 10.
                    case 0:
                        img = R.drawable.s13_00;
                        break;
                    case 1:
                        img = R.drawable.s13_01;
                        break;
                    case 2:
                        img = R.drawable.s13_02;
                        break;
                    case 3:
                        img = R.drawable.s13_03;
                        break;
                    case 4:
                        img = R.drawable.s13_04;
                        break;
                    case 5:
                        img = R.drawable.s13_05;
                        break;
                    case 6:
                        img = R.drawable.s13_06;
                        break;
                    case 7:
                        img = R.drawable.s13_07;
                        break;
                    case 8:
                        img = R.drawable.s13_08;
                        break;
                    case 9:
                        img = R.drawable.s13_09;
                        break;
                    // s13_10 for pos 10, the first unpadded suffix in this set.
                    case 10:
                        img = R.drawable.s13_10;
                        break;
                    case 11:
                        img = R.drawable.s13_11;
                        break;
                    case 12:
                        img = R.drawable.s13_12;
                        break;
                    case 13:
                        img = R.drawable.s13_13;
                        break;
                    case 14:
                        img = R.drawable.s13_14;
                        break;
                    case 15:
                        img = R.drawable.s13_15;
                        break;
                    case 16:
                        img = R.drawable.s13_16;
                        break;
                    case 17:
                        img = R.drawable.s13_17;
                        break;
                    case 18:
                        img = R.drawable.s13_18;
                        break;
                    case 19:
                        img = R.drawable.s13_19;
                        break;
                    case 20:
                        img = R.drawable.s13_20;
                        break;
                    case 21:
                        img = R.drawable.s13_21;
                        break;
                    case 22:
                        img = R.drawable.s13_22;
                        break;
                    case 23:
                        img = R.drawable.s13_23;
                        break;
                    case 24:
                        img = R.drawable.s13_24;
                        break;
                    case 25:
                        img = R.drawable.s13_25;
                        break;
                    case 26:
                        img = R.drawable.s13_26;
                        break;
                    case 27:
                        img = R.drawable.s13_27;
                        break;
                    case 28:
                        img = R.drawable.s13_28;
                        break;
                    case 29:
                        img = R.drawable.s13_29;
                        break;
                    case 30:
                        img = R.drawable.s13_30;
                        break;
                    case 31:
                        img = R.drawable.s13_31;
                        break;
                    case 32:
                        img = R.drawable.s13_32;
                        break;
                    case 33:
                        img = R.drawable.s13_33;
                        break;
                    case 34:
                        img = R.drawable.s13_34;
                        break;
                    case 35:
                        img = R.drawable.s13_35;
                        break;
                    case 36:
                        img = R.drawable.s13_36;
                        break;
                    case 37:
                        img = R.drawable.s13_37;
                        break;
                    case 38:
                        img = R.drawable.s13_38;
                        break;
                    case 39:
                        img = R.drawable.s13_39;
                        break;
                    case 40:
                        img = R.drawable.s13_40;
                        break;
                    case 41:
                        img = R.drawable.s13_41;
                        break;
                    case 42:
                        img = R.drawable.s13_42;
                        break;
                    case 43:
                        img = R.drawable.s13_43;
                        break;
                    case 44:
                        img = R.drawable.s13_44;
                        break;
                    case 45:
                        img = R.drawable.s13_45;
                        break;
                    case 46:
                        img = R.drawable.s13_46;
                        break;
                    case 47:
                        img = R.drawable.s13_47;
                        break;
                    case 48:
                        img = R.drawable.s13_48;
                        break;
                    case 49:
                        img = R.drawable.s13_49;
                        break;
                    case 50:
                        img = R.drawable.s13_50;
                        break;
                    case 51:
                        img = R.drawable.s13_51;
                        break;
                    case 52:
                        img = R.drawable.s13_52;
                        break;
                    case 53:
                        img = R.drawable.s13_53;
                        break;
                    case 54:
                        img = R.drawable.s13_54;
                        break;
                    case 55:
                        img = R.drawable.s13_55;
                        break;
                    case 56:
                        img = R.drawable.s13_56;
                        break;
                    case 57:
                        img = R.drawable.s13_57;
                        break;
                    case 58:
                        img = R.drawable.s13_58;
                        break;
                    case 59:
                        img = R.drawable.s13_59;
                        break;
                    case 60:
                        img = R.drawable.s13_60;
                        break;
                    case 61:
                        img = R.drawable.s13_61;
                        break;
                    case 62:
                        img = R.drawable.s13_62;
                        break;
                    case 63:
                        img = R.drawable.s13_63;
                        break;
                    case 64:
                        img = R.drawable.s13_64;
                        break;
                    case 65:
                        img = R.drawable.s13_65;
                        break;
                    case 66:
                        img = R.drawable.s13_66;
                        break;
                    case 67:
                        img = R.drawable.s13_67;
                        break;
                    case 68:
                        img = R.drawable.s13_68;
                        break;
                    case 69:
                        img = R.drawable.s13_69;
                        break;
                    case 70:
                        img = R.drawable.s13_70;
                        break;
                    case 71:
                        img = R.drawable.s13_71;
                        break;
                    case 72:
                        img = R.drawable.s13_72;
                        break;
                    case 73:
                        img = R.drawable.s13_73;
                        break;
                    case 74:
                        img = R.drawable.s13_74;
                        break;
                    case 75:
                        img = R.drawable.s13_75;
                        break;
                    case 76:
                        img = R.drawable.s13_76;
                        break;
                    case 77:
                        img = R.drawable.s13_77;
                        break;
                    case 78:
                        img = R.drawable.s13_78;
                        break;
                    case 79:
                        img = R.drawable.s13_79;
                        break;
                    case 80:
                        img = R.drawable.s13_80;
                        break;
                    case 81:
                        img = R.drawable.s13_81;
                        break;
                    case 82:
                        img = R.drawable.s13_82;
                        break;
                    case 83:
                        img = R.drawable.s13_83;
                        break;
                    case 84:
                        img = R.drawable.s13_84;
                        break;
                    case 85:
                        img = R.drawable.s13_85;
                        break;
                    case 86:
                        img = R.drawable.s13_86;
                        break;
                    case 87:
                        img = R.drawable.s13_87;
                        break;
                    case 88:
                        img = R.drawable.s13_88;
                        break;
                    case 89:
                        img = R.drawable.s13_89;
                        break;
                    case 90:
                        img = R.drawable.s13_90;
                        break;
                    case 91:
                        img = R.drawable.s13_91;
                        break;
                    case 92:
                        img = R.drawable.s13_92;
                        break;
                    case 93:
                        img = R.drawable.s13_93;
                        break;
                    case 94:
                        img = R.drawable.s13_94;
                        break;
                    case 95:
                        img = R.drawable.s13_95;
                        break;
                    case 96:
                        img = R.drawable.s13_96;
                        break;
                    case 97:
                        img = R.drawable.s13_97;
                        break;
                    case 98:
                        img = R.drawable.s13_98;
                        break;
                    case 99:
                        img = R.drawable.s13_99;
                        break;
                    // Pos 100 gives s13_100, the upper bound the range check allows.
                    case 100:
                        img = R.drawable.s13_100;
                        break;
                }
                // Closes type 12 so that the s14 block below does not replace its result.
                break;
            // Set s14 for type 13, the highest type with a label. Type 14 or above finds no label
            // here and returns -1. For pos 71 this block gives s14_71.
            case 13:
                switch (pos) {
                    // s14_00 for pos 0, padded like every other position below 10.
                    case 0:
                        img = R.drawable.s14_00;
                        break;
                    case 1:
                        img = R.drawable.s14_01;
                        break;
                    case 2:
                        img = R.drawable.s14_02;
                        break;
                    case 3:
                        img = R.drawable.s14_03;
                        break;
                    case 4:
                        img = R.drawable.s14_04;
                        break;
                    case 5:
                        img = R.drawable.s14_05;
                        break;
                    case 6:
                        img = R.drawable.s14_06;
                        break;
                    case 7:
                        img = R.drawable.s14_07;
                        break;
                    case 8:
                        img = R.drawable.s14_08;
                        break;
                    case 9:
                        img = R.drawable.s14_09;
                        break;
                    // s14_10 for pos 10, from which the suffix is the plain number.
                    case 10:
                        img = R.drawable.s14_10;
                        break;
                    case 11:
                        img = R.drawable.s14_11;
                        break;
                    case 12:
                        img = R.drawable.s14_12;
                        break;
                    case 13:
                        img = R.drawable.s14_13;
                        break;
                    case 14:
                        img = R.drawable.s14_14;
                        break;
                    case 15:
                        img = R.drawable.s14_15;
                        break;
                    case 16:
                        img = R.drawable.s14_16;
                        break;
                    case 17:
                        img = R.drawable.s14_17;
                        break;
                    case 18:
                        img = R.drawable.s14_18;
                        break;
                    case 19:
                        img = R.drawable.s14_19;
                        break;
                    case 20:
                        img = R.drawable.s14_20;
                        break;
                    case 21:
                        img = R.drawable.s14_21;
                        break;
                    case 22:
                        img = R.drawable.s14_22;
                        break;
                    case 23:
                        img = R.drawable.s14_23;
                        break;
                    case 24:
                        img = R.drawable.s14_24;
                        break;
                    case 25:
                        img = R.drawable.s14_25;
                        break;
                    case 26:
                        img = R.drawable.s14_26;
                        break;
                    case 27:
                        img = R.drawable.s14_27;
                        break;
                    case 28:
                        img = R.drawable.s14_28;
                        break;
                    case 29:
                        img = R.drawable.s14_29;
                        break;
                    case 30:
                        img = R.drawable.s14_30;
                        break;
                    case 31:
                        img = R.drawable.s14_31;
                        break;
                    case 32:
                        img = R.drawable.s14_32;
                        break;
                    case 33:
                        img = R.drawable.s14_33;
                        break;
                    case 34:
                        img = R.drawable.s14_34;
                        break;
                    case 35:
                        img = R.drawable.s14_35;
                        break;
                    case 36:
                        img = R.drawable.s14_36;
                        break;
                    case 37:
                        img = R.drawable.s14_37;
                        break;
                    case 38:
                        img = R.drawable.s14_38;
                        break;
                    case 39:
                        img = R.drawable.s14_39;
                        break;
                    case 40:
                        img = R.drawable.s14_40;
                        break;
                    case 41:
                        img = R.drawable.s14_41;
                        break;
                    case 42:
                        img = R.drawable.s14_42;
                        break;
                    case 43:
                        img = R.drawable.s14_43;
                        break;
                    case 44:
                        img = R.drawable.s14_44;
                        break;
                    case 45:
                        img = R.drawable.s14_45;
                        break;
                    case 46:
                        img = R.drawable.s14_46;
                        break;
                    case 47:
                        img = R.drawable.s14_47;
                        break;
                    case 48:
                        img = R.drawable.s14_48;
                        break;
                    case 49:
                        img = R.drawable.s14_49;
                        break;
                    case 50:
                        img = R.drawable.s14_50;
                        break;
                    case 51:
                        img = R.drawable.s14_51;
                        break;
                    case 52:
                        img = R.drawable.s14_52;
                        break;
                    case 53:
                        img = R.drawable.s14_53;
                        break;
                    case 54:
                        img = R.drawable.s14_54;
                        break;
                    case 55:
                        img = R.drawable.s14_55;
                        break;
                    case 56:
                        img = R.drawable.s14_56;
                        break;
                    case 57:
                        img = R.drawable.s14_57;
                        break;
                    case 58:
                        img = R.drawable.s14_58;
                        break;
                    case 59:
                        img = R.drawable.s14_59;
                        break;
                    case 60:
                        img = R.drawable.s14_60;
                        break;
                    case 61:
                        img = R.drawable.s14_61;
                        break;
                    case 62:
                        img = R.drawable.s14_62;
                        break;
                    case 63:
                        img = R.drawable.s14_63;
                        break;
                    case 64:
                        img = R.drawable.s14_64;
                        break;
                    case 65:
                        img = R.drawable.s14_65;
                        break;
                    case 66:
                        img = R.drawable.s14_66;
                        break;
                    case 67:
                        img = R.drawable.s14_67;
                        break;
                    case 68:
                        img = R.drawable.s14_68;
                        break;
                    case 69:
                        img = R.drawable.s14_69;
                        break;
                    case 70:
                        img = R.drawable.s14_70;
                        break;
                    case 71:
                        img = R.drawable.s14_71;
                        break;
                    case 72:
                        img = R.drawable.s14_72;
                        break;
                    case 73:
                        img = R.drawable.s14_73;
                        break;
                    case 74:
                        img = R.drawable.s14_74;
                        break;
                    case 75:
                        img = R.drawable.s14_75;
                        break;
                    case 76:
                        img = R.drawable.s14_76;
                        break;
                    case 77:
                        img = R.drawable.s14_77;
                        break;
                    case 78:
                        img = R.drawable.s14_78;
                        break;
                    case 79:
                        img = R.drawable.s14_79;
                        break;
                    case 80:
                        img = R.drawable.s14_80;
                        break;
                    case 81:
                        img = R.drawable.s14_81;
                        break;
                    case 82:
                        img = R.drawable.s14_82;
                        break;
                    case 83:
                        img = R.drawable.s14_83;
                        break;
                    case 84:
                        img = R.drawable.s14_84;
                        break;
                    case 85:
                        img = R.drawable.s14_85;
                        break;
                    case 86:
                        img = R.drawable.s14_86;
                        break;
                    case 87:
                        img = R.drawable.s14_87;
                        break;
                    case 88:
                        img = R.drawable.s14_88;
                        break;
                    case 89:
                        img = R.drawable.s14_89;
                        break;
                    case 90:
                        img = R.drawable.s14_90;
                        break;
                    case 91:
                        img = R.drawable.s14_91;
                        break;
                    case 92:
                        img = R.drawable.s14_92;
                        break;
                    case 93:
                        img = R.drawable.s14_93;
                        break;
                    case 94:
                        img = R.drawable.s14_94;
                        break;
                    case 95:
                        img = R.drawable.s14_95;
                        break;
                    case 96:
                        img = R.drawable.s14_96;
                        break;
                    case 97:
                        img = R.drawable.s14_97;
                        break;
                    case 98:
                        img = R.drawable.s14_98;
                        break;
                    case 99:
                        img = R.drawable.s14_99;
                        break;
                    // Pos 100 gives s14_100, the last image of the last set.
                    case 100:
                        img = R.drawable.s14_100;
                        break;
                }
                // No case follows, so this break prevents no fall-through now. It would keep type
                // 13 from running into any set added after it.
                break;
        }

        // Returns the id chosen by the inner switch, or -1 for a type with no outer label. For
        // example, type 14 with pos 50 passes the range check and returns -1 here.
        return img;
    }
}
