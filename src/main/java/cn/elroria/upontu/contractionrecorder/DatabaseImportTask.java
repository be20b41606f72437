package cn.elroria.upontu.contractionrecorder;

import android.os.AsyncTask;
import android.view.View;

/**
 * Task to import all records from the old database.
 */
class DatabaseImportTask extends AsyncTask<Void, Void, Void> {
    final LaunchActivity activity;

    DatabaseImportTask(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Import the legacy records (if any) inside a single transaction.
        activity.store.getWritableDatabase().beginTransaction();
        if (LegacyImporter.importLegacyData(activity.store, activity))
            activity.renameRecordsFile();
        activity.store.getWritableDatabase().setTransactionSuccessful();
        activity.store.getWritableDatabase().endTransaction();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // If the launch screen is waiting on the import, hide the progress bar and continue.
        if (activity.progressBar.getVisibility() == View.VISIBLE){
            activity.progressBar.setVisibility(View.GONE);
            activity.openMainActivity();
        }
    }
}
