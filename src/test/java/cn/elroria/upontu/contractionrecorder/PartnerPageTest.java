/*
 * Tests how MainActivity reaches the Ruoshui page through RuoshuiManager. The logo button,
 * launch_mode "1" passed on by the launcher, and launch_mode "3" arriving in a new intent each
 * start RuoshuiWebActivity for result with request code 1, while launch_mode "0" starts nothing.
 * Returning from the page hides the unread badge. Each test first marks the current version as
 * seen, so no introduction intent is queued ahead of the page.
 */
package cn.elroria.upontu.contractionrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import cn.FetusShake.R;
import cn.elroria.upontu.contractionrecorder.Ruoshui.RuoshuiWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class PartnerPageTest extends RecorderTest {
    @Before
    public void skipIntroduction() {
        AppUtils.checkVersionChanged(RuntimeEnvironment.getApplication());
    }

    static void assertPageOpened(MainActivity activity) {
        // getNextStartedActivityForResult removes the entry it returns, so each start is checked
        // once.
        IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RuoshuiWebActivity.class.getName(), page.intent.getComponent().getClassName());
        assertEquals(1, page.requestCode);
    }

    @Test
    public void logoButtonOpensPartnerPageInWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.logoButton).performClick();
        // Peeking keeps the entry queued for assertPageOpened, while its intent is used to build
        // the web activity.
        IntentForResult page = shadowOf(activity).peekNextStartedActivityForResult();
        assertPageOpened(activity);

        RuoshuiWebActivity web = Robolectric.buildActivity(RuoshuiWebActivity.class, page.intent).setup().get();
        WebView webView = (WebView) web.findViewById(R.id.webview);
        assertEquals(web.getString(R.string.ruoshui_default_url), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void launchModeOneOpensPartnerPageOverMainScreen() throws Exception {
        LaunchActivityTest.launch("1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, LaunchActivityTest.mainIntent()).setup().get();
        assertPageOpened(activity);
    }

    @Test
    public void otherLaunchModesDoNotOpenPageUntilNewIntentAsksForIt() throws Exception {
        LaunchActivityTest.launch("0");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, LaunchActivityTest.mainIntent()).setup();
        // With launch_mode "0" not even the introduction starts, because skipIntroduction has
        // already marked the version.
        assertTrue(started().isEmpty());

        // The page opens only once a new intent arrives with launch_mode "3".
        controller.newIntent(new Intent().putExtra("launch_mode", "3"));
        assertPageOpened(controller.get());
    }

    @Test
    public void returningFromPageClearsUnreadBadge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getRuoshui().setUnreadBadge(3);
        View badge = activity.findViewById(R.id.count);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", text(activity, R.id.count));

        activity.findViewById(R.id.logoButton).performClick();
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The page returns RESULT_CANCELED with no data; request code 1 alone is enough for the
        // badge to hide.
        shadowOf(activity).receiveResult(page, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, badge.getVisibility());
    }
}
