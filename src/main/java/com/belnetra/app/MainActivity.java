/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides or additions.
 */
package com.belnetra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
