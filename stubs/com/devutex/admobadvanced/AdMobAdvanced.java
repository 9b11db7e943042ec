// Stand-in for the AdMob ads plugin.
package com.devutex.admobadvanced;

public class AdMobAdvanced extends com.getcapacitor.Plugin {}
