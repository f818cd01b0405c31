// Stand-in for org.sil.app.
package org.sil.app.android.common.source.digest;

public class DigestSourceHandler implements org.sil.app.android.common.SourceHandler {
	public DigestSourceHandler(android.content.Context context) { }
}
