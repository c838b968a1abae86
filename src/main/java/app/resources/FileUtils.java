/*
 * Static file helpers for an Android app. They copy a file to a File target or by path, delete
 * files or whole directory trees with optional toast feedback, and remove .apk files from a folder
 * and optionally its direct subfolders. They also build an .apk name from a URL's MD5 digest, list
 * a folder's subdirectories in name order, and write a Bitmap to a timestamped file. The methods
 * share no state.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * function list
 * 1.copyFile
 * 2.copyFileByPath
 * 3.deleteApkFiles
 * 4.deleteFile
 * 5.saveBitmap(保存Bitmap到sd卡)
 * 6.createApkName(创建APK文件名)
 * 7.listSubDirectories(获取所有下一级目录名)
 */
public class FileUtils {


    /**
     * Returns null at once when the source is missing, not a regular file or unreadable. Otherwise
     * it creates the target's missing parent directories and copies in 1 KB chunks.
     */
    public static File copyFile(File sourceFile, File destFile) {
        if (!sourceFile.exists()) {
            return null;
        }
        if (!sourceFile.isFile()) {
            return null;
        }
        if (!sourceFile.canRead()) {
            return null;
        }
        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }
        try {
            try (FileInputStream fi = new FileInputStream(sourceFile);
                 FileOutputStream fo = new FileOutputStream(destFile)) {
                int readLen = 0;
                byte[] buf = new byte[1024];
                // The loop ends when read returns 0 or -1.
                while ((readLen = fi.read(buf)) > 0) {
                    fo.write(buf, 0, readLen);
                }
                fi.close();
                fo.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * name : copyFileByPath
     * description : 通过路径来拷贝文件
     **/
    public static boolean copyFileByPath(String oldPath, String newPath) {
        // Returns false for a missing, non-file or unreadable source, each logged with its own
        // message, or when the copy throws. Returns true once every byte has been written and
        // flushed.
        try {
            File srcFile = new File(oldPath);
            if (!srcFile.exists()) {
                LogInitializer.error("copyFile", "copyFile:  oldFile not exist.");
                return false;
            } else if (!srcFile.isFile()) {
                LogInitializer.error("copyFile", "copyFile:  oldFile not file.");
                return false;
            } else if (!srcFile.canRead()) {
                LogInitializer.error("copyFile", "copyFile:  oldFile cannot read.");
                return false;
            }
            try (FileInputStream fileInputStream = new FileInputStream(oldPath); // 读入原文件
                 FileOutputStream fileOutputStream = new FileOutputStream(newPath)) {
                byte[] buffer = new byte[1024];
                int byteRead = 0;
                while ((byteRead = fileInputStream.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, byteRead);
                }
                fileInputStream.close();
                fileOutputStream.flush();
                fileOutputStream.close();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * name : deleteFile
     * description : 通过目录或文件名，删除文件或文件夹
     **/
    public static boolean deleteFile(File folderOrFilePath, boolean tip) {
        boolean deleteSuccess = true;
        if (folderOrFilePath.exists()) {
            // Directories are emptied recursively first because File.delete removes only empty
            // directories. Child results are ignored and children never toast, so only the
            // top-level delete decides the return value and message.
            if (folderOrFilePath.isDirectory()) {
                File[] files = folderOrFilePath.listFiles();
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        deleteFile(files[i], false);
                    }
                }
            }
            deleteSuccess = folderOrFilePath.delete();
            if (tip) {
                DialogUtils.INSTANCE.showToast(SdkManager.getContext(),
                        deleteSuccess
                        ? com.lqr.emoji.Strings.Toasts.deleteSuccess
                        : com.lqr.emoji.Strings.Toasts.deleteFailure);
            }
        } else {
            // A missing path toasts even when tip is false.
            deleteSuccess = false;
            DialogUtils.INSTANCE.showToast(SdkManager.getContext(),
                    com.lqr.emoji.Strings.Toasts.fileNotExist);
        }
        return deleteSuccess;
    }


    /**
     * name : deleteApkFiles
     * description : 删除该目录下的所有APK安装包
     **/
    public static void deleteApkFiles(String folder, boolean includSubDir) {
        // Scans only the folder itself and, with includSubDir, one level of subfolders, so .apk
        // files deeper down remain. An exception from listing or deleting ends the scan in the
        // catch block.
        try {
            File path = new File(folder);
            File[] files = path.listFiles();  // 获得目录下文件
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    File subFile = new File(files[i].getPath());
                    if (subFile.getName().endsWith(".apk")) {
                        subFile.delete();
                    }
                } else if (includSubDir) {
                    File[] subFiles = files[i].listFiles();
                    for (int j = 0; j < subFiles.length; j++) {
                        if (subFiles[j].getName().endsWith(".apk")) {
                            new File(subFiles[j].getPath()).delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * name : createApkName
     * description : 创建APK文件名字,使用md5将url加密一层,同时拼接当前时间戳。
     **/
    public static String createApkName(String url) {
        // Builds a lowercase hex MD5 of the URL's bytes in the platform charset, then adds .apk.
        // The current time in milliseconds is appended after every digest byte, so the name is 16
        // hex pairs, each followed by a timestamp. The result is empty if MD5 is unavailable.
        String apkName = "";
        try {
            MessageDigest instance = MessageDigest.getInstance("md5");
            instance.update(url.getBytes());
            byte[] digest = instance.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest) {
                int result = b & 0xff;
                String temp = Integer.toHexString(result);
                // Pads single-digit bytes so each byte takes two characters; for example, 0x0a
                // becomes 0a, not a.
                if (temp.length() == 1) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(temp);
                long timeStamp = System.currentTimeMillis();
                stringBuilder.append(timeStamp);
            }
            apkName = stringBuilder + ".apk";
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return apkName;
    }


    /**
     * name : listSubDirectories
     * description :  获取所有下一级目录名称
     **/
    public static ArrayList<File> listSubDirectories(String folder) {
        ArrayList<File> directories = new ArrayList<>();
        File path = new File(folder);
        File[] files = path.listFiles();  // 获得目录下文件
        // Sorting the Arrays.asList view reorders the files array itself, putting directories
        // first and then ordering by name. The returned directories therefore come out in name
        // order.
        Collections.sort(Arrays.asList(files), new Comparator<File>() {
            @Override
            public int compare(final File object1, final File object2) {
                if (object1.isDirectory() && object2.isFile())
                    return -1;
                else if (object1.isFile() && object2.isDirectory())
                    return 1;
                else
                    return object1.getName().compareTo(object2.getName());
            }
        });
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                directories.add(files[i]);
            }
        }
        return directories;
    }


    /**
     * name : saveBitmap
     * description :  保存图片到sd卡
     **/
    public static void saveBitmap(Context context, Bitmap bitmap, String picPath) {
        // The file name ends in .png while compress writes JPEG data at quality 30. If picPath is
        // not a writable directory, FileOutputStream throws and only a stack trace is printed.
        File stickerPic = new File(picPath, System.currentTimeMillis() + ".png");
        try {
            FileOutputStream fos = new FileOutputStream(stickerPic);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, fos);
            fos.flush();
            fos.close();
            // Logs the absolute path and the written file's length.
            Log.e("stickerPath", stickerPic.getAbsolutePath() + "|" + stickerPic.length());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
