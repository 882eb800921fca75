// Stand-in for an ad banner: no ad service is rebuilt or contacted. It shows a blank placeholder
// of banner size when an ad is asked for, and answers as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * An ad banner stand-in. It takes no room until LoadAd, which fills it with the blank placeholder
 * and then raises AdLoaded, posted as a network answer would come.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent
{
  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.form()));
    this.view.setBackgroundColor(Color.LTGRAY);
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    params.width = 0;
    params.height = 0;
    this.view.setLayoutParams(params);
  }

  /** The placeholder names the ad unit it stands for. */
  public void AdUnitID(String adUnitId)
  {
    this.view.setContentDescription("Ad " + adUnitId);
  }

  /** Nothing is fetched, so test ads and live ads look alike here. */
  public void TestMode(boolean testMode)
  {
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = pixels(320, true);
      params.height = pixels(50, false);
      this.view.setLayoutParams(params);
      EventDispatcher.dispatchEvent(this.form, this, "AdLoaded");
    });
  }
}
