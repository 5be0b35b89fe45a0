package org.jetbrains.compose.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for Compose resources' context provider (stubs/). The served
 * components-resources-android 1.7.3 keeps the context under another name, while this code reads
 * {@link #X}. Declared in the manifest, it is created when the app starts and keeps the
 * application context for resource lookups. As this class takes the served one's place, it keeps
 * the served one's {@code Companion}, through which the served resource reader finds the assets.
 */
public final class AndroidContextProvider extends ContentProvider {
    public static Context X;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Context getANDROID_CONTEXT() {
            return X;
        }

        public void setANDROID_CONTEXT(Context context) {
            X = context;
        }
    }

    @Override
    public boolean onCreate() {
        X = getContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
