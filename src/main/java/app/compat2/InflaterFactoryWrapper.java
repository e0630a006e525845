/*
 * Adapts an AppCompatDelegate to the older LayoutInflater.Factory interface. Each view the
 * inflater asks for is built by the delegate's createView, with no parent view passed.
 */
package app.compat2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

public final class InflaterFactoryWrapper implements LayoutInflater.Factory {
    public final AppCompatDelegate delegate;

    public InflaterFactoryWrapper(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        return this.delegate.createView(null, name, context, attrs);
    }
}
