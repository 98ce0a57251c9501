/*
 * Declares an abstract Activity subclass that adds no members of its own.
 */
package com.lanrador.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {
}
