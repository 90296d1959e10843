/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.belvaro.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
