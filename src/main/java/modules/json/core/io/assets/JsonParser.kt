package modules.json.core.io.assets

import com.google.gson.Gson
import com.ys.wzwfysjl.MyApplication

object JsonParser {
    private val gson = Gson()

    /** The text of an asset file, "" when it cannot be read. */
    @JvmStatic
    fun readAssetJson(name: String): String = try {
        MyApplication.getInstance().assets.open(name).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        ""
    }

    @JvmStatic
    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
