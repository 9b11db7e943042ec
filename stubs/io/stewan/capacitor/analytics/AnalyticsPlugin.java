// Stand-in for the analytics plugin.
package io.stewan.capacitor.analytics;

public class AnalyticsPlugin extends com.getcapacitor.Plugin {}
