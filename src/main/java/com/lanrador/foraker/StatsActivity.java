/*
 * Empty subclass giving AbstractStatsActivity a concrete class in this package, unchanged.
 */
package com.lanrador.foraker;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
