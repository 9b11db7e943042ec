// Stand-in for the app rating plugin.
package com.capacitor.rateApp;

public class CapacitorRateApp extends com.getcapacitor.Plugin {}
