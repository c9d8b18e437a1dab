package app.common.core.data.json;

/**
 * The app's JSON helper under this package name: the same shared Gson.
 */
public class ScreenUtils extends app.editor.util.ScreenUtils {
}
