/*
 * Sends one JSON POST that asks a server to process a file already stored there, and returns the
 * raw response text. The constructor holds every value the request needs. invoke builds the body
 * from a string template, posts it with a bearer token and throws on any status other than 200.
 */
package app.dorrira

import util.FileNameResolver
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import org.json.JSONObject

class CompressTaskSubmitter(private val compressionLevel: String,
                                     private val outputFilename: String,
                                     private val fileNameResolver: FileNameResolver,
                                     private val task: String,
                                     private val serverFilename: String,
                                     private val serverUrl: String,
                                     private val token: String) {
    suspend operator fun invoke(): String {
        // Only outputFilename goes through JSONObject.quote, which escapes it and adds its quotes.
        // The other values are placed raw between literal quotes, so they must not contain quotes
        // or backslashes.
        val parameters = """
        {
            "compression_level": "${compressionLevel}",
            "output_filename": ${JSONObject.quote(outputFilename)},
            "packaged_filename": "ilovepdf_compressed",
            "tool": "compress",
            "task": "${task}",
            "files": [
                {
                    "server_filename": "${serverFilename}",
                    "filename": ${JSONObject.quote(outputFilename)}
                }
            ]
        }
    """.trimIndent()

        val url = URL(serverUrl)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("Content-Type", "application/json; utf-8")
        conn.setRequestProperty("Accept", "application/json")
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36")
        conn.setRequestProperty("Authorization", "Bearer $token")
        conn.doOutput = true

        // Closing the output stream completes the request body before the status is read.
        conn.outputStream.use { os ->
            val bytes = parameters.toByteArray(Charset.forName("utf-8"))
            os.write(bytes, 0, bytes.size)
        }

        val responseCode = conn.responseCode
        if (responseCode != HttpURLConnection.HTTP_OK) {
            throw Exception("Failed to process file, response code: $responseCode")
        }

        // The response is decoded explicitly as UTF-8.
        val br = BufferedReader(InputStreamReader(conn.inputStream, "utf-8"))
        return br.use { it.readText() }
    }
}
