/*
 * Lists older records from RecordsDatabase through a cursor loader created with QueryMode.OLD and
 * lets the user clear them from the menu. The loader restarts on every resume and after a clear.
 * Each finished load swaps the adapter's cursor and scrolls to the last row. Page start and end go
 * to the analytics agent.
 */
package cn.elroria.upontu.contractionrecorder;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import cn.FetusShake.R;

import com.umeng.analytics.MobclickAgent;

public class OldRecordsActivity extends Activity implements	LoaderManager.LoaderCallbacks<Cursor> {
 private RecordsDatabase store;

 private ListView listView;
 private OldRecordsAdapter adapter;
 private ContractionCountLoader cursorLoader;

 private void initViews() {
  listView = (ListView) findViewById(R.id.oldRecordListView);
  adapter = new OldRecordsAdapter(this);
  listView.setAdapter(adapter);
 }

 public void showRecords(Loader<Cursor> loader, Cursor data) {
  cursorLoader = (ContractionCountLoader) loader;
  adapter.changeCursor(data);

  // Selects the last row, at index record count minus one, so the list opens at its end.
  listView.setSelection(cursorLoader.getRecordCount() - 1);
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_old_records);

  store = RecordsDatabase.getInstance(this);
  // store is set first because onCreateLoader hands it to the loader.
  getLoaderManager().initLoader(0, null, this);

  initViews();
 }

 @Override
 public Loader<Cursor> onCreateLoader(int id, Bundle args) {
  cursorLoader = new ContractionCountLoader(this, store, QueryMode.OLD);
  return cursorLoader;
 }

 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.menu_old_records, menu);

  return true;
 }

 @Override
 public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
  showRecords(loader, data);
 }

 @Override
 public void onLoaderReset(Loader<Cursor> loader) {
  adapter.changeCursor(null);
 }

 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
  // Handle action bar item clicks here.
  int id = item.getItemId();
  if (id == R.id.action_clear_old) {
   // Clears the store before restarting the loader so the reloaded cursor no longer holds the
   // removed records.
   store.clearOld();
   getLoaderManager().restartLoader(0, null, this);
   Toast.makeText(this, R.string.clear_success, Toast.LENGTH_SHORT)	.show();

   return true;
  }

  return super.onOptionsItemSelected(item);
 }

 @Override
 public void onPause() {
  super.onPause();

  MobclickAgent.onPageEnd("OldRecordPage");
  MobclickAgent.onPause(this);
 }

 @Override
 protected void onResume() {
  super.onResume();
  // Restarts on each resume so the list shows the store's current contents.
  getLoaderManager().restartLoader(0, null, this);

  MobclickAgent.onPageStart("OldRecordPage");
  MobclickAgent.onResume(this);
 }
}
