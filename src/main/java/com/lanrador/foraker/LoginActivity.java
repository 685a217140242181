/*
 * Empty subclass giving AbstractLoginActivity a concrete class in this package, unchanged.
 */
package com.lanrador.foraker;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
