/*
 * Starts the Capacitor bridge activity and, on creation, registers three plugin classes with the
 * bridge in a single init call.
 */
package com.quadavio.plopdiary;

import android.os.Bundle;

import com.capacitor.rateApp.CapacitorRateApp;
import com.devutex.admobadvanced.AdMobAdvanced;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import io.stewan.capacitor.analytics.AnalyticsPlugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the superclass setup; an anonymous ArrayList subclass's initializer block fills
    // the plugin list inline.
    this.init(
      savedInstanceState,
      new ArrayList<Class<? extends Plugin>>() {
        {
          add(AnalyticsPlugin.class);
          add(AdMobAdvanced.class);
          add(CapacitorRateApp.class);
        }
      }
    );
  }
}
