/*
 * Callback interface that hands a listener the remaining time as an integer.
 */
package com.galvator.fun.linkup.gameview;

public interface GameOnTimer 
{
    void onTimer(int timeLeft);
}
