/*
 * Reads weight records from the Room database on the IO dispatcher and publishes them through
 * LiveData for WeightFragment. loadWeights splits all records into those with a current weight and
 * those with a target weight. getLast30DaysWeightData keeps records with a current weight from the
 * last 30 days, takes the latest one per calendar day, and posts them as date-sorted EntryWithDate
 * values. Results are posted with postValue, so observers get them on the main thread.
 */
package com.ys.wzwfysjl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calsalix.basemvvm.base.BaseViewModel
import com.ys.wzwfysjl.bean.EntryWithDate
import com.ys.wzwfysjl.bean.WeightDateBean
import com.ys.wzwfysjl.room.MyRoomDatabase
import app.db.WeightDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WeightViewModel(application: Application) : BaseViewModel(application) {

    val progress = MutableLiveData<Int>()

    private val database: MyRoomDatabase = MyRoomDatabase.getInstance()

    private val weightDao: WeightDao = database.getWeightDao()
    val currentWeights: MutableLiveData<List<WeightDateBean>> = MutableLiveData()
    val targetWeights: MutableLiveData<List<WeightDateBean>> = MutableLiveData()
    // 最近30天每天的体重记录
    val last30DaysEntries: MutableLiveData<List<EntryWithDate>> = MutableLiveData()

    /**
     * SimpleDateFormat keeps mutable state, so uses from coroutines are wrapped in synchronized on
     * this instance.
     */
    public val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    fun loadWeights() {
        // 使用viewModelScope来处理协程
        viewModelScope.launch(Dispatchers.IO) {
            // 使用DAO方法从数据库查询所有WeightDateBean数据
            val allWeights = weightDao.queryAll()

            // 过滤出currentWeight不为空的数据
            val filteredCurrentWeights = allWeights?.filter { it.currentWeight.isNullOrEmpty().not() }
            // 过滤出targetWeight不为空的数据
            val filteredTargetWeights = allWeights?.filter { it.targetWeight.isNullOrEmpty().not() }
            // postValue is used because this runs off the main thread; a null query result posts
            // null to both lists.
            currentWeights.postValue(filteredCurrentWeights)
            targetWeights.postValue(filteredTargetWeights)
        }
    }

    // 加载最近30天的体重数据并按日期分组处理
    fun getLast30DaysWeightData() {
        viewModelScope.launch(Dispatchers.IO) {
            val allRecords = weightDao.queryAll()?.filter {
                it.currentWeight.isNullOrEmpty().not()
            }

            if (allRecords.isNullOrEmpty()) {
                // An empty list is posted instead of returning early, so the observer can clear
                // old entries.
                last30DaysEntries.postValue(emptyList())
                return@launch
            }

            // 计算时间范围
            val calendar = Calendar.getInstance()
            val endDate = calendar.timeInMillis
            // The window starts exactly 30 days before now, time of day included, so early records
            // on the first day are dropped.
            calendar.add(Calendar.DAY_OF_MONTH, -30)
            val startDate = calendar.timeInMillis

            // 过滤最近30天数据
            val recentRecords = allRecords.filter {
                it.time >= startDate
            }

            // 按天分组
            val groupedByDay = recentRecords.groupBy {
                // The key is local year-month-day without zero padding; it only groups records and
                // is never shown.
                Calendar.getInstance().apply {
                    timeInMillis = it.time
                }.run {
                    "${get(Calendar.YEAR)}-${get(Calendar.MONTH) + 1}-${get(Calendar.DAY_OF_MONTH)}"
                }
            }

            // 每天取最晚记录
            val dailyEntries = groupedByDay.mapNotNull { (_, dayRecords) ->
                val lastEntry = dayRecords.maxByOrNull { it.time }
                lastEntry?.let {
                    // A weight that does not parse as a number becomes 0.
                    val weight = it.currentWeight?.toFloatOrNull() ?: 0f
                    val date = synchronized(dateFormat) { dateFormat.format(Date(it.time)) }
                    EntryWithDate(weight, date)
                }
            }.sortedWith(EntryDateComparator()) // 按日期排序

            last30DaysEntries.postValue(dailyEntries)
        }
    }
}
