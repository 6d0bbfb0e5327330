/*
 * Activity adding nothing to Capacitor's BridgeActivity; all its behaviour is inherited unchanged.
 */
package ralteno.ralteno;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
