/*
 * Pairs a controller with one campaign so that each click on the view carrying this handler is
 * sent to the controller for that campaign.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.widget.NoDoubleClickListener;

final class NativeController$7 extends NoDoubleClickListener {
   final NativeController controller;
   /**
    * Held for the handler's lifetime; the controller never has to look up which campaign a view
    * shows.
    */
   final CampaignEx campaign;

   NativeController$7(NativeController controller, CampaignEx campaign) {
      this.controller = controller;
      this.campaign = campaign;
   }

   // Hands the click on to the controller together with the campaign it belongs to.
   protected final void onNoDoubleClick(View view) {
      // The view's own context is read on each click rather than stored in a field.
      this.controller.handleClick(view.getContext(), this.campaign);
   }
}
