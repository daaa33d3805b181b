/*
 * Robolectric tests that drive MainActivity as a user would and check what it shows and starts:
 * titles, the drawer header and menu, the home list of papers, the Webviews screen they open,
 * sharing, rating and the exit prompt. Each test starts from an activity set up by launch, and
 * idle advances the paused main looper and draws frames, so posted work and drawer slides finish
 * before the assertions run. Started activities are read back one at a time from the shadow's
 * queue and dialogs through ShadowDialog. Calls into the ad SDK are detected through the log tags
 * that the stub classes write.
 */
package com.daldaro.urdu_newspapers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.daldaro.urdu_newspapers.R;
import com.daldaro.urdu_newspapers.Webviews;
import com.daldaro.urdu_newspapers.fragment.HomeFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, and idle then lets
        // posted work settle.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Runs posted work, and draws the window so that the drawer's slide moves on and settles. */
    private void idle() {
        // Sixty frames of 16 ms move the clock forward about 960 ms; a drawer slide longer than
        // that would still be moving when isDrawerOpen is checked.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // The drawer moves its panel from computeScroll, which runs while drawing, so
            // advancing the clock alone would leave the panel where it was.
            activity.getWindow().getDecorView().draw(new Canvas());
        }
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Fails if the newest dialog is hidden, throws NullPointerException if no dialog was ever
     * shown, and throws ClassCastException if the dialog is not an AppCompat AlertDialog.
     */
    private static AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    /**
     * Callers pass the AppCompat alertTitle id to read the title and android.R.id.message to read
     * the body text.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTitleHeaderHomeListAndMenu() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        String[] titles = activity.getResources().getStringArray(R.array.nav_item_activity_titles);
        // titles[0] is the home entry's title and must appear both on the support action bar and
        // on the toolbar.
        assertEquals(titles[0], activity.getSupportActionBar().getTitle());
        assertEquals(titles[0], toolbar.getTitle());

        NavigationView nav = activity.findViewById(R.id.nav_view);
        ViewGroup header = (ViewGroup) nav.getHeaderView(0);
        assertEquals(activity.getString(R.string.app_name), ((TextView) header.findViewById(R.id.name)).getText());
        assertEquals("Read Daily News", ((TextView) header.findViewById(R.id.website)).getText());
        // getCreatedFromResId tells which resource the header image was loaded from.
        assertEquals(R.drawable.red, shadowOf(((ImageView) header.findViewById(R.id.img_header_bg)).getDrawable())
                .getCreatedFromResId());
        assertTrue(nav.getMenu().getItem(0).isChecked());

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof HomeFragment);
        assertNotNull(toolbar.getMenu().findItem(R.id.rate));
        assertNotNull(toolbar.getMenu().findItem(R.id.share));
        // The StartAppSDK stub logs under this tag, so a non-empty log shows that init ran during
        // start-up.
        assertFalse(ShadowLog.getLogsForTag("StartAppSDK").isEmpty());
    }

    @Test
    public void everyPaperOpensItsSiteInWebviews() {
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        // The fragment's root holds a single container, and that container's children are the
        // paper entries.
        ViewGroup list = (ViewGroup) ((ViewGroup) home.getView()).getChildAt(0);
        // 41 is the number of entries in fragment_home, so adding or removing a paper changes this
        // count.
        assertEquals(41, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webviews.class.getName(), intent.getComponent().getClassName());
            // Any address that begins with "http" passes, including https ones.
            assertTrue(intent.getStringExtra("NewsUrl").startsWith("http"));
            assertEquals(R.anim.slide_to_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.slide_to_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        }

        list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://www.etemaaddaily.com/", intent.getStringExtra("NewsUrl"));
        // The intent from the first entry is handed to a real Webviews, so the path from click to
        // loaded page is checked end to end.
        Webviews webviews = Robolectric.buildActivity(Webviews.class, intent).setup().get();
        WebView webView = webviews.findViewById(R.id.webview);
        assertEquals("http://www.etemaaddaily.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void drawerToggleOpensNavigationAndHomeAgainOnlyClosesIt() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The drawer toggle is found by its type as an ImageButton among the toolbar's children,
        // not by an id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertTrue(drawer().isDrawerOpen(GravityCompat.START));

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Choosing Home while it is already shown only closes the drawer; the assertSame below
        // shows the fragment in frame is not replaced.
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        idle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertSame(shown, activity.getSupportFragmentManager().findFragmentById(R.id.frame));

        // Passing false opens the drawer without animation, so no idle is needed before the next
        // menu choice.
        drawer().openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.share_it, 0);
        idle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        nav.getMenu().performIdentifierAction(R.id.menu_rate_it, 0);
        // The drawer's rate entry opens the same prompt as the toolbar's, titled with the app
        // name.
        assertEquals(activity.getString(R.string.app_name), text(latestDialog(), androidx.appcompat.R.id.alertTitle));
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        activity.ShareButton();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.daldaro.urdu_newspapers",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreOrCancels() {
        activity.RateAlert();
        AlertDialog dialog = latestDialog();
        assertEquals(activity.getString(R.string.app_name), text(dialog, androidx.appcompat.R.id.alertTitle));
        assertEquals("Rate it", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Pressing the positive button must dismiss the dialog and open the store page through an
        // ACTION_VIEW intent on the market address.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.daldaro.urdu_newspapers", intent.getDataString());

        activity.RateAlert();
        dialog = latestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Cancelling starts nothing, so the queue is empty and the call returns null.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With this flag set, startActivity throws ActivityNotFoundException when nothing resolves
        // the intent. The test expects MainActivity to catch it, show a toast and stay open.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.RateAlert();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());
        assertEquals("No app can open the store", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolbarMenuRatesAndShares() {
        // clickMenuItem goes through the activity's options-menu handling, just as a tap on the
        // toolbar item would.
        shadowOf(activity).clickMenuItem(R.id.rate);
        assertEquals("Do you want to Rate this App?", text(latestDialog(), android.R.id.message));
        shadowOf(activity).clickMenuItem(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksBeforeExiting() {
        // Back with the drawer open only closes the drawer, and no exit dialog appears.
        drawer().openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        idle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertEquals("Do you want to Exit?", text(dialog, android.R.id.message));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // An empty StartAppAd log shows that declining to exit never reaches the ad call.
        assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());

        activity.onBackPressed();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the exit calls StartAppAd.onBackPressed, which shows up through the stub's
        // log, and then finishes the activity.
        assertFalse(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
        assertTrue(activity.isFinishing());
    }
}
