/*
 * Empty subclass giving AbstractAchievementsActivity a concrete class in this package, unchanged.
 */
package com.lanrador.foraker;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
