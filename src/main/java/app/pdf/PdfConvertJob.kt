/*
 * Runs a PDF compression job against a remote service. It fetches a page, pulls the server list,
 * token and task id out of an embedded config, picks a reachable server, uploads the file,
 * requests compression with the chosen options, and downloads the result. Network calls run on
 * Dispatchers.IO, while the toast and the callback run on Dispatchers.Main, and status and
 * progress are written into the state objects passed in. The steps must run in this order because
 * each one needs a value from the step before it: the taskId, the server filename and then the
 * download filename.
 */
package app.pdf

import B.m0_2
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.callbacks.ResultLambda
import app.network.compressFile
import app.network.downloadFile
import app.network.fetchPageHtml
import app.network.uploadFile
import app.processing.PdfProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PdfConvertJob(
    private val statusText: B.h0_2,
    private val context: Context,
    private val fileUriState: MutableState<Uri?>,
    private val progress: m0_2,
    private val callback: u2.a_2,
    private val optionsState: MutableState<String>,
    private val resultState: MutableState<String>,
    continuation: m2.d_2?,
) : u2.e {
    /**
     * Starts run on the given continuation, returning either run's result or the suspension marker
     * when run suspends.
     */
    override fun k(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val processor = PdfProcessor(11)
        statusText.value = "Preparing pdf..."

        val html = withContext(Dispatchers.IO) {
            fetchPageHtml()
        }

        // The page embeds its configuration as a JavaScript object literal
        val configStart = html.indexOf("var ilovepdfConfig = ") + "var ilovepdfConfig = ".length
        // The config literal is taken as the text from the prefix up to the next ';', and that
        // text is then parsed as JSON.
        val configEnd = html.indexOf(";", configStart)
        val config = html.substring(configStart, configEnd)

        val configObj = JSONObject(config)
        val servers = configObj.getJSONArray("servers")
        val serverList = ArrayList<String>(servers.length())
        for (i in 0 until servers.length()) {
            serverList.add(servers.getString(i))
        }
        // The task id is searched for only after the config block, and it ends at the closing
        // "';".
        val index = html.indexOf("ilovepdfConfig.taskId = '", configEnd) + "ilovepdfConfig.taskId = '".length
        val taskId = html.substring(
            index,
            html.indexOf("';", index),
        )
        val token = configObj.getString("token")

        Log.d("debug", "ConvertScreen: $serverList  $taskId ")

        val mutableList = serverList.toMutableList()

        // Try random servers until one responds or only one candidate is left
        var selectedServer: String
        var serverUp: Boolean
        // Each server that is down is removed, so it is not picked again. When one candidate
        // remains, its result is kept whether it is up or not, and serverUp decides below. For
        // example, with three servers where only the last one tried is up, there are two removals
        // before the loop breaks. An empty server list makes random() throw.
        while (true) {
            selectedServer = mutableList.random()
            serverUp = PdfProcessor.isServerUp(selectedServer)
            if (serverUp || mutableList.size <= 1) {
                break
            }
            mutableList.remove(selectedServer)
        }

        if (!serverUp) {
            Log.e("server", "No servers are up")

            statusText.value = ""
            // The job runs on an IO thread, and a toast needs a looper thread.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    context,
                    "No servers are up, please try again later.",
                    Toast.LENGTH_SHORT
                ).show()
            }
            return
        }

        // callback runs only after a server has been confirmed up, so it is skipped on the
        // no-server path.
        withContext(Dispatchers.Main) {
            callback()
        }

        val baseUrl = PdfProcessor.serverBaseUrl(selectedServer)
        val uploadFilePathUrl = "${baseUrl}upload"
        // fileUriState must hold a Uri here, because a null value throws a NullPointerException.
        val fileUri = fileUriState.value!!

        val uploadCallback = ProgressTextLambda(progress, statusText, 1)
        val uploadResponse = withContext(Dispatchers.IO) {
            uploadFile(
                context = context,
                fileUri = fileUri,
                uploadUrl = uploadFilePathUrl,
                token = token,
                fileNameResolver = processor,
                taskId = taskId,
                callback = uploadCallback
            )
        }

        val uploadJson = JSONObject(uploadResponse)
        // server_filename is the upload's name on the server, and it is passed to the process
        // request.
        val filename = uploadJson.getString("server_filename")

        val displayName = PdfProcessor.getFileName(
            context,
            fileUriState.value!!
        )


        progress.i(0)
        statusText.value = "Compressing PDF..."

        val urlString = "${baseUrl}process"
        val optionCompress = optionsState.value

        val compressResponse = withContext(Dispatchers.IO) {
            compressFile(
                optionCompress,
                displayName,
                processor,
                taskId,
                filename,
                urlString,
                token,
            )
        }


        val jsonObj = JSONObject(compressResponse)

        val downloadFilename = jsonObj.getString("download_filename")

        // The download URL is keyed by taskId, and downloadFilename is passed to downloadFile
        // separately.
        val downloadUrl = baseUrl + "download/$taskId"

        val downloadCallback = ProgressTextLambda(progress,statusText,0)

        val downloadCallback2 = ResultLambda(statusText,progress,fileUriState,resultState,1)

        withContext(Dispatchers.IO) {
            downloadFile(
                url = downloadUrl,
                context = context,
                fileNameResolver = processor,
                filename = downloadFilename,
                callback = downloadCallback,
                callback2 = downloadCallback2,
            )
        }

    }
}
