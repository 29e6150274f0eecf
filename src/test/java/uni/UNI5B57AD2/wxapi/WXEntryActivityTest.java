/*
 * Robolectric tests that launch each callback activity with an errCode extra and check that it
 * finishes and keeps that code in the static resp bundle.
 */
package uni.UNI5B57AD2.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void open(Class<? extends Activity> type, int errCode) {
    Intent answer = new Intent().putExtra("errCode", errCode);
    assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
    // Both tests read resp through WXPayEntryActivity, so both activities must fill one shared
    // static field.
    assertEquals(errCode, WXPayEntryActivity.resp.getInt("errCode"));
  }

  @Test
  public void keepsLoginAnswer() {
    open(WXEntryActivity.class, -4);
  }

  @Test
  public void keepsPayAnswer() {
    open(WXPayEntryActivity.class, -2);
  }
}
