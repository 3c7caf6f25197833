/*
 * Implements FileNameResolver by delegating to the companion, which reads the Uri's display name
 * from the content resolver. The companion also builds a server's base URL and probes it with a
 * GET request.
 */
package app.processing

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import util.FileNameResolver
import java.net.HttpURLConnection
import java.net.URL

/** Resolves a Uri's display name; its companion also checks whether a compression server answers. */
class PdfProcessor(val variant: Int) : FileNameResolver {
    override fun getFileName(context: Context, uri: Uri): String = Companion.getFileName(context, uri)

    companion object {
        /** The per-server base URL; the setting compress.server.url points it elsewhere (%s is the server). */
        @JvmStatic
        fun serverBaseUrl(server: String): String =
            System.getProperty("compress.server.url", "https://%s.ilovepdf.com/v1/")!!.format(server)

        fun getFileName(context: Context, uri: Uri): String {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                // A missing row or a null name falls through to the Uri's last path segment, and
                // to "file.pdf" when that is null as well.
                if (it.moveToFirst() && !it.isNull(0)) {
                    return it.getString(0)
                }
            }
            return uri.lastPathSegment ?: "file.pdf"
        }

        @JvmStatic
        fun isServerUp(server: String): Boolean = try {
            val conn = URL(serverBaseUrl(server)).openConnection() as HttpURLConnection
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            conn.requestMethod = "GET"
            val code = conn.responseCode
            conn.disconnect()
            // Any code from 200 to 499 counts as up, so a 404 does too; 5xx codes or any
            // exception, including the 10-second timeouts, give false.
            code in 200..499
        } catch (e: Exception) {
            false
        }
    }
}
