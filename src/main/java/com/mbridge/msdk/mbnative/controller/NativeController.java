/*
 * Sets click handlers on an ad's views; a click opens the campaign's click URL.
 */
package com.mbridge.msdk.mbnative.controller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

public class NativeController {
   public void registerView(View view, CampaignEx campaign) {
      view.setOnClickListener(new NativeController$6(this, campaign));
   }

   public void registerView(View view, List<View> views, CampaignEx campaign) {
      view.setOnClickListener(new NativeController$7(this, campaign));
      for (View clickable : views) {
         clickable.setOnClickListener(new NativeController$9(this, campaign));
      }
   }

   // A view's context need not be an Activity: hence a new task.
   void handleClick(Context context, CampaignEx campaign) {
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(campaign.getClickURL()))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
   }
}
