/*
 * Callback interface that hands a listener a single integer describing a changed state.
 */
package com.galvator.fun.linkup.gameview;

public interface GameOnState 
{
    void OnStateChanged(int state);
}
