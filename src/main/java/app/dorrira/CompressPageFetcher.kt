/*
 * Downloads the HTML of one configurable page with a single GET request whose headers imitate a
 * browser page navigation, and returns the whole body as a string. The address is read from a
 * system property when the object is constructed, so a later change to that property does not
 * affect an existing instance. The invoke operator lets callers run the fetch as a function call
 * on the instance. It sets the headers, connects, checks the status and then reads the body. Any
 * status other than 200 ends the call with an exception, so no partial content is returned.
 */
package app.dorrira

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class CompressPageFetcher {
    /**
     * Because getProperty is given a non-null default, the result is never null here and the !!
     * cannot throw.
     */
    private val pageUrl = System.getProperty("compress.page.url", "https://ilovepdf.com/compress_pdf")!!
    /**
     * All network calls below are blocking HttpURLConnection calls with no dispatcher switch, so
     * the calling coroutine's thread is held for the whole exchange.
     */
    suspend operator fun invoke(): String {
        val url = URL(pageUrl)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.setRequestProperty("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9")
        conn.setRequestProperty("accept-language", "en-US,en;q=0.9")
        // The cookie header is a fixed literal sent unchanged on every call; nothing in this class
        // reads or stores cookies that the server returns.
        conn.setRequestProperty("cookie", "__cfduid=d5702b74b0bb17b8d2f48c042f64c5d841581649111; _ga=GA1.2.1657320111.1581692461; _gid=GA1.2.111746229.1581692461; hcookie=1; _csrf-ilovepdf=c811741168661cd680ca06908914e72ea399710dc46f6b7d53240314afd40408a%3A2%3A%7Bi%3A0%3Bs%3A14%3A%22_csrf-ilovepdf%22%3Bi%3A1%3Bs%3A32%3A%22S77-7tJdBZ-GydwJRPi3ucShm0we4ulQ%22%3B%7D; __gads=ID=77519a5183aefb71:T=1581649277:S=ALNI_MZpXT11ILHTwCx4WM3swBwqc1kLng; last_tool=b11d8fa7f31cacb50c292e4addfe5eec1dcd39d850a46b98e292f2dc5a07e5a0a%3A2%3A%7Bi%3A0%3Bs%3A9%3A%22last_tool%22%3Bi%3A1%3Bs%3A8%3A%22compress%22%3B%7D; fp0=0; G_ENABLED_IDPS=google; bAxq9m5c6my3bf8xtfqp4r1plfyA2zvhpq11ldAkfls7yxcxx8j600n052zcnsg0gchtwqjsgqrt2y7lz1wgt2tdjwwzskgjpjp06trvybjgr4m2tdk3vz1vhknz5lncl3fxzxpwcqAc0gA6g0ztdkywg92g33lm46trkhg94vxpdt4htrmq={%22filesize%22:86452%2C%22server%22:%22https://\" + Common.SmartStringFormatter(\"\", main._rndomnameserver) + \"%22%2C%22status%22:%22TaskSuccess%22%2C%22timer%22:%220.073%22%2C%22tool%22:%22compress%22%2C%22output_filenumber%22:1%2C%22output_filesize%22:75216%2C%22output_extensions%22:%22[%5C%22pdf%5C%22]%22%2C%22toolUrl%22:%22https://www.ilovepdf.com/compress_pdf%22%2C%22download_filename%22:%22quyetdinh_compressed.pdf%22%2C%22process_start%22:%22Fri%2C%2014%20Feb%202020%2015:11:24%20GMT%22}; error={%22error%22:%22%22%2C%22server%22:%22api1%22%2C%22taskId%22:%225rgrn856xqwhqhzzmsyhzfqz8d8zg43sv35jn7863fwcd0dscqs9xm5jry7qj5d0shp3z5c00sj6m0r9tAcwAjkgv12ll7x40ls2slw66c25lffl4dxz8wdrvhqrA7hyy0mdw0rrcr5807d6fAscjg3gbb6gl1f04jwAfmpllx32f4vtc8Aq%22%2C%22tool%22:%22compress%22%2C%22subtool%22:%22compress%22%2C%22toolUrl%22:%22https://www.ilovepdf.com/compress_pdf%22}; pulse=12; last_page=c891f8dc1ec6027665ff4c7a3b9caf480f01bc417f4b6486d536e169edb37d3ca%3A2%3A%7Bi%3A0%3Bs%3A9%3A%22last_page%22%3Bi%3A1%3Bs%3A14%3A%22download%2Findex%22%3B%7D; page=f8579f9cd531e8313d53acd79fe8d36b4cf8b58c2a2f7013122e464f1456d6c3a%3A2%3A%7Bi%3A0%3Bs%3A4%3A%22page%22%3Bi%3A1%3Bs%3A13%3A%22tool%2Fcompress%22%3B%7D; __cfduid=d5702b74b0bb17b8d2f48c042f64c5d841581649235; _ga=GA1.2.1657320258.1581692461; _gid=GA1.2.239746229.1581692461; hcookie=1; _csrf-ilovepdf=c811741168661cd680ca06908914e72ea399710dc46f6b7d53240314afd40408a%3A2%3A%7Bi%3A0%3Bs%3A14%3A%22_csrf-ilovepdf%22%3Bi%3A1%3Bs%3A32%3A%22S77-7tJdBZ-GydwJRPi3ucShm0we4ulQ%22%3B%7D; __gads=ID=77519a5183aefb71:T=1581649277:S=ALNI_MZpXT87ILHTwCx4WM3swBwqc1kLng; last_tool=b06d8fa7f31cacb50c292e4addfe5eec1dcd39d850a46b98e292f2dc5a07e5a0a%3A2%3A%7Bi%3A0%3Bs%3A9%3A%22last_tool%22%3Bi%3A1%3Bs%3A8%3A%22compress%22%3B%7D; fp0=0; G_ENABLED_IDPS=google; bAxq9m5c6my3bf8xtfqp4r1plfyA2zvhpq11ldAkfls7yxcxx8j600n052zcnsg0gchtwqjsgqrt2y7lz1wgt2tdjwwzskgjpjp06trvybjgr4m2tdk3vz1vhknz5lncl3fxzxpwcqAc0gA6g0ztdkywg92g33lm46trkhg94vxpdt4htrmq={%22filesize%22:86452%2C%22server%22:%22https://api7.ilovepdf.com%22%2C%22status%22:%22TaskSuccess%22%2C%22timer%22:%220.073%22%2C%22tool%22:%22compress%22%2C%22output_filenumber%22:1%2C%22output_filesize%22:75216%2C%22output_extensions%22:%22[%5C%22pdf%5C%22]%22%2C%22toolUrl%22:%22https://www.ilovepdf.com/compress_pdf%22%2C%22download_filename%22:%22quyetdinh_compressed.pdf%22%2C%22process_start%22:%22Fri%2C%2014%20Feb%202020%2015:11:24%20GMT%22}; error={%22error%22:%22%22%2C%22server%22:%22api1%22%2C%22taskId%22:%225rgrn856xqwhqhzzmsyhzfqz8d8zg43sv35jn7863fwcd0dscqs9xm5jry7qj5d0shp3z5c00sj6m0r9tAcwAjkgv12ll7x40ls2slw66c25lffl4dxz8wdrvhqrA7hyy0mdw0rrcr5807d6fAscjg3gbb6gl1f04jwAfmpllx32f4vtc8Aq%22%2C%22tool%22:%22compress%22%2C%22subtool%22:%22compress%22%2C%22toolUrl%22:%22https://www.ilovepdf.com/compress_pdf%22}; pulse=12; last_page=c891f8dc1ec6027665ff4c7a3b9caf480f01bc417f4b6486d536e169edb37d3ca%3A2%3A%7Bi%3A0%3Bs%3A9%3A%22last_page%22%3Bi%3A1%3Bs%3A14%3A%22download%2Findex%22%3B%7D; page=f8579f9cd531e8313d53acd79fe8d36b4cf8b58c2a2f7013122e464f1456d6c3a%3A2%3A%7Bi%3A0%3Bs%3A4%3A%22page%22%3Bi%3A1%3Bs%3A13%3A%22tool%2Fcompress%22%3B%7D; lastTool=compress; _gat=1")
        // The referer is the requested address itself, which matches the same-origin value sent in
        // sec-fetch-site.
        conn.setRequestProperty("referer", url.toString())
        conn.setRequestProperty("sec-fetch-dest", "document")
        conn.setRequestProperty("sec-fetch-mode", "navigate")
        conn.setRequestProperty("sec-fetch-site", "same-origin")
        conn.setRequestProperty("sec-fetch-user", "?1")
        conn.setRequestProperty("upgrade-insecure-requests", "1")
        conn.setRequestProperty("user-agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.87 Safari/537.36")
        // Only the connect phase is limited, to 60000 ms (60 s); no read timeout is set, so
        // reading the body keeps HttpURLConnection's default of 0, which means it waits without
        // limit.
        conn.connectTimeout = 60000
        conn.connect()
        // Reading responseCode sends the request if needed. By default HttpURLConnection follows
        // same-protocol redirects, so a 200 received after a redirect also passes this check.
        val responseCode = conn.responseCode
        if (responseCode != HttpURLConnection.HTTP_OK) {
            throw Exception("Failed to connect, response code: $responseCode")
        }
        // No charset is given, so the bytes are decoded with the platform default charset.
        val br = BufferedReader(InputStreamReader(conn.inputStream))
        // use closes the reader and the underlying stream even if readText throws. The whole page
        // is held in memory as one string.
        return br.use { it.readText() }
    }
}
