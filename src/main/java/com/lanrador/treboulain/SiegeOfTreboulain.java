/*
 * Runs the inherited ChoiceScriptActivity behavior, overriding only shouldShowTitle so it always
 * returns true.
 */
package com.lanrador.treboulain;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class SiegeOfTreboulain extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
