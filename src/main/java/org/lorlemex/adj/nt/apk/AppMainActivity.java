/*
 * Declares the app's main activity, inheriting all behaviour unchanged from ScriptureMainActivity.
 */
package org.lorlemex.adj.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
	public AppMainActivity() { super(); }
}
