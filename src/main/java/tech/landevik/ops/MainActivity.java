/*
 * Android activity hosting the Capacitor bridge; every behavior comes from BridgeActivity.
 */
package tech.landevik.ops;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
