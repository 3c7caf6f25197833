package app.share;

import app.composable.StoredLambda;

/** Composable labels for the share, open and delete file menu items. */
public abstract class FileActionButtons {
  /**
   * Each label lambda is built once and wraps the matching FileActionHandler singleton.
   */
  public static final StoredLambda shareButton = new StoredLambda(-685612045, false, FileActionHandler.SHARE_ACTION);
  public static final StoredLambda openButton = new StoredLambda(1500111580, false, FileActionHandler.OPEN_ACTION);
  public static final StoredLambda deleteButton = new StoredLambda(-1029274757, false, FileActionHandler.DELETE_ACTION);
}
