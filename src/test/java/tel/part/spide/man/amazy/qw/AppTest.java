/*
 * Robolectric tests drive MainActivity and the screens Am1 to Am5 through their lifecycles, then
 * read back what the ad and analytics stubs logged via ShadowLog. BUTTONS and SCREENS are
 * parallel, so the button at index i must open the screen at index i. Assertions compare whole log
 * lists, so any extra or reordered SDK call fails them.
 */
package tel.part.spide.man.amazy.qw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final int[] BUTTONS = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
    private static final List<Class<? extends Activity>> SCREENS = List.of(Am1.class, Am2.class, Am3.class, Am4.class, Am5.class);

    /**
     * Keeps only the message texts logged under tag, in logging order, so tests can compare exact
     * sequences.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** Starts the app: MainActivity, as Android launches it. */
    @Test
    public void launchShowsButtonsAndStartsAnalytics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : BUTTONS) assertTrue(main.findViewById(id).isShown());
        // Requires activate to run before auto tracking, both carrying the placeholder key.
        assertEquals(List.of("activate YOUR_APPMETRICA_API_KEY", "auto tracking YOUR_APPMETRICA_API_KEY"), logged("YandexMetrica"));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            main.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes each recorded intent from the queue, so every click
            // is checked against its own intent.
            assertEquals(SCREENS.get(i).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsAdOfItsOwnType() {
        // Am1, Am3 and Am5 expect ad type 1; Am2 and Am4 expect type 128.
        int[] types = {1, 128, 1, 128, 1};
        for (int i = 0; i < types.length; i++) {
            // Drops the previous screen's logs so each list holds only this screen's three calls.
            ShadowLog.clear();
            Robolectric.buildActivity(SCREENS.get(i)).setup();
            int type = types[i];
            assertEquals(List.of("initialize " + type, "show " + type, "onResume " + type), logged("Appodeal"));
        }
    }

    @Test
    public void mainScreenShowsAdOnEverySecondReturn() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of(), logged("Appodeal"));
        // Launch shows no ad, but the first return shows one. The second return shows none and the
        // third shows one again, so logs grow by one initialize-show pair every other resume.
        main.pause().resume();
        assertEquals(List.of("initialize 1", "show 1"), logged("Appodeal"));
        main.pause().resume();
        assertEquals(List.of("initialize 1", "show 1"), logged("Appodeal"));
        main.pause().resume();
        assertEquals(List.of("initialize 1", "show 1", "initialize 1", "show 1"), logged("Appodeal"));
    }
}
