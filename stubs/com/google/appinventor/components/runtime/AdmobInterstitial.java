// Plain stand-in for the AdMob interstitial: no ad service is asked. A load fails without an ad unit
// id and otherwise holds one ad, which a show uses up.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean loaded;

   public AdmobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      if (adUnitId.trim().isEmpty()) {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad unit id");
      } else {
         loaded = true;
      }
   }

   public void ShowAd() {
      if (!loaded) {
         EventDispatcher.dispatchEvent(this, "AdFailedToShow", "Ad not loaded");
      } else {
         loaded = false;
         EventDispatcher.dispatchEvent(this, "AdClosed");
      }
   }
}
