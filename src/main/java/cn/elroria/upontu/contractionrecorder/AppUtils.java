/*
 * Static helpers for device identity, saved preferences and download file locations.
 * getLogicDeviceNo builds an MD5 hex string from the device id plus a fixed suffix and caches it
 * for the life of the process, and replacePlaceholders puts both identifiers into a template
 * string. Each stored value has its own preferences file: DOWNLOAD for the download id, TIME for a
 * first-use timestamp and VERSION for the last seen version code.
 */
package cn.elroria.upontu.contractionrecorder;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppUtils {
    /**
     * Cached result of getLogicDeviceNo; an empty string means it has not been computed yet.
     */
    private static String logicDeviceNo = "";

    public static String getDeviceId(Context context) {
        String phoneId = ((TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        // Falls back to the build serial when the telephony service reports no id.
        if (phoneId == null) {
            phoneId = Build.SERIAL;
        }
        return phoneId;
    }

    /**
     * Returns the lowercase hex MD5 of the string's default-charset bytes, or an empty string if
     * MD5 is unavailable.
     */
    private static final String hexDigest(String s) {
        String result = "";
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("MD5");
            md.update(s.getBytes());
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            for(byte b : bytes) {
                // Masking turns a signed byte into 0..255, so -1 becomes ff; padding turns 10 into
                // 0a rather than a, so every byte gives two characters and the result has 32.
                String hex = Integer.toHexString(b & 0xFF);
                while (hex.length() < 2)
                    hex = "0" + hex;
                sb.append(hex);
            }
            result = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void saveDownloadId(Context context, long dlid) {
        SharedPreferences pref = context.getApplicationContext().getSharedPreferences("DOWNLOAD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("download_id", dlid);
        editor.commit();
    }

    public static void saveTime(Context context, String time) {
        SharedPreferences pref = context.getSharedPreferences("TIME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("time", time);
        editor.commit();
    }

    /**
     * Closes the stream and swallows any IOException; a null stream is ignored.
     */
    public static void closeQuietly(OutputStream outputStream) {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Names the file after the URL's last path segment inside the app's external files directory,
     * so a URL ending in /app.apk maps to files/app.apk.
     */
    public static File getDownloadFile(Context context, String updateUrl) {
        String fileName = Uri.parse(updateUrl).getLastPathSegment();
        File typeDir = context.getExternalFilesDir(null);
        File dowloadFile = new File(typeDir.getPath(), fileName);
        return dowloadFile;
    }

    public static String getLogicDeviceNo(Context context) {
        // Computed once per process; later calls return the cached value whatever context they
        // pass.
        if (TextUtils.isEmpty(logicDeviceNo)) {
            logicDeviceNo = hexDigest(getDeviceId(context) + "androidcrbj");
        }
        Log.i("Utils", logicDeviceNo);
        return logicDeviceNo;
    }

    public static File getPublicDownloadFile(Context context, String filename) {
        File downloadDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS);
        File dowloadFile = new File(downloadDir.getPath(), filename);
        return dowloadFile;
    }

    /**
     * Returns the timestamp saved on the first call, creating and saving the current local time as
     * yyyy-MM-dd HH:mm:ss if none is stored yet.
     */
    public static String getOrCreateTime(Context context) {
        SharedPreferences pref = context.getSharedPreferences("TIME", Context.MODE_PRIVATE);
        String time = pref.getString("time", "");
        if (TextUtils.isEmpty(time)) {
            time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            saveTime(context, time);
        }
        return time;
    }

    public static long getDownloadId(Context context) {
        SharedPreferences pref = context.getApplicationContext().getSharedPreferences("DOWNLOAD", Context.MODE_PRIVATE);
        // -1 means no download id has been saved.
        return pref.getLong("download_id", -1);
    }

    public static String replacePlaceholders(Context context, String format) {
        String newStr = format.replace("@{phoneId}", getDeviceId(context));
        return newStr.replace("@{logicDeviceNo}", getLogicDeviceNo(context));
    }

    /**
     * Returns true on first run or when the installed version code is higher than the stored one,
     * and stores the new code so the next call returns false; any failure gives false.
     */
    public static boolean checkVersionChanged(Context context) {
        boolean isChanged = false;
        try {
            int appVersionCode = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;

            SharedPreferences pref = context.getApplicationContext().getSharedPreferences("VERSION", Context.MODE_PRIVATE);
            int version = pref.getInt("version", -1);
            if (version == -1 || appVersionCode > version) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("version", appVersionCode);
                editor.commit();
                isChanged = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isChanged;
    }
}
