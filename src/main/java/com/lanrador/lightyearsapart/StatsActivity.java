/*
 * Concrete subclass of AbstractStatsActivity in this package; its body adds nothing.
 */
package com.lanrador.lightyearsapart;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
