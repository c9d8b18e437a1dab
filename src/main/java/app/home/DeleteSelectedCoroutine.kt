/*
 * Deletes every selected id through the cutouts DAO one by one, then clears the selection and
 * calls getData, and only then switches to Dispatchers.Main to show the completion toast.
 */
package app.home

import com.ys.wzwfysjl.room.MyRoomDatabase
import com.ys.wzwfysjl.ui.SecondFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 删除选中的记录并刷新列表，完成后切到主线程提示
 */
suspend fun deleteSelected(fragment: SecondFragment) {
    for (id in fragment.recordAdapter.selectedIds) {
        MyRoomDatabase.getInstance().getCutoutsDao().deleteById(id)
    }
    fragment.recordAdapter.selectedIds.clear()
    fragment.getData()
    withContext(Dispatchers.Main) {
        deleteComplete(fragment)
    }
}
