/*
 * Concrete subclass of AbstractAlarmNotification in this package; its body adds nothing.
 */
package com.lanrador.lightyearsapart;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
