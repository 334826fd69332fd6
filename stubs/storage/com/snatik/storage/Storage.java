// Stand-in for Storage (com.snatik.storage): creates, checks, reads and deletes files and folders by path (java.io).
package com.snatik.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Paths are absolute; nothing here needs the context. */
public class Storage {

    public Storage(Context context) {
    }

    public String getExternalStorageDirectory() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public boolean isDirectoryExists(String path) {
        return new File(path).isDirectory();
    }

    /** With override an existing folder is emptied and made again; without it, it is kept and false returned. */
    public boolean createDirectory(String path, boolean override) {
        File dir = new File(path);
        if (dir.exists()) {
            if (!override) {
                return false;
            }
            delete(dir);
        }
        return dir.mkdirs();
    }

    public boolean isFileExist(String path) {
        return new File(path).isFile();
    }

    /** Writes content to the file, replacing what it held; false when it can't be written. */
    public boolean createFile(String path, byte[] content) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(content);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public File getFile(String path) {
        return new File(path);
    }

    public boolean deleteFile(String path) {
        return new File(path).delete();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
