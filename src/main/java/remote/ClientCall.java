/*
 * ApiCall.run invokes it, passing the bound client and the TaskSource through unchanged.
 */
package remote;

/**
 * A call run once the service is bound: the first argument is the bound client, the second the
 * TaskSource that the call completes.
 */
public interface ClientCall {
    void accept(Object client, Object taskSource);
}
