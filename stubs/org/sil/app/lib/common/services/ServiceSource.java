// Stand-in for org.sil.app.
package org.sil.app.lib.common.services;

public interface ServiceSource {
    ServiceSourceType getType();
}
