package app.producer;

import frame.Frame;

/**
 * Callback with a failure path reporting an error code and a success path reporting a result and
 * flag.
 */
public interface ResultListener {
    void onFailure(Frame frame, int errorCode);

    void onSuccess(Frame frame, int successResult, boolean flag);
}
