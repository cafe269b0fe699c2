/*
 * Routes every click to one shared handler, tagged with the fixed source id given at construction,
 * so a single binding method can tell several clickable views apart.
 */
package callback;

import android.view.View;

/** A click listener that hands the click to its binding with the id of the view's callback. */
public final class BindingClickListener implements View.OnClickListener {
    final BindingClickHandler mListener;
    final int mSourceId;

    public BindingClickListener(BindingClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The id is passed back unchanged, and the handler branches on it.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface BindingClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
