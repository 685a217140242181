/*
 * Empty subclass giving AbstractAlarmNotification a concrete class in this package, unchanged.
 */
package com.lanrador.foraker;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
