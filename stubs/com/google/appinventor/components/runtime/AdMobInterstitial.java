// Stand-in for App Inventor's AdMobInterstitial: there is no ad network here. A loaded ad is
// blank and closes as soon as it is shown. AdLeftApplication, which the network raises when the
// user taps an ad, is never raised here.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    if (adUnitId.isEmpty())
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0, "No ad unit id");
    else
      EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
