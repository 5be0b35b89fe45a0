package unnamed

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.view.WindowManager

import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlin.math.pow
import kotlin.math.roundToInt

import org.qualevia.music.R

class ModuleFactory(@JvmField val kind: Int) {

    companion object {
        @JvmField val TYPE_1 = ModuleFactory(1)
        @JvmField val TYPE_29 = ErrorReporter(29)
        @JvmField val TYPE_5 = ModuleFactory(5)
        @JvmField val TYPE_6 = ModuleFactory(6)
        @JvmField val TYPE_7 = ModuleFactory(7)
        @JvmField val TYPE_9 = ModuleFactory(9)
        @JvmField val TYPE_10 = ModuleFactory(10)
        @JvmField val TYPE_11 = ModuleFactory(11)
        @JvmField val TYPE_12 = ModuleFactory(12)
        @JvmField val TYPE_13 = ModuleFactory(13)
        @JvmField val TYPE_14 = ModuleFactory(14)
        @JvmField val TYPE_15 = ModuleFactory(15)
        @JvmField val TYPE_16 = ModuleFactory(16)
        @JvmField val TYPE_17 = ModuleFactory(17)
        @JvmField val TYPE_19 = ModuleFactory(19)
        @JvmField val TYPE_20 = ModuleFactory(20)
        @JvmField val TYPE_21 = ModuleFactory(21)
        @JvmField val TYPE_22 = ModuleFactory(22)
        @JvmField val TYPE_23 = ModuleFactory(23)
        @JvmField val TYPE_24 = ModuleFactory(24)
        @JvmField val TYPE_25 = ModuleFactory(25)
        @JvmField val TYPE_26 = ModuleFactory(26)

        @JvmStatic
        fun buildSyncNotification(context: Context, planner: SettingsHolder2): Notification {
            val language = planner.language.value as Language
            // Strings come from a context set to the app's chosen language rather than the system
            // one.
            val localized = AppUtils.withLocale(context, language)
            val nm = localized.getSystemService(NotificationManager::class.java)!!
            // Creating a channel that already exists keeps it, so this runs safely on every build.
            nm.createNotificationChannel(
                NotificationChannel("sync", localized.getString(R.string.sync_channel), NotificationManager.IMPORTANCE_LOW)
            )
            val builder = NotificationBuilder(localized, "sync")
            builder.notification.icon = R.drawable.ic_stat_sazm
            builder.color = localized.getColor(R.color.sazm_accent)
            builder.contentTitle = NotificationBuilder.limitLength(localized.getString(R.string.manual_download_title))
            builder.progressMax = 0
            builder.progress = 0
            builder.indeterminate = true
            builder.setFlag(2, true)
            builder.silent = true
            return builder.build()
        }

        @JvmStatic
        fun ensureParentDirectory(file: File) {
            val parentFile = file.parentFile
            if (parentFile != null) {
                // A plain file at the parent path with this name blocks directory creation. If it
                // cannot be deleted, the problem is reported and nothing is created.
                if (parentFile.exists() && !parentFile.isDirectory && parentFile.name == "firebaseSessions") {
                    if (!parentFile.delete()) {
                        FileLog.report(parentFile, "Failed to delete conflicting file: ")
                        return
                    }
                }
                if (!parentFile.isDirectory) {
                    try {
                        Files.createDirectories(parentFile.toPath())
                    } catch (e: Exception) {
                        // The failure is rethrown as an IOException that names the directory.
                        throw IOException("Failed to create directory: $parentFile", e)
                    }
                }
            }
        }

        @JvmStatic
        fun computePercentages(list: ArrayList<*>): List<*> {
            // For example, [("a",1), ("b",1), ("a",2)] has a total of 4 and gives a 75 and b 25.
            val total = list.sumOf { ((it as BundleEntry).second as Number).toLong() }
            // A total of zero or below returns empty, which also avoids dividing by zero.
            if (total <= 0) return EmptyList2.EMPTY

            val grouped = LinkedHashMap<String, MutableList<Long>>()
            for (item in list) {
                val key = (item as BundleEntry).first as String
                grouped.getOrPut(key) { ArrayList() }.add((item.second as Number).toLong())
            }

            val percentages = grouped.entries.map { (key, amounts) ->
                BundleEntry(key, ((amounts.sum() * 100L).toDouble() / total).roundToInt())
            }

            // Entries that round to 0% are dropped and at most three remain, so the results may
            // not add up to 100.
            return percentages
                .filter { (it.second as Number).toInt() > 0 }
                .sortedWith(EntryComparators(4))
                .take(3)
        }
    }

    suspend fun runUpdates(downloader: ChapterDownloader) {
        // Keep running passes until nothing is pending any more
        while (true) {
            UiFlags.syncing.set(true)
            downloader.drainQueue()
            UiFlags.syncing.set(false)
            if (downloader.lockedSnapshot().isEmpty()) {
                break
            }
        }
    }
}
