/*
 * An ad's campaign, with the URL that a click on the ad opens.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
   private String clickURL;

   public String getClickURL() {
      return clickURL;
   }

   public void setClickURL(String clickURL) {
      this.clickURL = clickURL;
   }
}
