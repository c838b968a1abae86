package app.resources;

import android.text.TextUtils;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.annotation.Nullable;

public class StickerFolderManager {
    public List<StickerCategory> folders;
    public Map<String, StickerCategory> foldersByName;
    public static volatile StickerFolderManager instance;

    public static String DEFAULT_STICKER_IMAGE = "99999999999999.png";
    public final static  String COLLECT_FOLDER_NAME="Collect";

    /**
     * Double-checked locking on the volatile field creates at most one instance even with
     * concurrent callers.
     */
    public static StickerFolderManager getInstance() {
        if(instance == null) {
            synchronized (StickerFolderManager.class) {
                if (instance == null) {
                    instance = new StickerFolderManager();
                }
            }
        }
        return instance;
    }

    public StickerFolderManager() {
        folders = new ArrayList<>();
        foldersByName = new HashMap<>();
        loadFolders(); // Загрузите папки при создании экземпляра
    }

    public synchronized StickerCategory getFolder(String name) {
        return foldersByName.get(name);
    }

    public int indexOfCollectFolder(){
        // Gives the position in locale-sorted order, sorting again on every call. It returns 1
        // when no folder is named Collect.
        for (int i =0 ;i < getSortedFolders().size();i++){
            if (getSortedFolders().get(i).getName().equals(COLLECT_FOLDER_NAME)){
                return i;
            }
        }
        return 1;
    }


    @Nullable
    public String getStickerPath(String folderName, String imageUri){
        // Looks up the folder through the singleton rather than this instance.
        StickerCategory stickerCategory = StickerFolderManager.getInstance().getFolder(folderName);
        if (stickerCategory == null){
            return null;
        }
        // For example, folder Faces and image a.png give the root path, then Faces, then a.png,
        // joined by the platform separator.
        return Dimens.getStickerRootPath() +File.separator+ stickerCategory.getName()+File.separator+imageUri;
    }

    public String getStickerUri(String folderName, String imageUri){
        String stickerPath = getStickerPath(folderName,imageUri);
        if (stickerPath == null){
            return null;
        }
        return "file://"+stickerPath;
    }




    public synchronized List<StickerCategory> getSortedFolders() {
        Collections.sort(folders, (o1, o2) -> compareFolders(o1, o2));
        return folders;
    }

    public final void loadFolders() {
        File rootDir = new File(Dimens.getStickerRootPath());
        if (rootDir.exists()) {
            File[] dirFiles = rootDir.listFiles();
            for (int i = 0; i < dirFiles.length; i++) {
                File file = dirFiles[i];
                if (file.isDirectory()) {
                    String folderName = file.getName();

                    // This directory is never registered as a folder.
                    if (TextUtils.equals(folderName, "im_app_sticker")) {
                        continue;
                    }
                    // Создайте экземпляр папки и добавьте его в список
                    StickerCategory category = new StickerCategory(folderName,folderName,true,i);
                    folders.add(category);
                    foldersByName.put(folderName, category);
                }
            }
            Collections.sort(folders, new Comparator<StickerCategory>() {
                @Override
                public int compare(StickerCategory category1, StickerCategory category2) {
                    return category1.getIndex() - category2.getIndex();
                }
            });
        }
    }

    public static int compareFolders(StickerCategory o1, StickerCategory o2) {
        // Compares names by the default locale's collation rules rather than by raw character
        // codes.
        Collator collator = Collator.getInstance(Locale.getDefault());
        return collator.compare(o1.getName(), o2.getName());
    }
}
