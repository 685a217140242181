/*
 * Concrete ChoiceScriptActivity whose one change is having shouldShowTitle always return true.
 */
package com.lanrador.foraker;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Foraker extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
