/*
 * Runs an action once writing to shared storage is allowed, asking for WRITE_EXTERNAL_STORAGE only
 * when the device is below Android 10 and the permission is not yet held.
 */
package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * Runs [block] once writing to public storage is allowed: at once on API 29+ (MediaStore needs
     * no permission) or when WRITE_EXTERNAL_STORAGE is held; else after the user grants it.
     */
    fun doOnHasStoragePermission(activity: ComponentActivity, block: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        ) return block()
        lateinit var launcher: ActivityResultLauncher<String>
        // Registering through the registry lets this run after the activity has started. The
        // callback unregisters the launcher and runs block only on a grant, so a denial does
        // nothing.
        launcher = activity.activityResultRegistry.register(
            "storage_permission", ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher.unregister()
            if (granted) block()
        }
        launcher.launch(permission)
    }
}
