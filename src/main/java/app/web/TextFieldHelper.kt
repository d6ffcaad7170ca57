/*
 * Draws a row of scrolling wheels for picking a date and time, with one wheel for each yyyy, MM,
 * dd, HH, mm or ss token found in the pattern, and also works out how many days a month has. Each
 * wheel is kept in a remembered list as a Calendar field, a Compose state holding the chosen
 * value, and a list of value and label options. When a wheel changes, it writes its state. The
 * next composition then reads every wheel, clamps the day, formats the result and reports it
 * through block. It then narrows each wheel's options to the range allowed between the lower and
 * upper bounds.
 */
@file:JvmName("TextFieldHelper")
package app.web

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme2.ThemeKt
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Both bounds are parsed with simpleDateFormat, so minDate and selectedDate must match pattern. On
 * the first composition every wheel starts at minDate and block is not called.
 */
@SuppressLint("SimpleDateFormat")
@Composable
@JvmName("DateTimePicker")
fun DateTimeSelector(
    minDate: String = "1970-01-01 00:00:00",
    maxDate: String = "1970-01-01 00:00:00",
    pattern: String = "yyyy-MM-dd HH:mm:ss",
    simpleDateFormat: SimpleDateFormat = SimpleDateFormat(pattern),
    selectedDate: String = simpleDateFormat.format(Date(System.currentTimeMillis())),
    textColor: Color = Color(ThemeKt.currentAppColors(a1.i_2.wrap(androidx.compose.runtime.currentComposer)).appPrimary.toULong()),
    itemColor: Color = Color(0xFFC5C7CF),
    content: @Composable ColumnScope.() -> Unit = {},
    itemHeight: Float = 40f,
    visibleItems: Int = 5,
    block: (String) -> Unit
) {
    // One wheel per date field in the pattern: calendar field, selected value, options
    val columns = remember { mutableListOf<Triple<Int, MutableState<Int>, MutableList<Pair<Int, String>>>>() }
    // Holds the date the wheels are built around: the wheels' combined value once wheels exist, or
    // minDate before that.
    val s: String
    if (columns.size > 0) {
        val calendar = Calendar.getInstance()
        // A value of -1 means the pattern has no year or month wheel, which skips the day clamp
        // below.
        var month = -1
        var day = 0
        var year = -1
        for (column in columns) {
            if (column.first == Calendar.YEAR) {
                year = column.second.value
            }
            if (column.first == Calendar.MONTH) {
                month = column.second.value
            }
            if (column.first == Calendar.DAY_OF_MONTH) {
                day = column.second.value
            }
        }
        // Keep the selected day within the length of the selected month
        if (year != -1 && month != -1) {
            // Calendar.MONTH counts from 0, hence the +1. For example, month value 1 in a non-leap
            // year gives 28, so a chosen day of 31 is written back as 28 before the calendar is
            // built.
            val days = daysInMonth(year, month + 1)
            if (days < day) {
                for (column in columns) {
                    if (column.first == Calendar.DAY_OF_MONTH) {
                        column.second.value = days
                    }
                }
            }
        }
        // Fields that have no wheel keep the current time's values from Calendar.getInstance().
        for (column in columns) {
            calendar.set(column.first, column.second.value)
        }
        val nextTimeDateTemp = simpleDateFormat.format(calendar.timeInMillis)
        // Sitting exactly on minDate reports nothing to block.
        if (nextTimeDateTemp != minDate) {
            block.invoke(nextTimeDateTemp)
        }
        s = nextTimeDateTemp
    } else {
        s = minDate
    }

    // The default pattern reduces to yyyyMMddHHmmss, and the tokens and label suffixes are read
    // from this string.
    var p = simpleDateFormat.toPattern().replace(" ", "").replace("-", "").replace(":", "")
    var minC = Calendar.getInstance().also { it.time = simpleDateFormat.parse(minDate) as Date }
    // The upper bound is parsed from selectedDate, which defaults to the current time.
    var maxC = Calendar.getInstance().also { it.time = simpleDateFormat.parse(selectedDate) as Date }
    var selectedC = Calendar.getInstance().also { it.time = simpleDateFormat.parse(s) as Date }
    val list = listOf(
        Pair(Calendar.YEAR, "yyyy"),
        Pair(Calendar.MONTH, "MM"),
        Pair(Calendar.DAY_OF_MONTH, "dd"),
        Pair(Calendar.HOUR_OF_DAY, "HH"),
        Pair(Calendar.MINUTE, "mm"),
        Pair(Calendar.SECOND, "ss"),
    )
    // list2 keeps tokens in year-to-second order rather than pattern order. Wheels are added in
    // that same order, so an index pairs a wheel with its token.
    val list2 = ArrayList<Pair<Int, String>>()
    val isFirst = columns.size == 0
    for (it in list) {
        if (p.contains(it.second)) {
            list2.add(it)
            if (isFirst) {
                // Only the first composition creates wheels; later compositions reuse them and
                // keep their states.
                val selected = remember { mutableStateOf(selectedC.get(it.first)) }
                columns.add(Triple(it.first, selected, ArrayList()))
            }
        }
    }

    // In ss, ms and ds, index 0 is the lower bound, 1 the upper bound and 2 the selection, for
    // year, month and day respectively.
    val ss = mutableListOf<Int>()
    ss.add(minC.get(Calendar.YEAR))
    ss.add(maxC.get(Calendar.YEAR))
    ss.add(selectedC.get(Calendar.YEAR))

    var ms = mutableListOf<Int>()
    ms.add(minC.get(Calendar.MONTH))
    ms.add(maxC.get(Calendar.MONTH))
    ms.add(selectedC.get(Calendar.MONTH))

    var ds = mutableListOf<Int>()
    ds.add(minC.get(Calendar.DAY_OF_MONTH))
    ds.add(maxC.get(Calendar.DAY_OF_MONTH))
    ds.add(selectedC.get(Calendar.DAY_OF_MONTH))

    // Rebuild each wheel's options, limited by the bounds around the selected date
    for ((index, column) in columns.withIndex()) {
        val next = index + 1
        val token = if (index < list2.size) list2[index].second else column.second.toString()
        // Text between this field's letters and the next one's, used as the option suffix
        val regex = if (next < list2.size) {
            "(?<=$token).+(?=${list2[next].second})"
        } else {
            "(?<=$token).+"
        }
        // The bound-to-bound range survives only while the selection shares every larger field
        // with the matching bound.
        var start = minC.get(column.first)
        var end = maxC.get(column.first)
        when (column.first) {
            Calendar.MONTH -> {
                // In the lower year, months run from the lower month to 11. In the upper year they
                // run from 0 to the upper month, and in any other year from 0 to 11.
                if (ss[0] != ss[2] || ss[1] != ss[2]) {
                    if (ss[0] != ss[2]) {
                        if (ss[1] != ss[2]) {
                            end = 11
                        }
                        start = 0
                    } else {
                        end = 11
                    }
                }
            }
            Calendar.DAY_OF_MONTH -> {
                // Days start at the lower day only when year and month match the lower bound, and
                // end at the upper day only when they match the upper bound. Otherwise the range
                // is 1 to the selected month's length.
                if (ss[0] != ss[2] || ss[1] != ss[2] || ms[0] != ms[2] || ms[1] != ms[2]) {
                    if (ss[0] == ss[2] && ms[0] == ms[2]) {
                        end = daysInMonth(ss[2], ms[2] + 1)
                    } else {
                        if (ss[1] != ss[2] || ms[1] != ms[2]) {
                            end = daysInMonth(ss[2], ms[2] + 1)
                        }
                        start = 1
                    }
                }
            }
            Calendar.HOUR_OF_DAY -> {
                if (!(ss[0] == ss[2] && ss[1] == ss[2] && ms[0] == ms[2] && ms[1] == ms[2]
                            && ds[0] == ds[2] && ds[1] == ds[2])
                ) {
                    // Hours follow the same rule using year, month and day, widening to 0 or 23 on
                    // whichever side the selection leaves its bound.
                    if (ss[0] == ss[2] && ms[0] == ms[2] && ds[0] == ds[2]) {
                        end = 23
                    } else {
                        if (ss[1] != ss[2] || ms[1] != ms[2] || ds[1] != ds[2]) {
                            end = 23
                        }
                        start = 0
                    }
                }
            }
            Calendar.MINUTE -> {
                val startHour = minC.get(Calendar.HOUR_OF_DAY)
                val endHour = maxC.get(Calendar.HOUR_OF_DAY)
                val selectedHour = selectedC.get(Calendar.HOUR_OF_DAY)
                if (!(ss[0] == ss[2] && ss[1] == ss[2] && ms[0] == ms[2] && ms[1] == ms[2]
                            && ds[0] == ds[2] && ds[1] == ds[2] && startHour == selectedHour && endHour == selectedHour)
                ) {
                    // Minutes start at 0 unless the date and hour match minC's, and run to 59
                    // unless they match maxC's.
                    if (!(ss[0] == ss[2] && ms[0] == ms[2] && ds[0] == ds[2] && startHour == selectedHour)) {
                        start = 0
                    }
                    if (!(ss[1] == ss[2] && ms[1] == ms[2] && ds[1] == ds[2] && endHour == selectedHour)) {
                        end = 59
                    }
                }
            }
            Calendar.SECOND -> {
                // The end is always 59, even when the selection matches the upper bound. The start
                // stays at the lower second only when date, hour and minute all match the lower
                // bound.
                end = 59
                if (!(ss[0] == ss[2] && ms[0] == ms[2] && ds[0] == ds[2]
                            && minC.get(Calendar.HOUR_OF_DAY) == selectedC.get(Calendar.HOUR_OF_DAY)
                            && minC.get(Calendar.MINUTE) == selectedC.get(Calendar.MINUTE))
                ) {
                    start = 0
                }
            }
        }
        val options = ArrayList<Pair<Int, String>>()
        // With pattern yyyy/MM/dd, year and month get the suffix "/", while the day has no
        // following token and nothing after it, so it gets no suffix. With the default pattern,
        // adjacent tokens leave no text between them, .+ fails, and every suffix is empty.
        val suffix = Regex(regex).find(p)?.value ?: ""
        for (value in start..end) {
            // Month labels add 1 because Calendar months run 0 to 11. Years and days are shown as
            // plain numbers, and time fields are zero-padded, so 5 shows as 05.
            val option = if (column.first == Calendar.MONTH) {
                Pair(value, "${value + 1}$suffix")
            } else if (column.first != Calendar.HOUR_OF_DAY && column.first != Calendar.MINUTE && column.first != Calendar.SECOND) {
                Pair(value, "$value$suffix")
            } else {
                Pair(value, String.format("%02d", value) + suffix)
            }
            options.add(option)
        }
        // The options list is refilled in place, so each wheel keeps the same list object across
        // compositions.
        column.third.clear()
        column.third.addAll(options)
    }

    Row {
        for (column in columns) {
            // Writing the picked value into the state triggers a recomposition, which recombines
            // all the wheels and passes the new string to block.
            PickerColumn(
                Modifier.weight(1f),
                column.second.value,
                column.third,
                textColor,
                itemColor,
                content,
                androidx.compose.ui.unit.Dp(itemHeight),
                visibleItems
            ) { column.second.value = it }
        }
    }
}

/**
 * Takes month as 1 to 12. Any other value falls through every check and returns 0.
 */
fun daysInMonth(year: Int, month: Int): Int {
    val day31L = mutableListOf(1,3,5,7,8,10,12)
    val day30L = mutableListOf(4,6,9,11)
    // This is the Gregorian rule: 1900 is not a leap year, while 2000 and 2024 are.
    val isLeapYear =   year % 4 == 0&&year % 100 != 0 || year % 400 == 0
    var day = 0
    if (day31L.contains(month)){
        day=31
    }
    if (day30L.contains(month)){
        day=30
    }
    if (month==2){
        day=28
        if (isLeapYear) day=29
    }
    return day
}
