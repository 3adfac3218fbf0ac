/*
 * Static factory methods each hand their arguments straight to one platform constructor and return
 * the new object, covering a notification style, a notification channel, remote media user info, a
 * class loader and two file system exceptions; three further methods have empty bodies and do
 * nothing.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.session.MediaSessionManager;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The returned loader searches its own dex path before asking the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Takes the same single String as m(String), so it needs its own name because Java overloads
     * cannot differ only in return type.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Empty body, so calling this, m$1 or m$2 has no effect.
     */
    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
