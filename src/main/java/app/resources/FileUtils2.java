/*
 * Static helpers for copying and writing files, reading a file into bytes, building app storage
 * directories, splitting path strings and formatting byte counts. The cache, download and icon
 * directory getters all go through getStorageSubdir. That method picks the external app-data path
 * when external storage is mounted and the app cache directory otherwise, then creates the folder
 * through ensureDirectory. The class keeps no mutable state; its fields are string constants. I/O
 * failures are caught, printed and reported as false or null rather than thrown.
 */
package app.resources;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;

public class FileUtils2 {

	/**
	 * 通过 chmod 设置文件权限
	 * @param filePath 需要设置权限的文件路径
	 * @param permissions 权限配置，例如:"777"、"755"
	 */
	public static void setPermissions(String filePath, String permissions) {
		try {
			String command = "chmod " + permissions + " " + filePath;
			Runtime runtime = Runtime.getRuntime();
			// Runtime.exec splits the command on whitespace and returns once the process starts;
			// the exit status of chmod is never checked.
			runtime.exec(command);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// 复制成功后，删除原文件
	public static boolean copyFileStreams(String sourceFilePath, String destFilePath, boolean success_and_delete_source) {
		File sourceFile = new File(sourceFilePath);
		// A missing source returns false before the destination is opened, so no destination file
		// is created.
		if (!sourceFile.exists()) {
			return false;
		}
		
		File destFile = new File(destFilePath);

		FileInputStream sourceInStream = null;
		FileOutputStream destOutStream = null;
		// 复制文件
		try {
			sourceInStream = new FileInputStream(sourceFile);	
			destOutStream = new FileOutputStream(destFile);

			byte[] buffer = new byte[1024];
			int read = -1;
			while ((read = sourceInStream.read(buffer)) != -1) {
				destOutStream.write(buffer, 0, read);
				destOutStream.flush();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			IoUtils.close(sourceInStream);
			IoUtils.close(destOutStream);
		}
		// The source is deleted only after both streams are closed in the finally block, and only
		// when the copy loop finished without an exception.
		if (success_and_delete_source) {
			sourceFile.delete();
		}
		return true;
	}
	
	/**
	 * 复制文件
	 * @param src		源文件
	 * @param dst		目标文件
	 * @param success_and_delete_source		复制成功后，是否删除源文件
	 * @return 是否复制成功
	 */
	public static boolean copyFile(File src, File dst, boolean success_and_delete_source) {
		boolean copyResult = false;
		if (src.exists() && src.isFile()) {
			InputStream is = null;
			OutputStream os = null;
			try {
				is = new FileInputStream(src);	
				os = new FileOutputStream(dst);
				
				byte[] buffer = new byte[1024];
				int read = -1;
				while ((read = is.read(buffer)) > 0) {
					os.write(buffer, 0, read);
					os.flush();
				}
				copyResult = true;
				
				// Deletion happens before the streams are closed, and its result does not change
				// the returned value.
				if (success_and_delete_source) {
					src.delete();
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				IoUtils.close(os);
				IoUtils.close(is);
			}
		}
		return copyResult;
	}
	
	public static boolean copyFileByPath(String source, String dest, boolean success_and_delete_source) {
		return copyFile(new File(source), new File(dest), success_and_delete_source);
	}

	public static boolean ensureDirectory(String dir) {
		File dirFolder = new File(dir);
		if (dirFolder.exists() && dirFolder.isDirectory()) {
			return true;
		}
		return dirFolder.mkdirs();
	}

	/**
	 * Picks the largest binary unit not exceeding the length: 1536 is at least 1024 but below
	 * 1048576, so it prints 1536 / 1024 as "1.50 KB"; values under 1024 are cast to int and
	 * printed as bytes.
	 */
	public static String formatFileSize(float length) {
		String result_str;
		float kb = 1024L;
		float mb = 1048576L;
		float gb = 1073741824L;
		if (length < kb) {
			result_str = String.format("%d B", (int) length);
		} else if (length < mb) {
			result_str = String.format("%.2f KB", length / kb);
		} else if (length < gb) {
			result_str = String.format("%.2f MB", length / mb);
		} else {
			result_str = String.format("%.2f GB", length / gb);
		}
		return result_str;
	}

	/**
	 * 格式化文件大小, 保留两位小数
	 * 
	 * @param length
	 *            文件大小
	 * @return 带单位的文件大小字符串
	 */
	public static String formatFileSizeDecimal(final double length) {
		String result_str = "";
		double kb = 1024;
		double mb = kb * 1024;
		double gb = mb * 1024;
		double tb = gb * 1024;
		double pb = tb * 1024;
		double eb = pb * 1024;
		double zb = eb * 1024;
		double yb = zb * 1024;
		// Each branch divides by the next unit up to test whether the value fits below it; 512
		// gives "512.0 B" from double concatenation, while 1536 reaches the KB branch and 1.5
		// rounds half up to "1.50 KB".
		if (length / kb < 1) {
			result_str = length + " B";
		} else if (length / mb < 1) {

			double re = length / kb;
			// Building the BigDecimal from Double.toString keeps the shortest decimal form, so
			// rounding works on 1.5 rather than on the exact binary expansion of the double.
			BigDecimal bd = new BigDecimal(Double.toString(re));
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " KB";
		} else if (length / gb < 1) {
			double re = length / mb;
			BigDecimal bd = new BigDecimal(Double.toString(re));
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " MB";
		} else if (length / tb < 1) {
			double re = length / gb;
			BigDecimal bd = new BigDecimal(Double.toString(re));
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " GB";
		} else if (length / pb < 1) {
			double re = length / tb;
			BigDecimal bd = new BigDecimal(Double.toString(re));
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " TB";
		} else if (length / eb < 1) {
			double re = length / pb;
			BigDecimal bd = new BigDecimal(Double.toString(re));
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " PB";
		} else if (length / zb < 1) {
			double re = length / eb;
			BigDecimal bd = new BigDecimal(Double.toString(re));
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " EB";
		} else if (length / yb < 1) {
			double re = length / zb;
			BigDecimal bd = new BigDecimal(Double.toString(re));
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " ZB";
		} else {
			BigDecimal bd = new BigDecimal(length / yb);
			result_str = bd.setScale(2, BigDecimal.ROUND_HALF_UP)
					.toPlainString() + " YB";
		}

		return result_str;
	}

	public static String getCacheDirectory() {
		return getStorageSubdir(cacheDirName);
	}

	public static String getAppCacheDirPath() {
		Context context = DensityUtils3.getAppContext();
		File dirFile = context.getCacheDir();
		if (dirFile == null) {
			return null;
		}
		return dirFile.getAbsolutePath() + "/";
	}

	public static String getStorageSubdir(String subdir) {
		StringBuilder sb = new StringBuilder();
		// Both base paths end with a separator, so appending the subdir and one more separator
		// yields a folder path such as ".../cache/".
		if (isExternalStorageMounted()) {
			sb.append(getExternalStoragePath());
		} else {
			sb.append(getAppCacheDirPath());
		}
		sb.append(subdir).append(File.separator);
		String result = sb.toString();
		// Returns null when the directory neither exists nor can be created.
		if (ensureDirectory(result)) {
			return result;
		}
		return null;
	}

	public static String getParentDirPath(String filePath) {
		if (filePath != null && filePath.length() > 0) {
			int index = filePath.lastIndexOf('/');
			// The slash must exist and not be the last character: "a/b/c.txt" gives "a/b/", while
			// "a/b/" or a name without a slash is returned unchanged.
			if (index > -1 && index < filePath.length() - 1) {
				filePath = filePath.substring(0, index + 1);
			}
		}
		return filePath;
	}

	public static final String downloadDirName = "download";

	public static String getDownloadDirectory() {
		return getStorageSubdir(downloadDirName);
	}

	public static String getFileExtension(String filePath) {
		if (filePath != null && filePath.length() > 0) {
			int index = filePath.lastIndexOf('.');
			// Requiring the dot after the last slash ignores dots in folder names: "x.v1/file"
			// gives "", "a/b.tar.gz" gives "gz", and a trailing dot also gives "".
			if (index > filePath.lastIndexOf('/') && index < filePath.length() - 1) {
				return filePath.substring(index + 1);
			}
		}
		return "";
	}

	/**
	 * Evaluated once during class initialisation, so the package name lookup runs as soon as
	 * FileUtils2 is first used.
	 */
	public static final String appDataDirPath = "Android/data/"
			+ DensityUtils3.getPackageName();

	public static String getExternalStoragePath() {
		String root = Environment.getExternalStorageDirectory().getAbsolutePath();
		String separator = File.separator;
		StringBuilder sb = new StringBuilder();
		sb.append(root);
		sb.append(separator);
		sb.append(appDataDirPath);
		sb.append(separator);
		return sb.toString();
	}

	public static String getFileName(String filePath) {
		if (filePath != null && filePath.length() > 0) {
			int index = filePath.lastIndexOf('/');
			// Same guard as getParentDirPath: "a/b/c.txt" gives "c.txt", and a path ending in '/'
			// is returned whole.
			if (index > -1 && index < filePath.length() - 1) {
				filePath = filePath.substring(index + 1);
			}
		}
		return filePath;
	}

	public static String removeExtension(String filePath) {
		if (filePath != null && filePath.length() > 0) {
			int index = filePath.lastIndexOf('.');
			// Unlike getFileExtension, a trailing dot is stripped too, so "a/b." gives "a/b" and
			// "a/b.tar.gz" gives "a/b.tar".
			if (index > filePath.lastIndexOf('/') && index < filePath.length()) {
				filePath = filePath.substring(0, index);
			}
		}
		return filePath;
	}

	public static final String cacheDirName = "cache";
	public static final String iconDirName = "icon";

	public static String getIconDirectory() {
		return getStorageSubdir(iconDirName);
	}

	public static boolean isExternalStorageMounted() {
		if (Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState())) {
			return true;
		}
		return false;
	}

	public static boolean canWriteFile(String file_path) {
		try {
			// Null or empty paths and files that do not exist yet both return false; only an
			// existing writable file passes.
			if (TextUtils.isEmpty(file_path)) {
				return false;
			}
			File ff = new File(file_path);
			if (ff.exists() && ff.canWrite()) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	public static byte[] readBytes(String sdCardFileName) {
		File file = new File(sdCardFileName);
		try {
			// Sizes the buffer from file.length() cast to int and issues one read into it; a
			// missing file or I/O error returns null.
			byte bytes[];
			// 打开这个文件
			try (FileInputStream fis = new FileInputStream(file)) {
				// 创建文件长度的byte数组
				bytes = new byte[(int) (file.length())];
				// 读取文件
				fis.read(bytes);
			}
			return bytes;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static boolean writeStreamToFile(InputStream inStream, String outFile, boolean force) {
		File file = new File(outFile);
		boolean ok = false;
		FileOutputStream fos = null;
		try {
			// With force an existing file is deleted first; without it an existing file is left
			// untouched and the method returns false without writing.
			if (force && file.exists()) {
				file.delete();
			}
			if (!file.exists() && inStream != null) {
				File parentDir = new File(file.getParent());
				parentDir.mkdirs();
				byte[] buffer = new byte[1024];
				int count = 0;
				fos = new FileOutputStream(file);
				while ((count = inStream.read(buffer)) != -1) {
					fos.write(buffer, 0, count);
				}
				ok = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			IoUtils.close(fos);
			// The caller's input stream is closed here too, whether or not the copy succeeded.
			IoUtils.close(inStream);
		}
		return ok;
	}

	/**
	 * 
	 * @param str 要写入的字符串
	 * @param path 目标文件路径
	 * @param append 是否追加到已有内容之后
	 * @return  true : success
	 * @return  false : failed
	 */
	public static boolean writeStringToFile(String str, String path,
			boolean append) {
		// Encodes with the platform default charset through getBytes().
		return writeBytesToFile(str.getBytes(), path, append);
	}

	public static boolean writeBytesToFile(byte[] bytes, String path,
			boolean append) {
		File file = new File(path);
		boolean writeOk = false;
		RandomAccessFile raf = null;
		try {
			if (file.exists()) {
				// Without append the file is recreated empty, so the later seek to raf.length()
				// lands at 0 and the bytes overwrite; with append the seek lands at the end.
				if (append == false) {
					file.delete();
					file.createNewFile();
				}
			} else {
				file.createNewFile();
			}
			// A file that exists but is not writable returns false without being opened.
			if (file.canWrite()) {
				raf = new RandomAccessFile(file, "rw");
				raf.seek(raf.length());
				raf.write(bytes);
				writeOk = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			IoUtils.close(raf);
		}

		return writeOk;
	}

}
