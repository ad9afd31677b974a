/*
 * Adapts `View.OnClickListener` to a single callback that also receives a numeric source id.
 * Several views can then share one `Listener` and tell their clicks apart by that id.
 */
package com.dorvivel.cardamage.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Fixed at construction; every click from this instance reports the same id.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {

        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
