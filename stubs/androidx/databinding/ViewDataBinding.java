/*
 * Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served by the
 * registries here): maps tagged views, keeps local field registrations (LiveData with the lifecycle
 * owner, Observable fields) and runs executeBindings when something is dirty.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding implements Observable {
    private final View mRoot;
    private final Object[] mTargets;
    private final Runnable[] mUnregister;
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private LifecycleOwner mLifecycleOwner;
    private boolean mExecuting;
    private boolean mRebindAgain;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mTargets = new Object[localFieldCount];
        mUnregister = new Runnable[localFieldCount];
    }

    public static class IncludedLayouts {
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the bindings at once; a request made while they run is taken up right after. */
    protected void requestRebind() {
        // Runs at once here; the library posts the rebind to the next frame and skips it while a
        // lifecycle owner is below STARTED.
        executePendingBindings();
    }

    public void executePendingBindings() {
        if (mExecuting) {
            mRebindAgain = true;
            return;
        }
        mExecuting = true;
        try {
            do {
                mRebindAgain = false;
                if (hasPendingBindings()) {
                    executeBindings();
                }
            } while (mRebindAgain);
        } finally {
            mExecuting = false;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mTargets.length; i++) {
            if (mTargets[i] instanceof LiveData) {
                Object target = mTargets[i];
                unregisterFrom(i);
                registerTo(i, target);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    private boolean updateRegistration(int localFieldId, Object target) {
        if (mTargets[localFieldId] == target) {
            return false;
        }
        unregisterFrom(localFieldId);
        if (target != null) {
            registerTo(localFieldId, target);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void registerTo(int localFieldId, Object target) {
        mTargets[localFieldId] = target;
        if (target instanceof LiveData) {
            // Without a lifecycle owner the LiveData is observed once setLifecycleOwner runs.
            if (mLifecycleOwner == null) {
                return;
            }
            LiveData<Object> liveData = (LiveData<Object>) target;
            // A LiveData that already holds a value can call this inside observe(); the library
            // ignores changes reported while it registers, but this stub passes them on to
            // onFieldChange.
            Observer<Object> observer = value -> handleFieldChange(localFieldId, liveData, 0);
            liveData.observe(mLifecycleOwner, observer);
            mUnregister[localFieldId] = () -> liveData.removeObserver(observer);
        } else if (target instanceof Observable) {
            Observable observable = (Observable) target;
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            };
            observable.addOnPropertyChangedCallback(callback);
            mUnregister[localFieldId] = () -> observable.removeOnPropertyChangedCallback(callback);
        }
    }

    private void unregisterFrom(int localFieldId) {
        if (mUnregister[localFieldId] != null) {
            mUnregister[localFieldId].run();
        }
        mUnregister[localFieldId] = null;
        mTargets[localFieldId] = null;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected void setRootTag(View view) {
        // getBinding(View) is not offered here, so the root needs no binding tag.
    }

    protected void setRootTag(View[] views) {
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Collects the bound views of a layout: a root tagged "layout/NAME_N" goes to N, a view tagged
     * "binding_N" to N, and a view whose id is in viewsWithIds to the index given there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // includes is ignored here; the library uses it to put each included layout's own binding
        // into its slot.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(root, bindings, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (text != null && isRoot && text.startsWith("layout")) {
            // A layout tag with no number after its last underscore throws NumberFormatException
            // here; the library checks for digits first and skips such a tag.
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text != null && text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
