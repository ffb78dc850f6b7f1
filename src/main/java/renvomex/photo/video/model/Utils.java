package renvomex.photo.video.model;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's folders on external storage and the file helpers that the video maker uses.
 */
public class Utils {
    /**
     * This is read once when the class loads, so a later change of external storage is not seen.
     */
    public static String RootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static String FolderName = "PhotoVideoMaker";
    public static String FolderImage = "Images";
    public static String VideoPrivew = "Videos";

    /**
     * Makes the folder at this path under RootPath, with its parents.
     */
    public static boolean createDir(String path) {
        // mkdirs returns false both when the folder already exists and when it cannot be made, so
        // the result does not tell these apart.
        return new File(RootPath + "/" + path).mkdirs();
    }

    /**
     * Deletes the folder and everything in it.
     */
    public static boolean deleteDirectory(File path) {
        // listFiles gives null for a plain file or on a read error; then only the path itself is
        // deleted. The final delete returns false if anything is left inside.
        File[] files = path.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file);
                } else {
                    file.delete();
                }
            }
        }
        return path.delete();
    }

    /**
     * Writes the bitmap as RootPath/FolderName/FolderImage/image_n.jpg, the pattern that ffmpeg
     * reads as image_%d.jpg, and makes sure the video folder that ffmpeg writes into exists.
     */
    public static void SaveImage(Bitmap bitmap, int n) {
        // This runs for every frame; once the folders exist, these calls just return false.
        createDir(FolderName + "/" + FolderImage);
        createDir(FolderName + "/" + VideoPrivew);
        // Saving with an n already used overwrites that frame.
        File file = new File(RootPath + "/" + FolderName + "/" + FolderImage, "image_" + n + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats a duration as "m:ss", with hours in front when there are any ("h:mm:ss").
     */
    public static String milliSecondsToTimer(long milliseconds) {
        // For example, 3723000 ms is 1 h 2 min 3 s, giving "1:02:03", while 65000 gives "1:05"
        // with unpadded minutes.
        long hours = milliseconds / 3600000;
        long minutes = milliseconds % 3600000 / 60000;
        long seconds = milliseconds % 60000 / 1000;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%d:%02d", minutes, seconds);
    }
}
