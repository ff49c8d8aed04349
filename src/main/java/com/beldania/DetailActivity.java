/*
 * Declares a final activity that adds nothing to HostActivity's behavior.
 */
package com.beldania;

import com.example.ui.HostActivity;

public final class DetailActivity extends HostActivity {}
