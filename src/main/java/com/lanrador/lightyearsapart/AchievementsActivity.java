/*
 * Concrete subclass of AbstractAchievementsActivity in this package; its body adds nothing.
 */
package com.lanrador.lightyearsapart;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
