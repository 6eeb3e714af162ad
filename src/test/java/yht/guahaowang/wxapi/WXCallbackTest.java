/*
 * Checks under Robolectric that both weixin callback activities are exported, finish during
 * creation, and pass their launching intent's extras to the base class's static answer bundle.
 */
package yht.guahaowang.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Builds and creates the given activity with the intent, then requires its own component to be
     * marked exported and to have called finish.
     */
    private void open(Class<? extends Activity> screen, Intent answer) throws Exception {
        Activity a = Robolectric.buildActivity(screen, answer).create().get();
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
        assertTrue(a.isFinishing());
    }

    @Test
    public void loginAnswerReachesTheEngine() throws Exception {
        open(WXEntryActivity.class, new Intent().putExtra("code", "c1"));
        // answer is static, so this reads the bundle from the activity just created.
        assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void payAnswerReachesTheEngine() throws Exception {
        // The extra is an int, so it is read back with getInt.
        open(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
