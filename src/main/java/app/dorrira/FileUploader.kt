/*
 * Uploads one file from a content Uri as a multipart/form-data POST that declares a single chunk.
 * It sends a bearer token, reports progress percentages while writing, and returns the response
 * text. The form fields are written by hand in a fixed order, followed by the file part and the
 * closing boundary. The response is read only after the request stream is closed. Any status other
 * than 200 throws.
 */
package app.dorrira

import android.content.Context
import android.net.Uri
import app.pdf.ProgressTextLambda
import util.FileNameResolver
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class FileUploader(private val context: Context, private val uri: Uri,
                            private val uploadUrl: String, private val token: String,
                            private val fileNameResolver: FileNameResolver,
                            private val task: String,
                            private val progressListener: ProgressTextLambda) {
    suspend operator fun invoke(): String {
        // The size is used only for progress. It is -1 when no descriptor can be opened, and
        // statSize can also report -1 for an unknown length.
        val size = context.contentResolver.openFileDescriptor(uri, "r")?.use {
            it.statSize
        } ?: -1L
        val timestamp = System.currentTimeMillis()
        // For example, a timestamp of 1234 gives the boundary ===1234===. Nothing checks that this
        // sequence is absent from the file bytes.
        val boundary = "===" + timestamp + "==="
        val url = URL(uploadUrl)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=$boundary")
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36")
        conn.setRequestProperty("Authorization", "Bearer $token")
        conn.doOutput = true
        // writeBytes keeps only the low byte of each char, so it is used only for ASCII text. The
        // file name is written with toByteArray, which encodes it as UTF-8 so non-ASCII names keep
        // all their bytes.
        val req = DataOutputStream(conn.outputStream)
        req.writeBytes("--$boundary\r\n")

        req.writeBytes("Content-Disposition: form-data; name=\"name\"\r\n")
        req.writeBytes("\r\n")
        req.write((fileNameResolver.getFileName(context, uri) + "\r\n").toByteArray())

        req.writeBytes("--$boundary\r\n")

        req.writeBytes("Content-Disposition: form-data; name=\"chunk\"\r\n")
        req.writeBytes("\r\n")
        // Chunk index 0 together with a chunks value of 1 declares that the whole file is sent in
        // this one request.
        req.writeBytes("0\r\n")

        req.writeBytes("--$boundary\r\n")

        req.writeBytes("Content-Disposition: form-data; name=\"chunks\"\r\n")
        req.writeBytes("\r\n")
        req.writeBytes("1\r\n")

        req.writeBytes("--$boundary\r\n")

        req.writeBytes("Content-Disposition: form-data; name=\"task\"\r\n")
        req.writeBytes("\r\n")
        req.writeBytes(task + "\r\n")

        req.writeBytes("--$boundary\r\n")

        req.writeBytes("Content-Disposition: form-data; name=\"preview\"\r\n")
        req.writeBytes("\r\n")
        req.writeBytes("1\r\n")

        req.writeBytes("--$boundary\r\n")

        req.writeBytes("Content-Disposition: form-data; name=\"v\"\r\n")
        req.writeBytes("\r\n")
        req.writeBytes("web.0\r\n")

        req.writeBytes("--$boundary\r\n")

        // The file name is inserted without escaping, so a double quote in the name would end the
        // filename value early.
        req.write(("Content-Disposition: form-data; name=\"file\";filename=\"" + fileNameResolver.getFileName(context, uri) + "\"\r\n").toByteArray())
        req.writeBytes("\r\n")

        var bytesRead: Int
        var bytesWritten = 0L
        val buffer = ByteArray(4096)
        // Stream the file body and report upload progress as a percentage of its size, when that is known
        context.contentResolver.openInputStream(uri)?.use {
            bytesRead = it.read(buffer)
            while(bytesRead != -1)  {
                req.write(buffer, 0, bytesRead)
                bytesWritten += bytesRead.toLong()
                if (size > 0) {
                    // The value is multiplied before dividing, in Long. For example, with size
                    // 10000 and 4096 bytes written, 100*4096/10000 gives 40 by integer division.
                    val percentage = (100 * bytesWritten / size).toInt()
                    progressListener.invoke(percentage)
                }
                bytesRead = it.read(buffer)
            }
        }

        // The CRLF ends the file part, and the boundary followed by -- marks the end of the
        // multipart body.
        req.writeBytes("\r\n")
        req.writeBytes("--$boundary--\r\n")
        req.flush()
        // Closing the stream finishes the request body; this must happen before responseCode is
        // read.
        req.close()

        val responseCode = conn.responseCode
        if (responseCode != HttpURLConnection.HTTP_OK) {
            throw Exception("Failed to upload file, response code: $responseCode")
        }

        // No charset is given, so the response is decoded with the platform default charset.
        val br = BufferedReader(InputStreamReader(conn.inputStream))
        return br.use { it.readText() }
    }
}
