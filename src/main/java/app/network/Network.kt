/*
 * Three suspend functions each build a helper from their arguments and invoke it, returning its
 * String: the page fetch, the upload with its progress callback, and the compression task submit.
 * downloadFile is a plain function with no suspension, so it blocks its thread while it streams
 * the result to external storage.
 */
package app.network

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.callbacks.ResultLambda
import app.dorrira.CompressPageFetcher
import app.dorrira.CompressTaskSubmitter
import app.dorrira.FileUploader
import app.pdf.ProgressTextLambda
import util.FileNameResolver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

suspend fun fetchPageHtml(): String = CompressPageFetcher()()

suspend fun uploadFile(
    context: Context,
    fileUri: Uri,
    uploadUrl: String,
    token: String,
    fileNameResolver: FileNameResolver,
    taskId: String,
    callback: ProgressTextLambda,
): String = FileUploader(context, fileUri, uploadUrl, token, fileNameResolver, taskId, callback)()

suspend fun compressFile(
    compressionLevel: String,
    outputFilename: String,
    fileNameResolver: FileNameResolver,
    task: String,
    serverFilename: String,
    serverUrl: String,
    token: String,
): String = CompressTaskSubmitter(compressionLevel, outputFilename, fileNameResolver, task, serverFilename, serverUrl, token)()

/** Downloads the result into Download/Compressed_PDF, reporting the percentage, then hands the file's path on. */
fun downloadFile(
    url: String,
    context: Context,
    fileNameResolver: FileNameResolver,
    filename: String,
    callback: ProgressTextLambda,
    callback2: ResultLambda,
) {
    val conn = URL(url).openConnection() as HttpURLConnection
    // Any status other than 200 throws with the code before the folder or the file is touched.
    if (conn.responseCode != HttpURLConnection.HTTP_OK) {
        throw Exception("Failed to download file, response code: ${conn.responseCode}")
    }
    val folder = File(Environment.getExternalStorageDirectory(), "Download/Compressed_PDF")
    folder.mkdirs()
    val output = File(folder, filename)
    // The content length is -1 when the server sends none.
    val size = conn.contentLengthLong
    var written = 0L
    conn.inputStream.use { input ->
        output.outputStream().use { out ->
            val buffer = ByteArray(4096)
            var read = input.read(buffer)
            while (read != -1) {
                out.write(buffer, 0, read)
                written += read
                // With an unknown or zero length, no percentage is reported, which also avoids
                // dividing by zero. For example, with size 10000, after the first 4096-byte read
                // the callback gets 40.
                if (size > 0) {
                    callback.invoke((100 * written / size).toInt())
                }
                read = input.read(buffer)
            }
        }
    }
    // Runs after use has closed both streams, so the file is complete when its path is passed on.
    callback2.invoke(output.absolutePath)
}
