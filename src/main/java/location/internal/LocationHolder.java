/*
 * Links LocationClientCallbacks to where events go: the ListenerHolder that receives them, and the
 * action taken on a flush.
 */
package location.internal;

import com.google.android.gms.common.api.internal.ListenerHolder;

public interface LocationHolder {
    void attach(ListenerHolder holder);

    ListenerHolder getListenerHolder();

    void onNoLocation();
}
