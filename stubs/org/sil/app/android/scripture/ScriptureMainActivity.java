// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

public class ScriptureMainActivity extends android.app.Activity { }
