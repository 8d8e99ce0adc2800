/*
 * Binds one campaign to a click handler, so that a click on the view it is attached to reaches the
 * controller along with that campaign and that view's context.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.widget.NoDoubleClickListener;

final class NativeController$6 extends NoDoubleClickListener {
   final NativeController controller;
   /**
    * Campaign fixed at construction; every click on this handler reports this same one.
    */
   final CampaignEx campaign;

   NativeController$6(NativeController controller, CampaignEx campaign) {
      this.controller = controller;
      this.campaign = campaign;
   }

   // Hands the click on to the controller together with the campaign it belongs to.
   protected final void onNoDoubleClick(View view) {
      // The context comes from the clicked view at click time, so it is never held here.
      this.controller.handleClick(view.getContext(), this.campaign);
   }
}
