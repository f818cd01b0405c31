// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import org.sil.app.android.common.SourceHandler;
import org.sil.app.lib.common.source.Source;

public class ScriptureApplication extends android.app.Application {
	public SourceHandler createSourceHandler(Source module) { return null; }
}
