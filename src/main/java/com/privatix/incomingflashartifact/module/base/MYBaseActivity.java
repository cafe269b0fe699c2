/*
 * A base activity that inflates its layout by reflection, from the first type argument of its
 * direct superclass. It hands the root to setContentView and then calls the subclass's initView.
 * Subclasses only declare the binding type and supply initView and getViewModel. MYBaseFragment
 * uses the same inflateBinding helper.
 */
package com.privatix.incomingflashartifact.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.TopBar;

import java.lang.reflect.ParameterizedType;

/**
 * A page whose layout is the binding class B named in its declaration; initView sets it up.
 */
public abstract class MYBaseActivity<B extends ViewDataBinding, VM extends MYBaseViewModel>
        extends AppCompatActivity {
    private B binding;
    /** The title bar, where the page has one. */
    protected TopBar topBar;

    public abstract VM getViewModel();

    protected abstract void initView(Bundle savedInstanceState);

    /** A translucent page lets the status bar show over its content. */
    protected boolean isTranslucent() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTranslucent()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // No parent is passed here. setContentView attaches the root and gives it its layout
        // params.
        binding = inflateBinding(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        // initView runs after setContentView, so getBinding and every view are ready inside it.
        initView(savedInstanceState);
    }

    public B getBinding() {
        return binding;
    }

    /** Inflates the binding class that pageClass's base names first, through its static inflate. */
    @SuppressWarnings("unchecked")
    static <B> B inflateBinding(Class<?> pageClass, LayoutInflater inflater, ViewGroup parent) {
        // getGenericSuperclass looks only at the direct superclass. A page that extends
        // MYBaseActivity raw, or extends a subclass of it without type arguments, gets no
        // ParameterizedType, and this cast throws ClassCastException.
        ParameterizedType type = (ParameterizedType) pageClass.getGenericSuperclass();
        Class<?> bindingClass = (Class<?>) type.getActualTypeArguments()[0];
        try {
            // invoke(null, ...) calls the binding class's static inflate(LayoutInflater,
            // ViewGroup, boolean). attachToParent is false, so the caller must attach the returned
            // root.
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            // A missing inflate or an exception thrown inside it arrives as a
            // ReflectiveOperationException. It is rethrown unchecked with the class named, so the
            // page fails while it is being created.
            throw new IllegalStateException("Cannot inflate " + bindingClass, e);
        }
    }
}
