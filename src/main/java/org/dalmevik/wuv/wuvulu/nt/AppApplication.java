package org.dalmevik.wuv.wuvulu.nt;

import org.sil.app.android.common.services.fcbh.FcbhDigestServiceProvider;
import org.sil.app.android.common.ServiceProvider;
import org.sil.app.android.scripture.BaseScriptureApplication;
import org.sil.app.lib.common.services.ServiceSource;
import org.sil.app.lib.common.services.ServiceSourceType;

/**
 * Main application class. Supplies the service provider for FCBH digest
 * sources and none for other source types.
 */
public class AppApplication extends BaseScriptureApplication {
    @Override
    public ServiceProvider createServiceProvider(ServiceSource source) {
        if (source.getType() == ServiceSourceType.FCBH_DIGEST) {
            // Each call builds a new provider tied to this application.
            return new FcbhDigestServiceProvider(this);
        }
        // Every source type other than FCBH digest gets null, so callers must handle having no
        // provider.
        return null;
    }
}
