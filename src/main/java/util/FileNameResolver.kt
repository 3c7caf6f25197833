package util

import android.content.Context
import android.net.Uri

/** Resolves the display name of a picked file. */
interface FileNameResolver {
    fun getFileName(context: Context, uri: Uri): String
}
