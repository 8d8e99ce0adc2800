/*
 * A click listener on which a double click counts once: a click within half a second of the last
 * one let through is dropped.
 */
package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
   private Long last;

   public final void onClick(View view) {
      long now = SystemClock.elapsedRealtime();
      if (last == null || now - last >= 500) {
         last = now;
         onNoDoubleClick(view);
      }
   }

   protected abstract void onNoDoubleClick(View view);
}
