/*
 * Android entry activity with an empty body, so every behavior comes from Capacitor's
 * BridgeActivity unchanged.
 */
package com.obroro.sticky;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
