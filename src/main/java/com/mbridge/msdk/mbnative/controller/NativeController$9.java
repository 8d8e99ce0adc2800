/*
 * Holds a controller and one campaign, and on each click passes the clicked view's context and
 * that campaign to the controller.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.widget.NoDoubleClickListener;

final class NativeController$9 extends NoDoubleClickListener {
   /**
    * Receives every click through handleClick.
    */
   final NativeController controller;
   final CampaignEx campaign;

   NativeController$9(NativeController controller, CampaignEx campaign) {
      this.controller = controller;
      this.campaign = campaign;
   }

   // Hands the click on to the controller together with the campaign it belongs to.
   protected final void onNoDoubleClick(View view) {
      // Uses the context of whichever view was clicked, then passes it on with the campaign set in
      // the constructor.
      this.controller.handleClick(view.getContext(), this.campaign);
   }
}
