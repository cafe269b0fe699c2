/*
 * Stand-in for androidx.databinding.DataBindingUtil (data binding runtime, not served here):
 * inflates a layout and hands its root, or the roots it added to the parent, to the app's mapper.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        int startChildren = attachToParent && parent != null ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!attachToParent || parent == null) {
            return (T) sMapper.getDataBinder(null, view, layoutId);
        }
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return (T) sMapper.getDataBinder(null, parent.getChildAt(startChildren), layoutId);
        }
        View[] roots = new View[added];
        for (int i = 0; i < added; i++) {
            roots[i] = parent.getChildAt(startChildren + i);
        }
        return (T) sMapper.getDataBinder(null, roots, layoutId);
    }
}
