/*
 * Wraps the platform DocumentsContract calls behind one static facade: callers pass a
 * ContentResolver, Context or content Uri and get back whatever the platform call returns. Each
 * public method forwards straight to a stateless nested holder grouped by the API level its
 * platform call needs (19, 21 or 24). The facade itself makes no SDK_INT check, so a caller must
 * already run at least at the level of the holder a method reaches; isTreeUri, for example, goes
 * through DocumentsApi24 and needs API 24.
 */
package app.resources;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.FileNotFoundException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

public final class DocumentsCompat {
   public static final String TREE_PATH_SEGMENT = "tree";

   /**
    * Forwards to the API 21 holder; the resulting Uri addresses the listing of a parent's children
    * rather than the parent document itself.
    */
   @Nullable
   public static Uri buildChildDocumentsUri(@NonNull String authority, @Nullable String parentDocumentId) {
      return DocumentsApi21.buildChildDocumentsUri(authority, parentDocumentId);
   }

   @Nullable
   public static Uri buildChildDocumentsUriUsingTree(@NonNull Uri treeUri, @NonNull String parentDocumentId) {
      return DocumentsApi21.buildChildDocumentsUriUsingTree(treeUri, parentDocumentId);
   }

   @Nullable
   public static Uri buildDocumentUri(@NonNull String authority, @NonNull String documentId) {
      return DocumentsApi19.buildDocumentUri(authority, documentId);
   }

   /**
    * Unlike buildDocumentUri, the result is rooted under the given tree Uri, so access to it
    * follows the grant held on that tree rather than on a single document.
    */
   @Nullable
   public static Uri buildDocumentUriUsingTree(@NonNull Uri treeUri, @NonNull String documentId) {
      return DocumentsApi21.buildDocumentUriUsingTree(treeUri, documentId);
   }

   @Nullable
   public static Uri buildTreeDocumentUri(@NonNull String authority, @NonNull String documentId) {
      return DocumentsApi21.buildTreeDocumentUri(authority, documentId);
   }

   @Nullable
   public static Uri createDocument(@NonNull ContentResolver resolver, @NonNull Uri parentDocumentUri, @NonNull String mimeType, @NonNull String displayName) throws FileNotFoundException {
      return DocumentsApi21.createDocument(resolver, parentDocumentUri, mimeType, displayName);
   }

   /**
    * Goes through the API 19 holder, the lowest level used here; the platform call rejects a Uri
    * that carries no document id.
    */
   @Nullable
   public static String getDocumentId(@NonNull Uri documentUri) {
      return DocumentsApi19.getDocumentId(documentUri);
   }

   @Nullable
   public static String getTreeDocumentId(@NonNull Uri documentUri) {
      return DocumentsApi21.getTreeDocumentId(documentUri);
   }

   public static boolean isDocumentUri(@NonNull Context context, @Nullable Uri documentUri) {
      return DocumentsApi19.isDocumentUri(context, documentUri);
   }

   public static boolean isTreeUri(@NonNull Uri documentUri) {
      return DocumentsApi24.isTreeUri(documentUri);
   }

   /**
    * Takes the parent Uri because a document can sit under more than one parent and only its link
    * to that parent is removed; needs API 24 since it reaches DocumentsApi24.
    */
   public static boolean removeDocument(@NonNull ContentResolver resolver, @NonNull Uri documentUri, @NonNull Uri parentDocumentUri) throws FileNotFoundException {
      return DocumentsApi24.removeDocument(resolver, documentUri, parentDocumentUri);
   }

   /**
    * The returned Uri can differ from documentUri when renaming changes the document id, so
    * callers should keep using the returned value.
    */
   @Nullable
   public static Uri renameDocument(@NonNull ContentResolver resolver, @NonNull Uri documentUri, @NonNull String displayName) throws FileNotFoundException {
      return DocumentsApi21.renameDocument(resolver, documentUri, displayName);
   }

   @RequiresApi(19)
   public static class DocumentsApi19 {
      @DoNotInline
      public static Uri buildDocumentUri(String authority, String documentId) {
         return DocumentsContract.buildDocumentUri(authority, documentId);
      }

      @DoNotInline
      public static boolean deleteDocument(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
         return DocumentsContract.deleteDocument(contentResolver, uri);
      }

      @DoNotInline
      public static String getDocumentId(Uri uri) {
         return DocumentsContract.getDocumentId(uri);
      }

      @DoNotInline
      public static boolean isDocumentUri(Context context, @Nullable Uri uri) {
         return DocumentsContract.isDocumentUri(context, uri);
      }
   }

   @RequiresApi(21)
   public static class DocumentsApi21 {
      @DoNotInline
      public static Uri buildChildDocumentsUri(String authority, String documentId) {
         return DocumentsContract.buildChildDocumentsUri(authority, documentId);
      }

      @DoNotInline
      public static Uri buildChildDocumentsUriUsingTree(Uri treeUri, String documentId) {
         return DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
      }

      @DoNotInline
      public static Uri buildDocumentUriUsingTree(Uri treeUri, String documentId) {
         return DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
      }

      @DoNotInline
      public static Uri buildTreeDocumentUri(String authority, String documentId) {
         return DocumentsContract.buildTreeDocumentUri(authority, documentId);
      }

      @DoNotInline
      public static Uri createDocument(ContentResolver contentResolver, Uri uri, String mimeType, String displayName) throws FileNotFoundException {
         return DocumentsContract.createDocument(contentResolver, uri, mimeType, displayName);
      }

      @DoNotInline
      public static String getTreeDocumentId(Uri uri) {
         return DocumentsContract.getTreeDocumentId(uri);
      }

      @DoNotInline
      public static Uri renameDocument(@NonNull ContentResolver contentResolver,
            @NonNull Uri uri, @NonNull String displayName) throws FileNotFoundException {
         return DocumentsContract.renameDocument(contentResolver, uri, displayName);
      }
   }

   /**
    * Calls here exist only from API 24, the highest level any facade method reaches.
    */
   @RequiresApi(24)
   public static class DocumentsApi24 {
      @DoNotInline
      public static boolean isTreeUri(@NonNull Uri uri) {
         return DocumentsContract.isTreeUri(uri);
      }

      @DoNotInline
      public static boolean removeDocument(ContentResolver contentResolver, Uri uri, Uri parentUri) throws FileNotFoundException {
         return DocumentsContract.removeDocument(contentResolver, uri, parentUri);
      }
   }

   public static final class DocumentsConstants {
      public static final int DOCUMENT_FLAGS = 512;
   }
}
