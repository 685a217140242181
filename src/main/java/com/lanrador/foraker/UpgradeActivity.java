/*
 * Empty subclass giving AbstractUpgradeActivity a concrete class in this package, unchanged.
 */
package com.lanrador.foraker;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
