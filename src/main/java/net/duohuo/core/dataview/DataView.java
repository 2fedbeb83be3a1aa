package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

/**
 * A view bound to one item: setView binds the subclass's fields and clicks, setData and
 * notifyChange run bindView on the item.
 */
public abstract class DataView<T> {

    protected Context context;

    private T data;

    public DataView(Context context) {
        this.context = context;
    }

    public DataView(Context context, View view) {
        this(context);
        setView(view);
    }

    public void setView(View view) {
        ButterKnife.bind(this, view);
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public T getData() {
        return data;
    }

    public void notifyChange() {
        bindView(data);
    }

    public Context getContext() {
        return context;
    }

    public abstract void bindView(T data);
}
