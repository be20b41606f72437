package cn.elroria.common.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;
import android.database.Cursor;

/**
 * A loader of the cursor that a subclass queries in loadCursor(), run off the main thread.
 */
public abstract class SimpleCursorLoader extends AsyncTaskLoader<Cursor> {
    public SimpleCursorLoader(Context context) {
        super(context);
    }

    protected abstract Cursor loadCursor();

    @Override
    public Cursor loadInBackground() {
        return loadCursor();
    }

    @Override
    public void onCanceled(Cursor cursor) {
        // A cursor that is never delivered is closed here.
        if (cursor != null) {
            cursor.close();
        }
    }

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }
}
