/*
 * Reuses all behavior of AbstractAlarmNotification unchanged, declaring no members of its own.
 */
package com.lanrador.treboulain;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
