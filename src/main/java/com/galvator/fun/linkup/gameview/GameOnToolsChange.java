/*
 * Callback interface whose two methods each report a new integer value, one for tips, one for
 * refreshes.
 */
package com.galvator.fun.linkup.gameview;

public interface GameOnToolsChange {
	public void onTipChanged(int tips);
	public void onRefreshChanged(int refresh);
}
