/*
 * Adds nothing to ChoiceScriptActivity, so a subclass loads the asset page named after itself.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {}
