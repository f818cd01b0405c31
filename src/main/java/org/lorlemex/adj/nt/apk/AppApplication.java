package org.lorlemex.adj.nt.apk;

import org.sil.app.android.common.SourceHandler;
import org.sil.app.android.common.source.digest.DigestSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.Source;
import org.sil.app.lib.common.source.SourceType;

/**
 * Application subclass whose only added behaviour is choosing source handlers.
 */
public class AppApplication extends ScriptureApplication {
	public AppApplication() { super(); }

	// Only FCBH digest sources get a handler; every other type gets none.
	@Override
	public SourceHandler createSourceHandler(Source module) {
		if (module.getType() == SourceType.FCBH_DIGEST) {
			// Each call builds a new handler, passed this application instance.
			return new DigestSourceHandler(this);
		}
		return null;
	}
}
