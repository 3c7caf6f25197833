/*
 * Click action that hands one file to another app through a chooser and then closes the menu by
 * setting the state to false. The constructor fixes the mode: the String-before-File form gives
 * mode 0, which sends the file as a stream, and the File-before-String form gives mode 1, which
 * opens it for viewing with the stored type.
 */
package app.share;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.MutableValue;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileIntentLauncher extends Lambda<Object> implements Function0<Object> {
  public final int mode;
  public final Context context;
  public final String mimeType;
  public final File file;
  public final MutableValue state;

  public FileIntentLauncher(Context context, File file, String mimeType, MutableValue state) {
    super(0);
    this.mode = 1;
    this.context = context;
    this.file = file;
    this.mimeType = mimeType;
    this.state = state;
  }

  public FileIntentLauncher(Context context, String mimeType, File file, MutableValue state) {
    super(0);
    this.mode = 0;
    this.context = context;
    this.mimeType = mimeType;
    this.file = file;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0: {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        Context context = this.context;
        // The content URI comes from the FileProvider registered under the package name plus
        // ".provider"; getUriForFile throws if the file lies outside that provider's configured
        // paths.
        intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file));
        // Lets the receiving app read the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Share PDF file"));
        // This runs once startActivity returns, so the menu closes whether or not the user picks
        // an app.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      default: {
        Intent intent2 = new Intent("android.intent.action.VIEW");
        Context context2 = this.context;
        intent2.setDataAndType(FileProvider.getUriForFile(context2, context2.getPackageName() + ".provider", file), mimeType);
        // setFlags replaces any flags already on the intent, leaving only the read grant.
        intent2.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context2.startActivity(Intent.createChooser(intent2, "Open file as"));
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
    }
  }
}
