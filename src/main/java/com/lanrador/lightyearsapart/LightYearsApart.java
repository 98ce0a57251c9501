/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, making it always return true.
 */
package com.lanrador.lightyearsapart;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class LightYearsApart extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
