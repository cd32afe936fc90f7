package location.internal;

import com.google.android.gms.common.api.internal.c_2;

/**
 * Lets callbacks reach a listener holder and report the case where no location arrives.
 */
public interface LocationHolder {
    void attach(c_2 holder);

    c_2 getListenerHolder();

    void onNoLocation();
}
