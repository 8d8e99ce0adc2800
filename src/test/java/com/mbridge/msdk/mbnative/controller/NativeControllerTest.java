/*
 * Registers views as a caller would and checks what each click opens.
 */
package com.mbridge.msdk.mbnative.controller;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NativeControllerTest {
   final NativeController controller = new NativeController();

   /**
    * Takes and removes the next Intent that the application started, or gives null if none is
    * left, so each click's Intent is read only once.
    */
   Intent next() {
      return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
   }

   String opened(View view) {
      view.performClick();
      Intent intent = next();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // Compares the whole flag set, so any flag added beside FLAG_ACTIVITY_NEW_TASK fails the
      // test.
      assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
      return intent.getDataString();
   }

   View view() {
      return new View(RuntimeEnvironment.getApplication());
   }

   CampaignEx campaign(String url) {
      CampaignEx campaign = new CampaignEx();
      campaign.setClickURL(url);
      return campaign;
   }

   @Test
   public void doubleClickOpensOnce() {
      View one = view(), two = view();
      controller.registerView(one, campaign("a:1"));
      controller.registerView(two, campaign("a:2"));
      assertEquals("a:1", opened(one));
      // Two is clicked right after one and still opens, so a recent click on one view does not
      // block another view.
      assertEquals("a:2", opened(two));
      one.performClick();
      // This second click on one comes too soon after its first, so no Intent is started.
      assertNull(next());
      // Lets 500 ms pass, after which one opens again.
      SystemClock.sleep(500);
      assertEquals("a:1", opened(one));
   }

   @Test
   public void listedViewsOpenToo() {
      View ad = view(), title = view(), icon = view();
      controller.registerView(ad, List.of(title, icon), campaign("a:3"));
      // The ad view and both listed views all open the same campaign URL.
      for (View view : List.of(ad, title, icon)) assertEquals("a:3", opened(view));
   }
}
