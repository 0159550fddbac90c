// Stand-in for org.sil.app.
package org.sil.app.lib.common.services;

public enum ServiceSourceType {
    FCBH_DIGEST
}
