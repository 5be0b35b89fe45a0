/*
 * Runs one of four jobs for a PlaybackRecord on the measurement service, chosen by variant.
 * Variant 0 handles the app going to the background, 1 passes the record to onAppRemoved, 2 to
 * onConnected, and any other value to onAppUpdated. Every case first calls checkOnWorker on
 * tasks.service. Variant 0 is the long path. It stores consent when its flag is on, then calls
 * uploadBatch repeatedly up to a round limit, in either a time-window mode or a per-key mode.
 * Last, it may schedule a client-side upload depending on the record's SGTM settings.
 */
package unnamed;

public final class BackgroundUploadTask implements Runnable {
    public final int variant;
    public final PlaybackRecord record;
    public final ServiceTasks tasks;

    /**
     * The variant is the last constructor argument even though it is the first field.
     */
    public BackgroundUploadTask(ServiceTasks tasks, PlaybackRecord record, int i) {
        variant = i;
        this.record = record;
        this.tasks = tasks;
    }

    @Override
    public final void run() {
        int i = variant;
        PlaybackRecord record = this.record;
        ServiceTasks tasks = this.tasks;
        switch (i) {
            case 0:
                {
                    tasks.service.checkOnWorker();
                    MeasurementService service = tasks.service;
                    service.scheduler().checkOnThread();
                    service.checkReady();
                    // The record must be non-null and have a non-empty primary key; its key is the
                    // app id passed to the store, the uploads and the logs below.
                    Preconditions2.checkNotNull(record);
                    String str = record.primaryKey;
                    Preconditions2.checkNotEmpty(str);
                    // Consent is written only while the STORE_CONSENT flag reads true, and only
                    // after the consent store passes requireInitialized.
                    if ((Boolean) Flags.STORE_CONSENT.get(null)) {
                        MeasurementLocalStore store = service.consentStore;
                        MeasurementService.requireInitialized(store);
                        store.storeConsent(str, record.category);
                    }
                    // Two draining modes follow: time-based mode calls uploadBatch with a null key
                    // and a start time, otherwise with this record's key and 0.
                    boolean timeBased = service.config().isEnabled(null, Flags.TIME_BASED_UPLOAD);
                    // This counter is used only by the SGTM client loop further down, so it still
                    // starts at 0 there.
                    int round = 0;
                    if (timeBased) {
                        service.clock().getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        int maxRounds = service.config().getInt(null, Flags.MAX_UPLOAD_ROUNDS);
                        service.config();
                        // The start time is now minus the UPLOAD_WINDOW flag; for example, now =
                        // 10_000 with a window of 3_000 gives 7_000.
                        long since = currentTimeMillis - (Long) Flags.UPLOAD_WINDOW.get(null);
                        // The empty loop body is deliberate: uploadBatch runs until it returns
                        // false or maxRounds calls are made. With a limit of 3 and results true,
                        // true, false, it stops after the third call.
                        for (int attempt = 0; attempt < maxRounds && service.uploadBatch(null, since); attempt++) {}
                    } else {
                        service.config();
                        // The round count flag holds an Integer, widened here to a long for the
                        // loop bound.
                        long rounds = ((Integer) Flags.UPLOAD_ROUNDS.get(null)).intValue();
                        for (int attempt = 0; attempt < rounds && service.uploadBatch(str, 0L); attempt++) {}
                    }
                    // The SGTM switch is looked up per app key, unlike the time-based switch,
                    // which is looked up with a null key.
                    boolean sgtmUpload = service.config().isEnabled(str, Flags.SGTM_UPLOAD);
                    SgtmStore sgtmStore = service.sgtmStore;
                    if (sgtmUpload) {
                        sgtmStore.verify();
                        // Only apps whose loaded settings are in SGTM_CLIENT mode drain again,
                        // with MAX_UPLOAD_ROUNDS as the limit, and then schedule an upload at the
                        // current time.
                        if (sgtmStore.loadSettings(str).mode == UploadMode.SGTM_CLIENT) {
                            service.logger().verbose.log(str, "[sgtm] Going background, trigger client side upload. appId");
                            int maxRounds = service.config().getInt(str, Flags.MAX_UPLOAD_ROUNDS);
                            for (; round < maxRounds && service.uploadBatch(str, 0L); round++) {}
                            service.clock().getClass();
                            service.scheduleUpload(str, System.currentTimeMillis());
                        }
                    } else {
                        // With SGTM upload off, the mode is decoded from the record's priority,
                        // and only mode 2 can lead to a scheduled upload.
                        int mode = ListBuilder2.decodeMode(record.priority);
                        sgtmStore.verify();
                        if (mode == 2 && !SgtmStore.isExcluded(str)) {
                            MeasurementLocalStore database = sgtmStore.owner.database;
                            MeasurementService.requireInitialized(database);
                            AppRecord app = database.loadApp(str);
                            // An upload is scheduled only for a stored app with SGTM configured
                            // and a non-empty preferred URL. This path does not drain batches
                            // first.
                            if (app != null && app.hasSgtm() && !app.sgtmConfig().preferredUrl().isEmpty()) {
                                service.logger().verbose.log(str, "[sgtm] Going background, trigger client side upload. appId");
                                service.clock().getClass();
                                service.scheduleUpload(str, System.currentTimeMillis());
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    tasks.service.checkOnWorker();
                    MeasurementService service = tasks.service;
                    // Removal needs the service to pass checkPresent and the record to have a
                    // non-empty primary key before onAppRemoved is called.
                    ListBuilder2.checkPresent(service);
                    Preconditions2.checkNotEmpty(record.primaryKey);
                    service.onAppRemoved(record);
                    return;
                }
            case 2:
                tasks.service.checkOnWorker();
                tasks.service.onConnected(record);
                return;
            default:
                {
                    // Any variant other than 0, 1 or 2 lands here and is treated as an app update.
                    MeasurementService service = tasks.service;
                    service.checkOnWorker();
                    service.onAppUpdated(record);
                    return;
                }
        }
    }
}
