/*
 * Tests the about screen's save-QR-code button. saveQrcode takes the first child of the content
 * view, checks that it is the save button, clicks it and returns the latest alert dialog's
 * message. One test expects a non-empty PNG in the app-named folder on external storage, along
 * with the success message. The other blocks that folder with a plain file so it cannot be
 * created, and expects the failure message.
 */
package cn.elroria.upontu.contractionrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.Button;

import cn.FetusShake.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

// MediaStore decodes the saved file again, which needs Robolectric's native graphics.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutActivityTest extends RecorderTest {
    static String saveQrcode(AboutActivity activity) {
        Button button = (Button) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.save_qrcode_button), button.getText().toString());
        button.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void saveButtonWritesQrcodeImage() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        String message = saveQrcode(activity);
        File folder = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name));
        File image = new File(folder, activity.getString(R.string.weixin_filename) + ".png");
        assertTrue(image.length() > 0);
        assertEquals(activity.getString(R.string.save_qrcode_ok), message);
    }

    @Test
    public void saveFailsWhenFolderCannotBeMade() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        File blocker = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name));
        // The parent must exist for createNewFile to succeed; the file then holds the folder's
        // name, so making the folder fails.
        blocker.getParentFile().mkdirs();
        assertTrue(blocker.createNewFile());

        assertEquals(activity.getString(R.string.save_qrcode_fail), saveQrcode(activity));
    }
}
