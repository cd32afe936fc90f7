/*
 * Defers service calls until a bound client exists. execute runs a call at once when a client is
 * present; otherwise it queues the call and binds the first time. The connection callback builds
 * the client and drains the queue under the same lock as execute, so a queued call is neither lost
 * nor run twice. A disconnect clears the client, and later calls queue again.
 */
package client;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.api.internal.ApiCall;
import tasks.Task;
import tasks.TaskSource;

/**
 * Binds to the Api's service on the first call and keeps calls until the service is connected;
 * each call then runs with the bound client and a new TaskSource.
 */
public class ApiClient {
    private final Context context;
    private final Api api;
    private final List<Runnable> pending = new ArrayList<>();
    private Object client;
    /**
     * Set from bindService's return value; while it is true, later calls only queue and do not
     * bind again.
     */
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            synchronized (ApiClient.this) {
                client = api.buildClient(binder);
                // Queued calls read the client field when they run, which is why it is assigned
                // before the queue is drained.
                pending.forEach(Runnable::run);
                pending.clear();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (ApiClient.this) {
                client = null;
            }
        }
    };

    public ApiClient(Context context, Api api, Api.DefaultOptions options, Settings settings) {
        this.context = context;
        this.api = api;
    }

    protected synchronized Task execute(ApiCall call) {
        TaskSource taskSource = new TaskSource();
        // A call that throws fails its task, whether it runs now or once connected.
        Runnable run = () -> {
            try {
                call.run(this.client, taskSource);
            } catch (RuntimeException e) {
                taskSource.setException(e);
            }
        };
        if (this.client != null) {
            run.run();
        } else {
            this.pending.add(run);
            if (!this.bound) {
                // If bindService returns false, bound stays false, and the next queued call tries
                // to bind again.
                this.bound = this.context.bindService(this.api.serviceIntent(), this.connection, Context.BIND_AUTO_CREATE);
            }
        }
        return taskSource.getTask();
    }

    public static final class Settings {
        public static final Settings DEFAULT = new Settings();

        private Settings() {
        }
    }
}
