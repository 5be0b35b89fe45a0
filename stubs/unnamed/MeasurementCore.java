package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * Play services measurement's core under its name {@code MeasurementCore} (the {@link MeasurementService} of its background tasks): its store ({@code Z}) on the
 * component's worker, the app ids it was told of ({@code J0}, and {@code K0}, their copy kept
 * over a reset); an app is taken in as a row of the store's apps table.
 */
public final class MeasurementCore extends MeasurementService {
    public final MeasurementLocalStore Z;
    public List J0;
    public List K0;

    public MeasurementCore(MeasurementLocalStore store) {
        super(store);
        this.Z = store;
    }

    /** Fails unless called on the component's worker thread. */
    public void W() {
        ((MeasurementComponent) Z.X).worker.checkOnThread();
    }

    /** Fails when the store is missing. */
    public static void V(MeasurementLocalStore store) {
        AppComponent.checkInitialized(store);
    }

    /** Takes the app in again after a reset of its data. */
    public void Z(AppMetadata app) {
        n0(app);
    }

    /** Takes the app's metadata in: its row in the apps table. */
    public void n0(AppMetadata app) {
        SQLiteDatabase db = Z.j1();
        db.delete("apps", "app_id=?", new String[]{app.X});
        ContentValues values = new ContentValues();
        values.put("app_id", app.X);
        values.put("value", app.R0);
        db.insert("apps", null, values);
    }

    /** Keeps the app's consent settings. */
    public void o0(AppMetadata app) {
        Z.v0(app.X, app.R0);
    }
}
